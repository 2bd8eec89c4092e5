/*
 * Computes values from an AnchoredState on each call, chosen by kind: kind 0 the current value,
 * kind 1 the anchors, and any other kind a pair of anchors and target value.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final byte kind;
    public final AnchoredState owner;

    public ValueProvider(AnchoredState anchoredDragState, byte b) {
        this.kind = b;
        this.owner = anchoredDragState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A pending value wins; otherwise the settled value stays while the offset is NaN,
                // equals its anchor position, or that anchor has no position, and only a moved
                // offset is resolved through valueAt, falling back to the settled value on null.
                Object value = this.owner.pendingValue.getValue();
                if (value != null) {
                    return value;
                }
                float offset = this.owner.offsetState.floatValue();
                ChangeTracker changeTracker = this.owner.settledValue;
                if (Float.isNaN(offset)) {
                    return changeTracker.getValue();
                }
                float position = this.owner.anchors().positionOf(changeTracker.getValue());
                if (Float.isNaN(position) || offset == position) {
                    return changeTracker.getValue();
                }
                Object closest = this.owner.anchors().valueAt(offset);
                return closest != null ? closest : changeTracker.getValue();
            case 1:
                return this.owner.anchors();
            default:
                return new Pair(this.owner.anchors(), this.owner.targetValue.getValue());
        }
    }
}
