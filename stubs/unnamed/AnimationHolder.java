// Stand-in for Jetpack Compose's CursorAnimationState under the name that some files give it: whether the text field's cursor blinks; nothing is drawn here, so it does not animate.
package unnamed;

public final class AnimationHolder {
    public final boolean animate;

    public AnimationHolder(boolean animate) {
        this.animate = animate;
    }
}
