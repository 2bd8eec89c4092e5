package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trailing action of a backup settings row, picked by kind: 1 the Export button, 2 the Restore
 * button. The button runs the row's action and is enabled only while busy is false.
 */
public final class ActionContent implements Function2 {
    public final byte kind;
    public final Function0 onClick;
    public final boolean busy;

    public ActionContent(byte kind, Function0 onClick, boolean busy) {
        this.kind = kind;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body is skipped only when the bits of changed allow it. A skipped call must still
        // skip to its group's end so that the composition stays in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 1 gets "Restore".
            String label = kind == 1 ? "Export" : "Restore";
            Function3 content = (scope, labelComposer, labelChanged) -> {
                Labels.text(StringRes.resolve(label, (Composer) labelComposer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (Composer) labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // The button is enabled only while busy is false, so a second press cannot start the
            // row's action while the first is still running.
            DatabaseTransactions.textButton(onClick, null, !busy, null, null, null, content, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
