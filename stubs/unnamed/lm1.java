// Stand-in for Jetpack Compose's IntSize in a box under the name that some files give it: a holds the width in its upper 32 bits and the height in its lower 32 bits; the static a compares two packed sizes.
package unnamed;

public class lm1 {
    public final long a;

    public lm1(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lm1 && ((lm1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
