/*
 * Serializable wrapper around a result value that is either a plain success value or a
 * FailureResult.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ResultValue implements Serializable {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    /**
     * Gives the stored throwable for a FailureResult and null for any other value, including null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).throwable;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is null-safe on the wrapped value, and hashCode returns 0 for null to match.
        return (obj instanceof ResultValue) && Intrinsics.areEqual(this.value, ((ResultValue) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // Successes print as Success(value); failures use their own text.
        if (!(obj instanceof FailureResult)) {
            return "Success(" + obj + ")";
        }
        return obj.toString();
    }
}
