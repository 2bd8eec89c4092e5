// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl under the name that some files give it: the animation's progress fraction.
package unnamed;

public abstract class InsetsCompat {
    public abstract void setFraction(float fraction);
}
