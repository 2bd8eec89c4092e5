// Stand-in for Jetpack Compose's ColorSpaces under the name that LookupTableHolder gives it: the sRGB colour space (id 0) and the generic CIE XYZ one (id 14).
package unnamed;

/**
 * Compose's sRGB carries transfer parameters, but this one passes null.
 */
public final class ColorSpaceCatalog {
    private ColorSpaceCatalog() {
    }

    /** sRGB: its primaries, D65 white point, RGB-to-XYZ matrix (by columns) and the sRGB transfer curves, values in [0, 1]. */
    public static final ColorSpaceRgb srgb = new ColorSpaceRgb("sRGB", new float[]{0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f}, Dispatch.whitePointD65,
            new float[]{0.4123908f, 0.21263901f, 0.019330818f, 0.35758434f, 0.71516868f, 0.11919478f, 0.18048079f, 0.07219232f, 0.95053215f},
            x -> x >= 0.0031308 ? 1.055 * Math.pow(x, 1.0 / 2.4) - 0.055 : 12.92 * x,
            x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92,
            0f, 1f, null, 0);

    /** Generic XYZ (the XYZ model), components in [-2, 2]. */
    public static final ColorSpace2 xyz = new LabColorSpace("Generic XYZ", 12884901889L, 14, (byte) 1);
}
