// Stand-in for the one-argument blocks that some files gather under this name: Material3's switch thumb placed at its offset, centred across the track (nothing is placed here, so the placement changes nothing), and the frame of Compose foundation's UpdatableAnimationState (ZeroingAnimator) on its way to zero.
package unnamed;

import kotlin.Unit;

public final class ma implements z81 {
    public final Placeable placeable;
    public final Object node;
    public final float offset;
    public final ZeroingAnimator animator;
    public final ResumableLambda beforeFrame;

    public ma(Placeable placeable, Object node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
        this.animator = null;
        this.beforeFrame = null;
    }

    /** The frame of animateToZero: offset is the duration scale. */
    public ma(ZeroingAnimator animator, float durationScale, ResumableLambda beforeFrame) {
        this.placeable = null;
        this.node = null;
        this.offset = durationScale;
        this.animator = animator;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public Object l(Object arg) {
        if (animator != null) {
            return frame(((Number) arg).longValue());
        }
        Event2.placeRelative((Event2) arg, placeable, (int) offset, 0);
        return Unit.INSTANCE;
    }

    /** One frame: the value moves along the spec towards zero for the time since the last frame (scaled), and beforeFrame gets the change. */
    private Object frame(long frameTimeNanos) {
        if (animator.getLastFrameTime() == Long.MIN_VALUE) {
            animator.setLastFrameTime(frameTimeNanos);
        }
        zf current = new zf(animator.getCurrentValue());
        ch4 spec = animator.getScope();
        long playTime = offset == 0.0f
                ? spec.getDurationNanos(current, ZeroingAnimator.Companion.getZERO_VALUE(), animator.getVelocity())
                : Math.round((frameTimeNanos - animator.getLastFrameTime()) / (double) offset);
        float newValue = spec.getValueFromNanos(playTime, current, ZeroingAnimator.Companion.getZERO_VALUE(), animator.getVelocity()).value;
        animator.setVelocity(spec.getVelocityFromNanos(playTime, current, ZeroingAnimator.Companion.getZERO_VALUE(), animator.getVelocity()));
        animator.setLastFrameTime(frameTimeNanos);
        float delta = animator.getCurrentValue() - newValue;
        animator.setCurrentValue(newValue);
        beforeFrame.l(delta);
        return Unit.INSTANCE;
    }
}
