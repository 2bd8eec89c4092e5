package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The todo editor's text field's change (kind 0): hands on the form with the new description and
 * every other field kept.
 */
public final class FormEventHandler implements Function1 {
    public final byte kind;
    public final Function1 onChange;
    public final FormState formState;

    public FormEventHandler(Function1 onChange, FormState formState, byte kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.formState = formState;
    }

    /**
     * The copy starts from the formState captured when this handler was made, not from any later
     * form, and non-String text fails the cast.
     */
    @Override
    public final Object invoke(Object text) {
        // Mask 126 keeps every field but the description.
        onChange.invoke(FormState.copy(formState, (String) text, null, null, null, null, false, null, 126));
        return Unit.INSTANCE;
    }
}
