package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a text whose own semantics are cleared (kind 4: a navigation item's label,
 * which the item's semantics already carry): none.
 */
public final class TextSemanticsLambda implements Function1 {
    public final byte kind;

    public TextSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // No semantics are added, so the text contributes nothing of its own to the item.
        return Unit.INSTANCE;
    }
}
