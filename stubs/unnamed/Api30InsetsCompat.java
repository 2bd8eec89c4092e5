// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30 under the name that some files give it: an insets animation backed by the platform's WindowInsetsAnimation (API 30).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class Api30InsetsCompat extends InsetsCompat {
    public final WindowInsetsAnimation animation;

    public Api30InsetsCompat(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    /** Sets the fraction on the platform animation. */
    @Override
    public void setFraction(float fraction) {
        this.animation.setFraction(fraction);
    }
}
