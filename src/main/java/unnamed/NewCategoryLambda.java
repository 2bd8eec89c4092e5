package unnamed;

import kotlin.Unit;

/** The new category's name field's change (kind 22): the typed name becomes the name's state. */
public final class NewCategoryLambda implements ValueCallback {
    public final MutableState nameState;
    public final byte kind;

    public NewCategoryLambda(MutableState nameState, byte kind) {
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored without any type check; the kind is not read, so every kind does the
        // same.
        nameState.setValue(value);
        return Unit.INSTANCE;
    }
}
