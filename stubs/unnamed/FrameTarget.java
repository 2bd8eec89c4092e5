// Stand-in for the frame callback of Jetpack Compose's Transition: a frame at the play time in nanoseconds (with useDuration, each animation is sampled at its end).
package unnamed;

public interface FrameTarget {
    void onFrame(long playTimeNanos, boolean useDuration);
}
