// Stand-in for Jetpack Compose's MeasurePolicy: how a layout measures its children and answers its intrinsic sizes; the stand-in composition measures nothing, so a policy that writes no measure pass of its own has none.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends FocusEvent {
    default LayoutResult measure(MeasureScope2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("not measured");
    }

    /**
     * Compose answers by measuring the children; this stub throws instead.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("not measured");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("not measured");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("not measured");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("not measured");
    }
}
