/*
 * A zero-argument function returning a Boolean about a BiasPair's current value: kind 0 asks
 * whether it is still below maxValue, and any other kind whether it is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComparisonSupplier implements Function0 {

    public final byte kind;

    public final BiasPair state;

    public ComparisonSupplier(BiasPair finished, byte b5) {
        this.kind = b5;
        this.state = finished;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.value.getFloat() < this.state.maxValue.getFloat());
            default:
                return Boolean.valueOf(this.state.value.getFloat() > 0.0f);
        }
    }
}
