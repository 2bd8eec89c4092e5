// Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider under the name that some files give it: measures the item at an index (its subcomposed children under the constraints) and builds its measured item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LayoutPolicyBase {
    public final byte kind;

    public LayoutPolicyBase(byte kind) {
        this.kind = kind;
    }

    /** getAndMeasure: the measured item at index, in lane and span, under the constraints. */
    public abstract Entry measure(int index, int lane, int span, long constraints);

    /** LazyLayoutMeasureScope.measure: the placeables of the item's children, each measured under the constraints. */
    public List g(MeasureScopeWrapper scope, int index, long constraints) {
        List measurables = scope.placeablesAt(index);
        List placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((Measurable) measurable).measure(constraints));
        }
        return placeables;
    }
}
