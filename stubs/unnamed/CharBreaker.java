// Stand-in for AndroidX EmojiCompat as Compose's text field asks it for the start of the emoji before an offset: only there once loaded, which nothing here does.
package unnamed;

public final class CharBreaker {
    /** The loaded instance; null until something loads it. */
    public static volatile CharBreaker loaded;

    /** The start of the emoji that holds offset, or -1 when no emoji does. */
    public int previousBoundary(int offset, String text) {
        // Always -1 here, even where an emoji holds offset, unlike a loaded EmojiCompat.
        return -1;
    }
}
