// Stand-in for Material3's SwipeToDismissBoxDefaults.positionalThreshold under the name that some files give it: a swipe dismisses once it passes 56 dp, in pixels of the density.
package unnamed;

public final class ThresholdLambda implements z81 {
    public final PixelDensity density;
    public final byte kind;

    public ThresholdLambda(PixelDensity density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object l(Object totalDistance) {
        return 56.0F * this.density.getDensity();
    }
}
