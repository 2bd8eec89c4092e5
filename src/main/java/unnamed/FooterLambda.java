package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The day's list's footer (a lazy item's content, kind 5): the footer's content in the item's scope. */
public final class FooterLambda implements Function3 {
    public final Brush content;
    public final byte kind;

    public FooterLambda(Brush content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The scope, composer and flags are forwarded unchanged. The footer's own result is
        // dropped and Unit is returned.
        content.invoke(itemScope, composer, changed);
        return Unit.INSTANCE;
    }
}
