package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas, picked by kind. 3: the next value of a generated sequence (generateSequence). 5: the Done action of the todo editor's text field, which
 * submits the todo as its add button does.
 */
public final class ElementPredicate implements Function1 {
    public final byte kind;
    public final Object target;

    public ElementPredicate(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only kinds 3 and 5 have a case here. Any other kind throws, so a new kind needs its own
        // case.
        switch (kind) {
            case 3:
                // generateSequence's next value: the function's next value, whatever came before
                return ((Function0) target).invoke();
            // The Done action always returns Unit, as a click handler does, whatever the function
            // gives back.
            case 5:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ElementPredicate kind " + kind + " is not written");
        }
    }
}
