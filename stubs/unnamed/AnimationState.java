// Stand-in for Jetpack Compose's AnimationState: an animated value with its velocity vector, frame times and whether it runs.
package unnamed;

public final class AnimationState implements SearchQueryState, yf {
    public final SpecPair converter;
    public final MutableState valueState;
    public FloatAccessor velocityVector;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public AnimationState(SpecPair converter, Object initialValue, FloatAccessor velocityVector, long lastFrameTime, long finishedTime,
            boolean running) {
        this.converter = converter;
        this.valueState = do0.Q(initialValue);
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }

    /** The animated value. */
    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
