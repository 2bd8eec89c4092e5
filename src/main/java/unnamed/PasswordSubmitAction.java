package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The backup-password dialog's confirm (kind 1): hands the entered password to the submit callback.
 * It keeps the dialog's other states (whether the password shows, the hint) as it captures them.
 */
public final class PasswordSubmitAction implements Function0 {
    public final Function1 onSubmit;
    public final rf2 password;
    public final rf2 visible;
    public final rf2 hint;
    public final byte kind;

    public PasswordSubmitAction(Function1 onSubmit, rf2 password, rf2 visible, rf2 hint, byte kind) {
        this.onSubmit = onSubmit;
        this.password = password;
        this.visible = visible;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The password is read when confirm is clicked, not when the action is built, so the
        // callback gets whatever was typed last.
        onSubmit.invoke(password.getValue());
        return Unit.INSTANCE;
    }
}
