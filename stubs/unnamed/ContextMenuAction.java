// Stand-in for an adapter lambda of Jetpack Compose's semantics (kind 26 is the scroll-to-index action) under the name that some files give it: it hands its argument on to the wrapped function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextMenuAction implements Function1 {
    public final Function1 action;
    public final byte kind;

    public ContextMenuAction(Function1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return action.invoke(argument);
    }
}
