/*
 * Zero-argument action that resets its Worker and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction2 implements Function0 {
    public final byte kind;
    public final Worker host;

    public ResetAction2(Worker host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Worker host = this.host;
        // Both branches call reset, so the kind byte does not change what happens.
        switch (kind) {
            case 0:
                host.reset();
                return unit;
            default:
                host.reset();
                return unit;
        }
    }
}
