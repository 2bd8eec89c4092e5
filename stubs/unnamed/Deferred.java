// Stand-in for Jetpack Compose's Constraints under the name that some files give it: a is its packed value.
package unnamed;

public final class Deferred {
    public final long a;

    public Deferred(long value) {
        this.a = value;
    }

    public static int minWidth(long constraints) {
        return ConstraintUtils.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintUtils.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintUtils.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintUtils.maxHeight(constraints);
    }
}
