// Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider under the name that some files give it: a MeasuredItemProviderBase whose getAndMeasure is measure and whose measureItem is g.
package unnamed;

import java.util.List;

public abstract class LayoutPolicyBase extends MeasuredItemProviderBase {
    public LayoutPolicyBase(byte kind) {
        super(kind);
    }

    /** getAndMeasure: the measured item at index, in lane and span, under the constraints. */
    public abstract Entry measure(int index, int lane, int span, long constraints);

    @Override
    public Entry getAndMeasure(int index, int lane, int span, long constraints) {
        return measure(index, lane, span, constraints);
    }

    /** LazyLayoutMeasureScope.measure (measureItem), under the name that some files call it by. */
    public List g(MeasureScopeWrapper scope, int index, long constraints) {
        return measureItem(scope, index, constraints);
    }
}
