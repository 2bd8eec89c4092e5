// Stand-in for Jetpack Compose's AnchoredDraggableState: the anchors, the offset, the current, settled and target values, the pending target and the lock that lets one drag run at a time.
package unnamed;

public class AnchoredState {
    public final ChangeTracker anchorsState;
    public final ChangeTracker pendingTarget = new ChangeTracker(null, DefaultValues.DEFAULT);
    /** pendingTarget, under the name that ValueProvider reads it by. */
    public final ChangeTracker pendingValue = pendingTarget;
    public final ChannelHolder lockHolder = new ChannelHolder();
    public final OffsetHolder offsetState = new OffsetHolder(Float.NaN);
    public final ChangeTracker currentValue;
    public final ChangeTracker settledValue;
    public final ChangeTracker targetState;
    /** targetState, under the name that ValueProvider reads it by. */
    public final ChangeTracker targetValue;

    public AnchoredState(Object initialValue, AnchorSet anchors) {
        this.anchorsState = new ChangeTracker(anchors, DefaultValues.DEFAULT);
        this.currentValue = new ChangeTracker(initialValue, DefaultValues.DEFAULT);
        this.settledValue = new ChangeTracker(initialValue, DefaultValues.DEFAULT);
        this.targetState = new ChangeTracker(initialValue, DefaultValues.DEFAULT);
        this.targetValue = targetState;
    }

    public AnchorSet anchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    /** The offset, which must have been set by a first layout. */
    public float requireOffset() {
        float offset = offsetState.floatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /**
     * The animation to an anchor's target value within a drag (AnchoredDraggableState.animateTo's
     * step): nothing is animated here, so the scope drags to the target's position at once.
     */
    public void animateToAnchor(float velocity, AnchorScope scope, AnchorSet anchors, Object target, SnapSpec snapSpec) {
        float targetOffset = anchors.positionOf(target);
        float start = Float.isNaN(offsetState.floatValue()) ? 0.0f : offsetState.floatValue();
        if (Float.isNaN(targetOffset) || start == targetOffset) {
            return;
        }
        scope.dragTo(targetOffset, velocity);
    }
}
