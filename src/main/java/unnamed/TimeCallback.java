package unnamed;

import kotlin.jvm.functions.Function0;

/** The todo editor's Time row (kind 4): pressing it turns the deadline's time of day on or off. */
public final class TimeCallback implements Function0 {
    public final MutableState timeEnabled;
    public final MutableState timeValue;
    public final boolean flag;
    public final byte kind;

    public TimeCallback(MutableState timeEnabled, MutableState timeValue, boolean flag, byte kind) {
        this.timeEnabled = timeEnabled;
        this.timeValue = timeValue;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the switch flips; timeValue is left, so the time comes back when it is turned on
        // again. A null value throws on unboxing.
        timeEnabled.setValue(!((Boolean) timeEnabled.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
