package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A chip's dropdown menu content (kind 25): the chip's own menu items, in the menu's column scope.
 */
public final class MenuContentLambda implements Function3 {
    public final Brush content;
    public final MutableState expandedState;
    public final byte kind;

    public MenuContentLambda(Brush content, MutableState expandedState, byte kind) {
        this.content = content;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is passed on as given, with changed 0; invoke does not read expandedState or
        // kind.
        content.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
