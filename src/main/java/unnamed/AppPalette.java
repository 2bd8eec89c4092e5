package unnamed;

/**
 * The app's fixed button colours: the default accent (teal, light) and the white that text on it takes.
 */
public final class AppPalette {
    public static final long ACCENT = AccentPalette.swatchColor(AccentColor.TEAL, false);
    /**
     * A Compose colour keeps its ARGB in the top 32 bits, so white is 0xFFFFFFFF shifted up by 32.
     */
    public static final long ON_ACCENT = 0xFFFFFFFF00000000L;

    private AppPalette() {
    }
}
