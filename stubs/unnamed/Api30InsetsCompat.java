// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30 under the name that some files give it: the platform's insets animation, whose fraction it sets.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class Api30InsetsCompat extends InsetsCompat {
    public final WindowInsetsAnimation animation;

    public Api30InsetsCompat(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
