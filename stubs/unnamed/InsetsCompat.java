// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl under the name that InsetsAnimationCompat gives it: the types, interpolator, duration and fraction of one insets animation.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsCompat {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /** Sets how far the animation has run (0 to 1). */
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
