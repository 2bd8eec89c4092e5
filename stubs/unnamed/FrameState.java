// Stand-in for Jetpack Compose's BoxWithConstraintsScope under the name that some files give it: the largest size in dp that the box's content may take.
package unnamed;

public final class FrameState implements ActionScope, SwipeItemState, yw, ConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;

    public FrameState(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float maxWidth() {
        return maxWidth;
    }

    public float maxHeight() {
        return maxHeight;
    }

    /** maxWidth */
    @Override
    public float b() {
        return maxWidth;
    }

    /** maxHeight */
    @Override
    public float a() {
        return maxHeight;
    }

    @Override
    public float getWidth() {
        return maxWidth;
    }

    @Override
    public float measuredHeight() {
        return maxHeight;
    }

    /** maxWidth, under the name that the month grid reads it by. */
    public float getMaxWidth() {
        return maxWidth();
    }
}
