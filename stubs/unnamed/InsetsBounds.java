// Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat (the files call it LayoutSpec, the app's settings store's name): the lower (primary) and upper (secondary) bounds of an insets animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsBounds {
    public final EdgeInsets2 primary;
    public final EdgeInsets2 secondary;

    public InsetsBounds(WindowInsetsAnimation.Bounds bounds) {
        this.primary = EdgeInsets2.fromInsets(bounds.getLowerBound());
        this.secondary = EdgeInsets2.fromInsets(bounds.getUpperBound());
    }
}
