// Stand-in for Kotlin's Result in its box under the name that some files give it: a value, or a FailureResult.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The failure's throwable, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && java.util.Objects.equals(((ResultBox) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof FailureResult ? value.toString() : "Success(" + value + ")";
    }
}
