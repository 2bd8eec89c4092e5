// Stand-in for Material3's ColorScheme as the app's files name its colours (ColorScheme is one): the accent is primary, text and content onSurface, muted text onSurfaceVariant, the surface surface.
package unnamed;

public abstract class ColorPalette extends ThemeColors {
    public final long accentColor;
    public final long contentColor;
    public final long mutedTextColor;
    public final long surfaceColor;

    protected ColorPalette(long primary, long secondary, long onSurface, long onSurfaceVariant, long surface) {
        super(primary, secondary, onSurface, onSurfaceVariant);
        this.accentColor = primary;
        this.contentColor = onSurface;
        this.mutedTextColor = onSurfaceVariant;
        this.surfaceColor = surface;
    }
}
