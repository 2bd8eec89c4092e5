/*
 * Reads the current value of a SearchQueryState. Opcodes 0 and 1 return it as a Value, and any
 * other opcode returns whether its numeric value is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueCheckTask implements Function0 {
    public final SearchQueryState state;
    public final byte opcode;

    public ValueCheckTask(SearchQueryState state, byte b) {
        this.opcode = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0: {
                Value value2 = (Value) this.state.getValue();
                long raw = value2.raw;
                return value2;
            }
            case 1: {
                FloatSize size = Defaults3.UnspecifiedSize;
                Value value3 = (Value) this.state.getValue();
                long raw2 = value3.raw;
                return value3;
            }
            case 2:
                // For example, 0.5f gives true, while 0f, -1f or NaN give false, because the
                // comparison fails for each of them.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
