package unnamed;

/**
 * The colours of the accent choices that the settings screen shows as swatches, in the order of
 * the accent colours (teal, blue, violet, rose, orange, green), lighter in the dark theme.
 */
public final class AccentPalette {
    /** The app's colours in the composition, which tell whether the theme is dark. */
    public static final LocalKey LOCAL_ACCENT_COLORS = LocalDimens.colors;

    /**
     * Indexed by AccentColor's ordinal: a new accent with no colour here throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] LIGHT = {0xFF00897B, 0xFF1E88E5, 0xFF7E57C2, 0xFFD81B60, 0xFFF4511E, 0xFF43A047};
    /**
     * Must keep the same length and order as LIGHT.
     */
    private static final int[] DARK = {0xFF4DB6AC, 0xFF64B5F6, 0xFFB39DDB, 0xFFF06292, 0xFFFF8A65, 0xFF81C784};

    private AccentPalette() {
    }

    /** The colour of the accent's swatch, for the dark theme or the light one. */
    public static long swatchColor(AccentColor accent, boolean dark) {
        // The int is ARGB; colorOf turns it into the long that the composables take.
        return ColorUtils.colorOf((dark ? DARK : LIGHT)[accent.ordinal()]);
    }
}
