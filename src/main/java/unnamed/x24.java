/*
 * Renders the cloud sync section as a three-argument composable that reads the captured
 * CloudSyncUiState afresh on each run. It emits optional labels for the message and the error,
 * then one of two control groups chosen by the connected flag. The callbacks and filter state are
 * fixed at construction, while a single idle value, computed before any group, sets every button's
 * enabled flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cloud sync section's content: the sync message and the connection's error, then the
 * connection's controls. Before a connection there is one Connect button; once connected, the
 * automatic-sync switch (callback), the merge removal limit's chips (ComposeContentLambda kind 2,
 * handing the choice to syncCallback), Reconnect and Disconnect. The buttons are disabled while a
 * sync task runs.
 */
public final class x24 implements ThreeArgFunction {
    public final CloudSyncUiState state;
    public final z81 callback;
    public final Function0 supplier;
    public final Function0 syncSupplier;
    public final FilterState filterState;
    public final z81 syncCallback;
    public final Function0 syncAction;
    public final Function0 syncSecondaryAction;

    public x24(CloudSyncUiState state, z81 callback, Function0 supplier, Function0 syncSupplier, FilterState filterState,
            z81 syncCallback, Function0 syncAction, Function0 syncSecondaryAction) {
        this.state = state;
        this.callback = callback;
        this.supplier = supplier;
        this.syncSupplier = syncSupplier;
        this.filterState = filterState;
        this.syncCallback = syncCallback;
        this.syncAction = syncAction;
        this.syncSecondaryAction = syncSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // The body is skipped only when bit 1 is clear and the bits under mask 0x11 equal 16,
        // meaning no input changed; skipToGroupEnd then keeps the slot table aligned with the last
        // run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Computed once, so the Connect, Reconnect and Disconnect buttons always agree: all
            // are disabled while isSyncing is true.
            boolean idle = !state.isSyncing();
            if (state.message != null) {
                composer.startReplaceGroup(-1874520331);
                DiaryComponents.Label(StringRes.localize(state.message, filterState), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            } else {
                // An empty replace group with its own key keeps the group structure distinct when
                // the message is absent, so the groups after it keep their positions.
                composer.startReplaceGroup(-1874410222);
                composer.endGroup(false);
            }
            if (state.connectionError != null) {
                composer.startReplaceGroup(-1874410223);
                DiaryComponents.Label(StringRes.localize(state.connectionError, filterState), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1874410224);
                composer.endGroup(false);
            }
            if (!state.connected) {
                composer.startReplaceGroup(-1874302215);
                // supplier is the click action; the kind-4 BackupActionsFunction supplies the
                // button's content.
                DatabaseTransactions.textButton(supplier, null, idle, null, null, null, new BackupActionsFunction((byte) 4), composer, 0, 506);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1874190312);
                // The switch takes no idle flag, so it stays usable during a sync; it shows
                // automaticSync and hands each change to callback.
                SettingsRows.SwitchItem(StringRes.localize("Automatic sync", filterState), state.automaticSync, callback, null, null, false,
                        composer, 0, 40);
                DiaryComponents.Label(StringRes.localize("Ask before a merge removes records", filterState), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The chips come from a lambda remembered under key -1874190313 that captures
                // state and syncCallback.
                FlowLayouts.flowRow(null, StateBase.SPACED, null, null, 0, 0,
                        w94.X(-1874190313, new ComposeContentLambda(state, syncCallback, (byte) 2), composer), composer, 0, 0);
                DatabaseTransactions.textButton(syncSupplier, null, idle, null, null, null, new BackupActionsFunction((byte) 21), composer, 0, 506);
                DatabaseTransactions.textButton(syncSecondaryAction, null, idle, null, null, null, new BackupActionsFunction((byte) 22), composer, 0, 506);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
