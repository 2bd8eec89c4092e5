// Stand-in for Material3's Surface helpers under the name that some files give them: surfaceColorAtElevation (the scheme's surface tinted by elevation, other colours as they are) and Modifier.surface (background and clip of the shape; its border and shadow only draw, which nothing here does).
package unnamed;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static long colorAtElevation(long color, float elevation, Composer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
        return color == colors.p ? ThemeLocals.elevatedSurface(colors, elevation) : color;
    }

    public static Modifier4 surfaceModifier(Object modifier, Object shape, long color, Object border, float shadowElevation) {
        return ClipModifiers.clip(BackgroundModifiers.background(modifier, color, shape), shape);
    }
}
