/*
 * Computes positioning geometry for a PositionerHost through its keyed cache. Opcode 0 computes
 * the data result under dataKey with a ScopeAction, and opcode 1 computes the positioner rect
 * under positionerKey using a nested task of opcode 2. Both cached paths pass a BoxedValue through
 * ResultAction and read the result back from it, failing if it is still empty. Opcode 2, the
 * default, reads the bounds of the current attached node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DataPositionerTask implements Function0 {
    public final PositionerHost owner;
    public final PositionScope scope;
    public final byte opcode;

    public DataPositionerTask(PositionerHost owner, PositionScope scope, byte b) {
        this.opcode = b;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0: {
                PositionKey key = this.owner.dataKey;
                ScopeAction building = new ScopeAction(this.scope, (byte) 2);
                BoxedValue dataRect = new BoxedValue();
                this.owner.cache.compute("dataBuilder", key, new ResultAction(dataRect, building, (byte) 3));
                Object obj = dataRect.value;
                // If compute leaves the box empty, an UninitializedPropertyAccessException naming
                // "result" is thrown.
                if (obj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (Positioned) obj;
            }
            case 1: {
                PositionKey key = this.owner.positionerKey;
                DataPositionerTask action = new DataPositionerTask(this.owner, this.scope, (byte) 2);
                BoxedValue tooltipRect = new BoxedValue();
                this.owner.cache.compute("positioner", key, new ResultAction(tooltipRect, action, (byte) 3));
                Object obj = tooltipRect.value;
                if (obj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (FloatRect) obj;
            }
            default: {
                TextLayout dataNode = (TextLayout) this.owner.coordinates.get();
                // A detached node is treated as absent, which yields FloatRect.ZERO.
                if (!dataNode.isAttached()) {
                    dataNode = null;
                }
                // The node's bounds within the scope are shifted by the value width(0L) returns.
                return dataNode == null ? FloatRect.ZERO : this.scope.boundsOf(dataNode).offsetBy(dataNode.width(0L));
            }
        }
    }
}
