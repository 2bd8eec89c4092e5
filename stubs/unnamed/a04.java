// Stand-in for Jetpack Compose's TextRange under the name that some files give it: a start and an end packed in one long (a); b compares two packed ranges.
package unnamed;

public final class a04 {
    public static final int c = 0;

    public final long a;

    public a04(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
