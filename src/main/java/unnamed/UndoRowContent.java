/*
 * Draws a text button whose click runs the stored action and whose label reads Undo; it can be
 * reached with or without a row scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The undo card's action: its Undo button, which runs the undo of the last restore; it is disabled while a restore runs.
 */
public final class UndoRowContent implements ThreeArgFunction, kotlin.jvm.functions.Function2 {
    public final Object action;
    public final Object item;
    public final boolean busy;
    public final byte kind;

    /**
     * The short constructor stores no item; invoke casts action to Function0, so an action passed
     * through the four-argument constructor must also be one.
     */
    public UndoRowContent(byte kind, Function0 action, boolean busy) {
        this(action, null, busy, kind);
    }

    public UndoRowContent(Object action, Object item, boolean busy, byte kind) {
        this.action = action;
        this.item = item;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when changed & 0x11 equals 16, that is, bit 16 is set and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object item = this.item;
            Function0 onClick = (Function0) action;
            // The button is enabled only while busy is false, so the action can't be started again
            // while a restore is running.
            DatabaseTransactions.textButton(onClick, null, !busy, null, null, null,
                    ComposableLambdas.remember(1454420001, (ThreeArgFunction) (rowScope, labelComposer, labelChanged) -> {
                        DiaryComponents.Label(StringRes.stringResource("Undo", (Composer) labelComposer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer), composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The card's trailing slot calls it without a scope. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passing null as the scope works because the label block never reads its row scope.
        return invoke(null, composer, changed);
    }
}
