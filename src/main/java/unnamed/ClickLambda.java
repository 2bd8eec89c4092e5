package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The period switcher's arrows: kind 4 hands the callback -1 (the previous period), kind 5 hands it 1 (the next one).
 */
public final class ClickLambda implements Supplier {
    public final Object target;
    public final byte kind;

    public ClickLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((Function1) target).invoke(-1);
            case 5:
                return ((Function1) target).invoke(1);
            default:
                return Unit.INSTANCE;
        }
    }
}
