// Stand-in for Jetpack Compose's pointer input scope of a node (SuspendingPointerInputModifierNodeImpl) under the name that some files give it: the node's size in pixels (width in the high 32 bits) and its density.
package unnamed;

public class PointerBox implements TypedListener {
    public long packedSize;
    private final float density;
    private final float fontScale;

    public PointerBox(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
