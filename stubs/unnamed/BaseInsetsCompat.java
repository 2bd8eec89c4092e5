// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21 under the name that InsetsAnimationCompat gives it: the insets animation below API 30, and the interpolator of the keyboard's show animation.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class BaseInsetsCompat extends InsetsCompat {
    /** The interpolator of the keyboard's show animation. */
    public static final PathInterpolator defaultInterpolator = new PathInterpolator(0f, 1.1f, 0f, 1f);

    public BaseInsetsCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
