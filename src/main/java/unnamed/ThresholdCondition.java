/*
 * Evaluates a yes/no condition on a shared ThresholdHolder, reading its current values on each
 * invoke. Variant 0 is true while value is below limit, and any other variant is true while value
 * is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThresholdCondition implements Function0 {
    public final byte variant;
    public final ThresholdHolder state;

    public ThresholdCondition(ThresholdHolder thresholdHolder, byte b) {
        this.variant = b;
        this.state = thresholdHolder;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int variant = this.variant;
        ThresholdHolder thresholdHolder = this.state;
        boolean z = false;
        switch (variant) {
            case 0:
                if (thresholdHolder.value.intValue() < thresholdHolder.limit.intValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (thresholdHolder.value.intValue() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
