// Stand-in for Material3's ButtonDefaults: a button's colours, by default from the colour scheme; nothing is drawn, so the scheme's own colours are not read.
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** The default button colours of the scheme, all unspecified here. */
    public static ButtonColors defaultColors(ColorScheme scheme) {
        return new ButtonColors(Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED);
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        // Disabled colours stay unspecified; Material3 takes them from the colour scheme.
        return new ButtonColors(containerColor, contentColor, Color.UNSPECIFIED, Color.UNSPECIFIED);
    }
}
