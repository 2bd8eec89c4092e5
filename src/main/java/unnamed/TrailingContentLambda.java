package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trailing button of a recovery file's card (kind 2): "Export", which hands the file's full name to the callback; it is disabled
 * while a task runs.
 */
public final class TrailingContentLambda implements Function2 {
    public final Function1 onSelected;
    public final String name;
    public final boolean busy;
    public final byte kind;

    public TrailingContentLambda(Function1 onSelected, String name, boolean busy, byte kind) {
        this.onSelected = onSelected;
        this.name = name;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low bits equal to 2 skip the group, and the button drawn last time stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button is enabled only while busy is false. The click hands the callback the
            // name captured when this lambda was made, not a later one.
            DatabaseTransactions.textButton(() -> onSelected.invoke(name), null, !busy, null, null, null,
                    new BackupActionsFunction((byte) 23), composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
