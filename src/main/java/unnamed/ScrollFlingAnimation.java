/*
 * Per-frame step for an animation that drives scrollState toward the item at offset. Each call
 * clamps the animated value to target and scrolls by the change since the last frame. It stops the
 * animation through scope.a() when the scroll falls short, a threshold is crossed, or do0.v
 * reports the target reached. When do0.O holds, it instead throws co1 with the position from
 * state.b and the fling behavior.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollFlingAnimation implements Function1 {
    public final ScrollStateHolder scrollState;
    public final int offset;
    public final float target;
    public final AnchorState anchor;
    public final i13 animationState;
    public final boolean reverse;
    public final float threshold;
    public final k13 scrollProperties;
    /**
     * Narrowed from an int, keeping only the low 8 bits, so 200 becomes -56.
     */
    public final byte edgeOffset;
    public final BoxedValue flingBehavior;

    public ScrollFlingAnimation(ScrollStateHolder scrollState, int offset, float target, AnchorState anchor, i13 animationState, boolean reverse, float threshold, k13 scrollProperties, int edgeOffset, BoxedValue flingBehavior) {
        this.scrollState = scrollState;
        this.offset = offset;
        this.target = target;
        this.anchor = anchor;
        this.animationState = animationState;
        this.reverse = reverse;
        this.threshold = threshold;
        this.scrollProperties = scrollProperties;
        this.edgeOffset = (byte) edgeOffset;
        this.flingBehavior = flingBehavior;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object o) {
        Dependency scope = (Dependency) o;
        ScrollStateHolder state = this.scrollState;
        int offset = this.offset;
        boolean skipStep = do0.O(state, offset);
        i13 animationState = this.animationState;
        boolean reverse = this.reverse;
        Unit unit = Unit.INSTANCE;
        if (!skipStep) {
            float target = this.target;
            float floatValue;
            // The current value is capped at target in the target's direction: target 100 with
            // value 40 gives 40 and with value 150 gives 100; target -100 with value -150 gives
            // -100.
            if (target > 0.0f) {
                floatValue = ((Number) scope.valueState.getValue()).floatValue();
                if (!(floatValue > target)) {
                    target = floatValue;
                }
            } else {
                floatValue = ((Number) scope.valueState.getValue()).floatValue();
                if (!(floatValue < target)) {
                    target = floatValue;
                }
            }
            AnchorState anchor = this.anchor;
            // anchor.g holds the distance already applied, so only the new increment is scrolled.
            float delta = target - anchor.g;
            float consumed = state.a(delta);
            if (!do0.O(state, offset) && !do0.v(reverse, state, offset)) {
                // When state.a reports a different amount than requested, the animation is stopped
                // and animationState.g is cleared without advancing the anchor.
                if (delta != consumed) {
                    scope.a();
                    animationState.g = false;
                    return unit;
                }
                anchor.g += delta;
                float threshold = this.threshold;
                // Crossing the threshold stops the animation early: above +threshold when reverse,
                // below -threshold otherwise.
                if (reverse) {
                    if (((Number) scope.valueState.getValue()).floatValue() > threshold) {
                        scope.a();
                    }
                } else if (((Number) scope.valueState.getValue()).floatValue() < (-threshold)) {
                    scope.a();
                }
                int count = scrollProperties.g;
                byte edgeOffset = this.edgeOffset;
                if (reverse) {
                    // When scrollProperties.g is at least two and the gap exceeds edgeOffset, the
                    // scroll jumps to edgeOffset short of offset: offset 10, edgeOffset 2 and
                    // state.e() 5 give a gap of 5, so state.f(8).
                    if (count >= 2 && offset - state.e() > edgeOffset) {
                        state.f(offset - edgeOffset);
                    }
                } else if (count >= 2 && state.c() - offset > edgeOffset) {
                    state.f(edgeOffset + offset);
                }
            }
        }
        // Checked on every call, including when the step was skipped, so reaching the target snaps
        // to offset exactly and stops.
        if (do0.v(reverse, state, offset)) {
            state.f(offset);
            animationState.g = false;
            scope.a();
        } else if (do0.O(state, offset)) {
            int position = state.b(offset);
            // The exception carries state.b(offset) and the fling behavior out of invoke.
            throw new co1(position, (yf) flingBehavior.value);
        }
        return unit;
    }
}
