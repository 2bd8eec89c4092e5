package unnamed;

import kotlin.jvm.functions.Function0;

/** A snackbar's action button press (kind 1): the snackbar performs its action. */
public final class SnackbarAction implements Function0 {
    public final ListItem snackbar;
    public final byte kind;

    public SnackbarAction(ListItem snackbar, byte kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing guards repeated presses: each one calls performAction again, whatever the kind.
        snackbar.performAction();
        return kotlin.Unit.INSTANCE;
    }
}
