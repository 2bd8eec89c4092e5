/*
 * Renders the editor's Add button through invoke2; the Function2 entry forwards to it, so both
 * calling styles draw the same button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trailing icon of the todo editor's text field (kind 13): a button with the Add icon that
 * submits the todo, disabled while a save is in flight.
 */
public final class TrailingIconLambda implements TwoArgFunction, Function2 {
    public final byte kind;
    public final FormState formState;
    public final Function0 onSubmit;

    public TrailingIconLambda(FormState formState, Function0 onSubmit, byte kind) {
        this.kind = kind;
        this.formState = formState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The label is resolved once in the outer block and captured, so the icon lambda
            // reuses it as the icon's content description.
            String label = StringRes.localized("Add", composer);
            // The enabled flag is the negation of formState.inFlight as read during this run, and
            // a click goes straight to onSubmit.
            ScreenControls.iconButton(onSubmit, null, !formState.inFlight, null, null,
                    (Function2) (iconComposer, iconChanged) -> {
                        // This icon lambda ignores its changed flags and draws every time it runs.
                        IconKt.Icon(DatabaseTransactions.addIcon(), label, null, 0L, (Composer) iconComposer, 0, 12);
                        return Unit.INSTANCE;
                    }, composer, 0, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke2(composer, changed);
    }
}
