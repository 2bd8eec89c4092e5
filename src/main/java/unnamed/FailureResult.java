/*
 * Wraps a Throwable as a value. Two results are equal when their throwables are equal, the hash is
 * the throwable's hash, and toString for an IllegalStateException with message x gives
 * "Failure(java.lang.IllegalStateException: x)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public class FailureResult implements Serializable{
    public final Throwable throwable;

    public FailureResult(Throwable th) {
        this.throwable = th;
    }

    /** The failed completion of a job (kotlinx.coroutines' CompletedExceptionally); whether it was handled is not kept. */
    public FailureResult(Throwable th, boolean handled) {
        this(th);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FailureResult) && Intrinsics.areEqual(this.throwable, ((FailureResult) obj).throwable);
    }

    @Override
    public final int hashCode() {
        // This dereferences the throwable, so a result built with null throws NullPointerException
        // here, while equals still works.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(");
        sb.append(this.throwable);
        sb.append(')');
        return sb.toString();
    }
}
