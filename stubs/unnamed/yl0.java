// Stand-in for Jetpack Compose's TextRange factory under the name that some files give it: n packs a start and an end in one long.
package unnamed;

public final class yl0 {
    private yl0() {
    }

    public static long n(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
