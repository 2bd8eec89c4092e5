// Stand-in for Jetpack Compose's ColorSpaces under the name that some files give it: Srgb is ColorSpaceCatalog's sRGB space.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceRgb Srgb = ColorSpaceCatalog.srgb;

    private ColorSpaces() {
    }
}
