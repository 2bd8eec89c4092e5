// Stand-in for a Compose layout value built from an orientation and a float bias, as a saver restores it from a saved list.
package unnamed;

public final class BiasPair {
    public static final Object Companion = new Object();

    public final Orientation orientation;
    public final float bias;

    public BiasPair(Orientation orientation, float bias) {
        this.orientation = orientation;
        this.bias = bias;
    }
}
