// Stand-in for Material3's ripple() under the name that some files give it: create(radius, defaults, bounded), where each set bit of defaults takes the default of bounded (1, true), radius (2, unspecified) and colour (4, unspecified).
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static PaddingSpec create(float radius, int defaults, boolean bounded) {
        boolean isBounded = (defaults & 1) != 0 ? true : bounded;
        // Compose uses Dp.Unspecified (NaN) here, not 0.
        float rippleRadius = (defaults & 2) != 0 ? 0.0f : radius;
        return new PaddingSpec(isBounded, rippleRadius, Color.UNSPECIFIED);
    }
}
