// Stand-in for Jetpack Compose's packing of a TextRange: the start in the upper 32 bits of a long, the end in the lower.
package unnamed;

public final class PackedMath {
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
