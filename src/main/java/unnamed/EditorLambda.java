package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The todo form's field handlers: each hands on a copy of the form with one field changed, kind 1
 * the deadline text, 2 the tags text, 3 the priority.
 */
public final class EditorLambda implements Function1 {
    public final Function1 onChange;
    public final FormState state;
    public final byte kind;

    public EditorLambda(Function1 onChange, FormState state, byte kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        FormState state = this.state;
        switch (this.kind) {
            case 1:
                this.onChange.invoke(FormState.copy(state, null, (String) value, null, null, null, false, null, 125));
                break;
            case 2:
                this.onChange.invoke(FormState.copy(state, null, null, null, null, (String) value, false, null, 111));
                break;
            default:
                this.onChange.invoke(FormState.copy(state, null, null, (Priority) value, null, null, false, null, 123));
                break;
        }
        return Unit.INSTANCE;
    }
}
