/*
 * Placement lambda that positions a measured box inside an available width and height. It uses the
 * mapping's alignment function and the current layout direction.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetPlacement
implements OneArgFunction {
    public final AlignmentHolder mapping;
    public final int index;
    public final MeasuredBox placeable;
    public final int offset;
    public final MeasureScope2 measureScope;

    public OffsetPlacement(AlignmentHolder mapping, int index, MeasuredBox placeable, int offset, MeasureScope2 measureScope) {
        this.mapping = mapping;
        this.index = index;
        this.placeable = placeable;
        this.offset = offset;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object scope) {
        Event2 placementScope = (Event2) scope;
        TwoArgFunction alignment = this.mapping.alignment;
        MeasuredBox placeable = this.placeable;
        // index and offset serve as the available width and height, and subtracting the box size
        // gives the free space. For example, 100 and 40 with a 60 × 10 box give x 40 and y 30.
        int x = this.index - placeable.width;
        int y = this.offset - placeable.height;
        // Free space packed as x in the high and y in the low 32 bits.
        long freeSpace = (long) x << 32 | y & 0xFFFFFFFFL;
        // The alignment result is a packed position that is passed unchanged to placeAtOffset.
        PackedIntPair position = (PackedIntPair) alignment.invoke(new RangeKey(freeSpace), this.measureScope.getLayoutDirection());
        Event2.placeAtOffset(placementScope, placeable, position.packed);
        return Unit.INSTANCE;
    }
}
