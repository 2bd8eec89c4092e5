// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30 statics under the name that some files give them: the platform bounds of an insets animation from its lower and upper insets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class Api30Helper {
    private Api30Helper() {
    }

    /** The platform's bounds class is there from API 30, which the callers are on: nothing to load. */
    public static void ensureBoundsSupport() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
