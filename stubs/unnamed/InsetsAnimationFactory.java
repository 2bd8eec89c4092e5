// Stand-in for AndroidX core's helper that makes the platform's WindowInsetsAnimation (API 30) under the name that InsetsAnimationCompat gives it.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class InsetsAnimationFactory {
    private InsetsAnimationFactory() {
    }

    /** A platform insets animation of the given types, interpolator and duration. */
    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
