package unnamed;

import kotlin.Unit;

/** The new category's Add button (kind 25): the name, trimmed, and the chosen parent's id go to the create callback. */
public final class CategoryChangeLambda implements Action {
    public final BinaryCallback onCreate;
    public final MutableState nameState;
    public final MutableState parentState;
    public final byte kind;

    public CategoryChangeLambda(BinaryCallback onCreate, MutableState nameState, MutableState parentState, byte kind) {
        this.onCreate = onCreate;
        this.nameState = nameState;
        this.parentState = parentState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // nameState must hold a String. Trimming sends "  Home " as "Home", so a name of only
        // spaces reaches the callback as an empty string.
        onCreate.invoke(((String) nameState.getValue()).trim(), parentState.getValue());
        return Unit.INSTANCE;
    }
}
