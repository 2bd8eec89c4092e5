package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas over one state, picked by kind. 6: the repeat editor's Never pill, which turns
 * repeating off.
 */
public final class Function0Holder implements Function0 {
    public final MutableState state;
    public final byte kind;

    public Function0Holder(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind sets the state to false; kind is not read here.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
