// Stand-in for Material3's colour-scheme helpers under the name that some files give them: COLORS (and colors) is LocalColorScheme (h70.a), elevatedSurface the scheme's surfaceColorAtElevation.
package unnamed;

public final class ThemeLocals {
    public static final ContextKey COLORS = h70.a;
    public static final yu0 colors = LocalColorScheme.a;

    private ThemeLocals() {
    }

    /** The surface tinted with the surface tint by an alpha that grows with the elevation (in dp). */
    public static long elevatedSurface(ColorScheme colors, float elevation) {
        if (elevation == 0.0F) {
            return colors.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        return compositeOver(Color.withAlpha(alpha, colors.t), colors.p);
    }

    /** The colour drawn over an opaque background. */
    private static long compositeOver(long color, long background) {
        float alpha = Color.alpha(color);
        int red = Math.round((Color.red(color) * alpha + Color.red(background) * (1.0F - alpha)) * 255.0F);
        int green = Math.round((Color.green(color) * alpha + Color.green(background) * (1.0F - alpha)) * 255.0F);
        int blue = Math.round((Color.blue(color) * alpha + Color.blue(background) * (1.0F - alpha)) * 255.0F);
        // Output is always opaque; Compose's compositeOver also mixes a translucent background's
        // alpha.
        return ColorUtils.colorOf(0xFF000000 | red << 16 | green << 8 | blue);
    }
}
