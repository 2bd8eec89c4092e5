// Stand-in for Jetpack Compose's Transition.TransitionAnimationState under the name that some files give it: its animation (a), duration (p), finished flag (k), velocity (o), reset value (l); d sets its value, b resets it for a seek.
package unnamed;

public class p84 {
    /** Jetpack Compose's TargetBasedAnimation as the transition reads it: c the duration, b the value, f the velocity and g whether it is done, at a play time in nanoseconds. */
    public interface Animation {
        long c();

        Object b(long playTimeNanos);

        Object f(long playTimeNanos);

        boolean g(long playTimeNanos);
    }

    private Animation animation;
    public final uq2 p;
    public final wq2 k = do0.Q(Boolean.FALSE);
    public final OffsetHolder l = new OffsetHolder(-1.0F);
    public final wq2 value;
    public Object o;

    public p84(Animation animation, Object initialValue) {
        this.animation = animation;
        this.p = new uq2(animation.c());
        this.value = do0.Q(initialValue);
    }

    public Animation a() {
        return animation;
    }

    public void d(Object newValue) {
        value.setValue(newValue);
    }

    /** Before a seek: the animation is not finished and starts again from its value. */
    public void b() {
        k.setValue(Boolean.FALSE);
    }
}
