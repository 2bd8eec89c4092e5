package unnamed;

/**
 * Top-level colour and layout helpers that the files gather under this name.
 */
public final class Longs {
    /** The Compose colour of an ARGB value such as 0xFF6200EE. */
    public static long toColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
