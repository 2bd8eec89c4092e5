// Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider under the name that some files give it (LayoutPolicyBase is it under other member names): an item measured by index, lane, span and constraints; measureItem is LazyLayoutMeasureScope.measure (the item's subcomposed measurables, each measured under the constraints).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MeasuredItemProviderBase {
    public final byte kind;

    public MeasuredItemProviderBase(byte kind) {
        this.kind = kind;
    }

    public abstract Entry getAndMeasure(int index, int lane, int span, long constraints);

    /**
     * Measures anew each call; Compose caches each index's placeables.
     */
    public List measureItem(MeasureScopeWrapper scope, int index, long constraints) {
        List measurables = scope.placeablesAt(index);
        List placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((Measurable) measurable).measure(constraints));
        }
        return placeables;
    }
}
