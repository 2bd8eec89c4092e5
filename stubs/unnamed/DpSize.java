// Stand-in for Compose's DpSize, boxed: a width and a height in dp packed as float bits (width high, height low).
package unnamed;

public final class DpSize {
    public final long packed;

    public DpSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
