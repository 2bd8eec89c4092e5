// Stand-in for Jetpack Compose's ScrollAxisRange under the name that some files give it: the current and the largest scroll value of an axis, each read through a function.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public AxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
