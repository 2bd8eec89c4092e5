/*
 * Tracks a transition of an sf2: state.b holds the value treated as current and state.a a running
 * flag, while the currentState field holds the latest target. updateTargetState, called from
 * Content, sets a new target and segment. onFrame then advances each p84 in animations, recurses
 * into childTransitions, and calls onTransitionEnd once all animations are finished and every
 * child has reached its target. onTransitionEnd copies the target into state.b and resets timing
 * down the tree, while seek jumps straight to a given initial/target pair. Play time is owned by
 * the root, and children read it through parent.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TransitionState2 implements FrameTarget {
    public final sf2 state;
    public final TransitionState2 parent;
    public final String label;
    public final wq2 currentState;
    public final wq2 pendingState;
    public final wq2 targetSegment;
    public final uq2 playTimeNanos;
    public final uq2 startTimeNanos;
    public final wq2 isSeeking;
    public final pl3 animations = new pl3();
    public final pl3 childTransitions = new pl3();
    /**
     * seek sets this to true, and while it is true Content skips updateTargetState.
     */
    public final wq2 runningState = do0.Q(Boolean.FALSE);

    public TransitionState2(sf2 segmentState, TransitionState2 transitionState2, String str) {
        this.state = segmentState;
        this.parent = transitionState2;
        this.label = str;
        // currentState starts equal to state.b, so the first segment runs from that value to
        // itself.
        this.currentState = do0.Q(getCurrentState());
        this.pendingState = do0.Q(null);
        this.targetSegment = do0.Q(new o84(getCurrentState(), getCurrentState()));
        this.playTimeNanos = new uq2(0L);
        // Long.MIN_VALUE marks an unset start time.
        this.startTimeNanos = new uq2(Long.MIN_VALUE);
        this.isSeeking = do0.Q(Boolean.FALSE);
        ml3.b(new k84(this, (byte) 1));
    }

    public final void Content(final Object obj, Composer composer, final int i) {
        int i2;
        composer.d0(-1493585151);
        // If the caller left bits 1–2 (mask 6) unset, they become 4 when composer.f(obj) is true,
        // or composer.h(obj) when bit 3 (mask 8) is set, and 2 otherwise. Bits 4–5 are filled the
        // same way for this, with 32 or 16.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(obj) : composer.h(obj)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(this) ? 32 : 16;
        }
        // The mask 19 checks bits 0, 1 and 4, so for example i2 = 18 passes false as the second
        // argument.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            if (!isRunningState()) {
                composer.b0(466062241);
                updateTargetState(obj);
                boolean z = (i2 & 112) == 32;
                Object rememberedValue = composer.M();
                p6 empty = ja0.a;
                // The k84-derived value is rebuilt when bit 32 is set or nothing is stored yet.
                // When it reads true, a coroutine scope is remembered once and pn4.g runs with a
                // pt3 built from that scope and this.
                if (z || rememberedValue == empty) {
                    rememberedValue = ml3.b(new k84(this, (byte) 0));
                    composer.m0(rememberedValue);
                }
                if (((Boolean) ((jn3) rememberedValue).getValue()).booleanValue()) {
                    composer.b0(466470356);
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = pn4.C(composer);
                        composer.m0(rememberedValue2);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
                    boolean z2 = composer.h(coroutineScope) | ((i2 & 112) == 32);
                    Object rememberedValue3 = composer.M();
                    if (z2 || rememberedValue3 == empty) {
                        rememberedValue3 = new pt3(coroutineScope, this, (byte) 17);
                        composer.m0(rememberedValue3);
                    }
                    pn4.g(coroutineScope, this, (z81) rememberedValue3, composer);
                    composer.q(false);
                } else {
                    composer.b0(467712929);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(467722849);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p03 scope = composer.t();
        if (scope != null) {
            scope.d = new s00((byte) 13, i, this, obj);
        }
    }

    /**
     * Returns the largest p.g() among the animations and the largest totalDuration of any child,
     * found recursively, or 0 when there are neither. For example, animations reporting 100 and
     * 300 and a child reporting 250 give 300.
     */
    public final long totalDuration() {
        pl3 animations = this.animations;
        int size = animations.size();
        long j = 0L;
        for (int i = 0; i < size; i++) {
            j = Math.max(j, ((p84) animations.get(i)).p.g());
        }
        pl3 childTransitions = this.childTransitions;
        int size2 = childTransitions.size();
        for (int i2 = 0; i2 < size2; i2++) {
            j = Math.max(j, ((TransitionState2) childTransitions.get(i2)).totalDuration());
        }
        return j;
    }

    public final Object getCurrentState() {
        return state.b.getValue();
    }

    public final boolean anyChildTransition() {
        pl3 animations = this.animations;
        int size = animations.size();
        for (int i = 0; i < size; i++) {
            ((p84) animations.get(i)).getClass();
        }
        pl3 childTransitions = this.childTransitions;
        int size2 = childTransitions.size();
        for (int i2 = 0; i2 < size2; i2++) {
            if (((TransitionState2) childTransitions.get(i2)).anyChildTransition()) {
                return true;
            }
        }
        return false;
    }

    public final long getPlayTimeNanos() {
        TransitionState2 parent = this.parent;
        // A child always reports its root's play time, which is also why onTransitionEnd resets
        // playTimeNanos only at the root.
        if (parent != null) {
            return parent.getPlayTimeNanos();
        }
        return playTimeNanos.g();
    }

    public final boolean isSeeking() {
        return ((Boolean) isSeeking.getValue()).booleanValue();
    }

    public final n84 getSegment() {
        return (n84) targetSegment.getValue();
    }

    public final boolean isRunningState() {
        return (Boolean) runningState.getValue();
    }

    public final void onFrame(long timeNanos, boolean useDuration) {
        sf2 state = this.state;
        wq2 running = state.a;
        uq2 startTimeNanos = this.startTimeNanos;
        // The first frame after a reset records timeNanos as the start and sets state.a. Later
        // frames set state.a again only if something has cleared it.
        if (startTimeNanos.g() == Long.MIN_VALUE) {
            startTimeNanos.h(timeNanos);
            state.a.setValue(Boolean.TRUE);
        } else if (!(Boolean) running.getValue()) {
            running.setValue(Boolean.TRUE);
        }
        // Every frame ends the seeking mode that updateTargetState may have set.
        this.isSeeking.setValue(Boolean.FALSE);
        pl3 animations = this.animations;
        int size = animations.size();
        boolean allFinished = true;
        for (int i = 0; i < size; i++) {
            p84 animation = (p84) animations.get(i);
            wq2 finished = animation.k;
            if (!(Boolean) finished.getValue()) {
                long c;
                // With useDuration, each animation is evaluated at animation.a().c() instead of
                // timeNanos. d(...) and o take the b and f results of a() at that time, and once
                // g(c) is true the animation is marked finished and skipped on later frames.
                if (useDuration) {
                    c = animation.a().c();
                } else {
                    c = timeNanos;
                }
                animation.d(animation.a().b(c));
                animation.o = animation.a().f(c);
                if (animation.a().g(c)) {
                    finished.setValue(Boolean.TRUE);
                }
            }
            if (!(Boolean) finished.getValue()) {
                allFinished = false;
            }
        }
        pl3 childTransitions = this.childTransitions;
        int size2 = childTransitions.size();
        for (int i2 = 0; i2 < size2; i2++) {
            TransitionState2 child = (TransitionState2) childTransitions.get(i2);
            // A child is advanced only while its currentState differs, by in1.i, from its state.b
            // value, and it keeps allFinished false until the two agree after this frame.
            if (!in1.i(child.currentState.getValue(), child.getCurrentState())) {
                child.onFrame(timeNanos, useDuration);
            }
            if (!in1.i(child.currentState.getValue(), child.getCurrentState())) {
                allFinished = false;
            }
        }
        // With no animations and no children, allFinished stays true and the very first frame
        // already ends the transition.
        if (allFinished) {
            onTransitionEnd();
        }
    }

    public final void onTransitionEnd() {
        // Clearing the start time makes the next onFrame record a fresh start.
        startTimeNanos.h(Long.MIN_VALUE);
        Object value = currentState.getValue();
        sf2 state = this.state;
        state.b.setValue(value);
        if (parent == null) {
            playTimeNanos.h(0L);
        }
        state.a.setValue(Boolean.FALSE);
        pl3 childTransitions = this.childTransitions;
        int size = childTransitions.size();
        for (int i = 0; i < size; i++) {
            ((TransitionState2) childTransitions.get(i)).onTransitionEnd();
        }
    }

    public final void seek(Object initialState, Object targetState) {
        startTimeNanos.h(Long.MIN_VALUE);
        sf2 state = this.state;
        state.a.setValue(Boolean.FALSE);
        boolean running = isRunningState();
        wq2 currentState = this.currentState;
        // The endpoints and segment are rewritten unless this is already running with the same
        // initial and target values, so repeating an identical seek keeps the existing segment
        // object.
        if (!running || !in1.i(getCurrentState(), initialState) || !in1.i(currentState.getValue(), targetState)) {
            if (!in1.i(getCurrentState(), initialState)) {
                state.b.setValue(initialState);
            }
            currentState.setValue(targetState);
            runningState.setValue(Boolean.TRUE);
            targetSegment.setValue(new o84(initialState, targetState));
        }
        pl3 childTransitions = this.childTransitions;
        int size = childTransitions.size();
        for (int i = 0; i < size; i++) {
            TransitionState2 child = (TransitionState2) childTransitions.get(i);
            // Running children are seeked again to their own endpoints, and after that every
            // animation's b() runs.
            if (child.isRunningState()) {
                child.seek(child.getCurrentState(), child.currentState.getValue());
            }
        }
        pl3 animations = this.animations;
        int size2 = animations.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((p84) animations.get(i2)).b();
        }
    }

    public final void updateTargetState(Object obj) {
        wq2 currentState = this.currentState;
        // Nothing happens when obj equals the current target. Otherwise the new segment runs from
        // the old target to obj, and state.b moves to the old target. For example, changing the
        // target from B to C while state.b is still A gives the segment B to C and sets state.b to
        // B.
        if (!in1.i(currentState.getValue(), obj)) {
            targetSegment.setValue(new o84(currentState.getValue(), obj));
            if (!in1.i(getCurrentState(), currentState.getValue())) {
                Object value = currentState.getValue();
                state.b.setValue(value);
            }
            currentState.setValue(obj);
            // When no start time is recorded, the change counts as seeking until the next onFrame
            // clears it.
            if (startTimeNanos.g() == Long.MIN_VALUE) {
                this.isSeeking.setValue(Boolean.TRUE);
            }
            pl3 animations = this.animations;
            int size = animations.size();
            for (int i = 0; i < size; i++) {
                ((p84) animations.get(i)).l.h(-2.0f);
            }
        }
    }

    @Override
    public final String toString() {
        // Each animation is followed by ", ", so the text ends with a trailing separator; with no
        // animations only the prefix is returned.
        pl3 animations = this.animations;
        int size = animations.size();
        String str2 = "Transition animation values: ";
        for (int i2 = 0; i2 < size; i2++) {
            p84 animation = (p84) animations.get(i2);
            StringBuilder sb = new StringBuilder(str2);
            sb.append(animation);
            sb.append(", ");
            str2 = sb.toString();
        }
        return str2;
    }
}
