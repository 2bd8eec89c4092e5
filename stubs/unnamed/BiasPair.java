// Stand-in for Compose foundation's TextFieldScrollerPosition under the name that some files give it, built from an orientation and an initial offset (as a saver restores it from a saved list): the orientation as a state, the offset (value) and the maximum (maxValue, also read as extent).
package unnamed;

public final class BiasPair {
    public static final Object Companion = new Object();

    public final Orientation orientation;
    public final float bias;
    public final wq2 orientationState;
    public final OffsetHolder value;
    public final OffsetHolder maxValue;
    public final OffsetHolder extent;

    public BiasPair(Orientation orientation, float bias) {
        this.orientation = orientation;
        this.bias = bias;
        this.orientationState = do0.Q(orientation);
        this.value = new OffsetHolder(bias);
        this.maxValue = new OffsetHolder(0.0F);
        this.extent = this.maxValue;
    }
}
