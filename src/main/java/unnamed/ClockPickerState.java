/*
 * Keeps clock-dial angles in step with a delegate time-picker state that holds the real hour,
 * minute and mode. Setters forward to the delegate, recompute the hour or minute angle and, when
 * the delegate's mode matches, replace the animatable that tracks the hand's current angle.
 * angleDistanceTo and normalizeAngle let callers compare that animated angle with a target across
 * the 2π wrap, and offsetState holds a Dp offset read through currentOffset.
 */
package unnamed;


public final class ClockPickerState implements Animation {
    public oe animation;
    public final BooleanState clock;
    public final Animation delegate;
    public final ChangeTracker offsetState;
    public float hourAngle;
    public float minuteAngle;
    public final ChannelHolder dragState;

    public ClockPickerState(Animation state, BooleanState booleanState) {
        this.delegate = state;
        this.clock = booleanState;
        this.offsetState = FlowKt.mutableStateOf(new DpValue(0.0f));
        // Angles start at -π/2 for 12 o'clock: hour 3 gives 3 × π/6 − π/2 = 0, and hour 15 gives
        // the same angle as hour 3. Minutes use π/30 per minute, so minute 15 also gives 0.
        this.hourAngle = ((state.getHour() % 12) * 0.5235988f) - 1.5707964f;
        this.minuteAngle = (state.getMinute() * 0.10471976f) - 1.5707964f;
        this.animation = MathFunctions.animatableOf(this.hourAngle);
        this.dragState = new ChannelHolder();
    }

    /**
     * Wraps an angle into [0, 2π); for example, -π/2 becomes 3π/2.
     */
    public static float normalizeAngle(float f) {
        double d = f % 6.283185307179586d;
        if (d < 0.0d) {
            d += 6.283185307179586d;
        }
        return (float) d;
    }

    @Override
    public final void setHour(int hour) {
        this.hourAngle = ((hour % 12) * 0.5235988f) - 1.5707964f;
        Animation animation = this.delegate;
        animation.setHour(hour);
        // The animatable follows the hour hand only in mode 0; setMinute does the same for the
        // minute hand in mode 1.
        if (animation.getMode() == 0) {
            this.animation = MathFunctions.animatableOf(this.hourAngle);
        }
    }

    @Override
    public final int getMode() {
        return this.delegate.getMode();
    }

    @Override
    public final boolean isAnimating() {
        return this.delegate.isAnimating();
    }

    @Override
    public final void setMinute(int i) {
        this.minuteAngle = (i * 0.10471976f) - 1.5707964f;
        Animation animation = this.delegate;
        animation.setMinute(i);
        if (animation.getMode() == 1) {
            this.animation = MathFunctions.animatableOf(this.minuteAngle);
        }
        // Re-assigns the delegate's minute to its own current value inside an entered snapshot
        // scope, which is always exited in finally even if the setter throws.
        SnapshotBox snapshot = SnapshotKt.enterScope();
        ComposeCallback onApply = snapshot != null ? snapshot.getOnApply() : null;
        SnapshotBox restored = SnapshotKt.restore(snapshot);
        try {
            animation.setMinute(animation.getMinute());
        } finally {
            SnapshotKt.exitScope(snapshot, restored, onApply);
        }
    }

    @Override
    public final int getHour() {
        return this.delegate.getHour();
    }

    @Override
    public final int getMinute() {
        return this.delegate.getMinute();
    }

    @Override
    public final void setMode(int i) {
        this.delegate.setMode(i);
    }

    /**
     * Returns the target f shifted by whole turns to lie within π of the current animated angle.
     * For example, current 0.1 and f 6.2 give a difference of -6.1, wrapped to about 0.183, so the
     * result is about -0.083, which equals 6.2 − 2π.
     */
    public final float angleDistanceTo(float f) {
        float floatValue = ((Number) this.animation.getValue()).floatValue() - f;
        while (floatValue > 3.1415927f) {
            floatValue -= 6.2831855f;
        }
        while (floatValue <= -3.1415927f) {
            floatValue += 6.2831855f;
        }
        return ((Number) this.animation.getValue()).floatValue() - floatValue;
    }

    public final float currentOffset() {
        return ((DpValue) this.offsetState.getValue()).value;
    }
}
