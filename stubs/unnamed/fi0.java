// Stand-in for small Kotlin lambdas of Material3 that share this name, told apart by kind: kind 3 dismisses a snackbar (ni0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class fi0 implements Function0 {
    public final Object target;
    public final byte kind;

    public fi0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ni0) target).dismiss();
        return Unit.INSTANCE;
    }
}
