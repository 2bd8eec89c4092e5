// Stand-in for Compose foundation's text field magnifier's onSizeChanged under the name that some files give it (kind 0): the magnifier's size in pixels (packed width and height) is kept in dp, by the density.
package unnamed;

public final class CallbackAction implements UnaryFunction {
    public final Callback density;
    public final MutableState sizeState;
    public final byte kind;

    public CallbackAction(Callback density, MutableState sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        float width = (int) (packed >> 32) / density.getDensity();
        float height = (int) packed / density.getDensity();
        sizeState.setValue(new RangeKey(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
