// Stand-in for the frame callback of Jetpack Compose's Transition run (withFrameNanos { onFrame(it, durationScale) }): hands the frame to the target; a duration scale of 0 samples each animation at its end.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameStep implements Function1<Long, Unit> {
    private final FrameTarget target;
    private final float durationScale;

    public FrameStep(FrameTarget target, float durationScale) {
        this.target = target;
        this.durationScale = durationScale;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        target.onFrame(frameTimeNanos, durationScale == 0.0f);
        return Unit.INSTANCE;
    }
}
