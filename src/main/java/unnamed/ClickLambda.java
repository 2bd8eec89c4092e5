package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The period switcher's arrows: kind 4 hands the callback -1 (the previous period), kind 5 hands it 1 (the next one).
 */
public final class ClickLambda implements Function0, ComposeCallback {
    public final Object target;
    public final byte kind;

    public ClickLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 1: the tags dialog's delete, handed on to the view model (target) with the tag. */
    @Override
    public Object invoke(Object tag) {
        ((ProductViewModel) target).deleteTag((String) tag);
        // This path ignores kind: any instance called with one argument treats target as a
        // ProductViewModel and the argument as a String.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Kinds 4 and 5 need target to be a Function1. Every other kind returns Unit without
        // touching target.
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
