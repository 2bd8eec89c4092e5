// Stand-in for Jetpack Compose's TweenSpec: an animation of a duration, after a delay, along an easing (nothing is animated here).
package unnamed;

public class TimedSpec implements t94 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TimedSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
