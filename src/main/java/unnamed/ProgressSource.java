/*
 * Measures a single child, and on qualifying passes asks dataSource for an anchor set and a target
 * value derived from the child's size and the constraints. When the anchors differ from those in
 * the shared AnchoredState, it installs them. While holding the state's lock it snaps the offset
 * and value to the target; otherwise it parks the target as pending. The layout always takes the
 * child's measured size. The lookingAhead flag makes later lookahead passes skip the anchor work
 * until reset clears it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressSource extends BaseNode implements IntrinsicMeasurePolicy {
    public AnchoredState state;
    public PairFunction dataSource;
    public Orientation orientation;
    public boolean lookingAhead;

    @Override
    public final void reset() {
        this.lookingAhead = false;
    }

    @Override
    public final LayoutResult measure(MeasureScope2 src, Measurable measurable, long l) {
        final Placeable e = measurable.measure(l);
        // Anchors are recomputed on every non-lookahead pass, but on a lookahead pass only if no
        // earlier lookahead pass has run since reset.
        if (!src.isLookingAhead() || !this.lookingAhead) {
            // width in the high 32 bits, height in the low 32 bits
            final ValuePair pair = (ValuePair) this.dataSource.call(new RangeKey((long) e.width << 32 | (long) e.height & 0xffffffffL), new PackedConstraints(l));
            final AnchorSet newAnchors = (AnchorSet) pair.first;
            final Object target = pair.second;
            final AnchoredState stateHolder = this.state;
            final AnchorSet oldAnchors = stateHolder.anchors();
            final ObservableValue pending = stateHolder.pendingTarget;
            // The state is left untouched when the new anchors equal the current ones.
            if (!Intrinsics.areEqual(oldAnchors, newAnchors)) {
                stateHolder.anchorsState.setValue(newAnchors);
                final ChannelHolder f = stateHolder.lockHolder;
                final ChannelJob b = f.lock;
                final ChannelJob b1 = f.lock;
                // If the lock is free, the offset jumps to the target's position and current and
                // settled values become the target; a NaN position leaves the offset and pending
                // value as they were.
                final boolean active = b.tryLock();
                if (active) {
                    try {
                        final OffsetHolder n = stateHolder.offsetState;
                        final float c = stateHolder.anchors().positionOf(target);
                        if (!Float.isNaN(c)) {
                            OffsetHolder.setOffset(n, c);
                            pending.setValue(null);
                        }
                        stateHolder.currentValue.setValue(target);
                        stateHolder.settledValue.setValue(target);
                    } finally {
                        // Unlocking in finally releases the lock even if one of the setters
                        // throws.
                        b1.unlock(null);
                    }
                }
                if (!active) {
                    // When the lock is held elsewhere, the target is only recorded as pending and
                    // nothing else changes.
                    pending.setValue(target);
                }
            }
        }
        // The flag is sticky: once any lookahead pass is seen, it stays true until reset.
        this.lookingAhead = (src.isLookingAhead() || this.lookingAhead);
        return src.layout(e.width, e.height, LayoutMode.DEFAULT, new ResumableLambda(src, this, e, (byte) 14));
    }
}
