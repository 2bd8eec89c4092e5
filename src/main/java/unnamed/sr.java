package unnamed;

import java.util.Iterator;
import kotlin.Unit;

/**
 * Section contents that capture the cloud sync state. Kind 1 lists the sync recovery copies, each
 * with its name and an Export button that hands the copy to the callback; the flag that it is
 * handed is the backup page's busy flag (as SwitchedComposable's), so the buttons work while it is
 * false.
 */
public final class sr implements ThreeArgFunction {
    public final byte kind;
    public final CloudSyncUiState state;
    public final FilterState filterState;
    public final z81 callback;
    public final boolean enabled;

    public sr(CloudSyncUiState state, FilterState filterState, z81 callback, boolean enabled, byte kind) {
        this.kind = kind;
        this.state = state;
        this.filterState = filterState;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = state.recoveryFiles.iterator();
            while (iterator.hasNext()) {
                Object file = iterator.next();
                composer.startReplaceGroup(-903144760);
                DiaryComponents.Label(String.valueOf(file), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                DatabaseTransactions.textButton(() -> callback.invoke(file), null, !enabled, null, null, null,
                        new BackupActionsFunction((byte) 23), composer, 0, 506);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
