package unnamed;

import kotlin.Unit;

/**
 * Click lambdas picked by kind. 0: the menu button, which opens or closes its dropdown menu.
 */
public final class rf4 implements o81 {
    public final Object listener;
    public final rf2 expandedState;
    public final byte kind;

    public rf4(Object listener, rf2 expandedState, byte kind) {
        this.listener = listener;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
