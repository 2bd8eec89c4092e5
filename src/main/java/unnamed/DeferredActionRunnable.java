/*
 * Deferred call that applies the stored Function1 to the stored Config and returns Unit. Every
 * kind branch makes this same call, so kind does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredActionRunnable implements Function0 {
    public final byte kind;
    public final Function1 target;
    public final Config argument;

    public DeferredActionRunnable(Function1 function1, Config config, byte b) {
        this.kind = b;
        this.target = function1;
        this.argument = config;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Config config = this.argument;
        Function1 function1 = this.target;
        switch (b) {
            case 0:
                function1.invoke(config);
                return unit;
            case 1:
                function1.invoke(config);
                return unit;
            default:
                function1.invoke(config);
                return unit;
        }
    }
}
