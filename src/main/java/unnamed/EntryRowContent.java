/*
 * Captures every argument of one ResultKt.EntryRow call so that the same call can be replayed
 * later with a fresh Composer. invoke2 casts its first argument to Composer, ignores the second,
 * and passes the stored values back in constructor order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EntryRowContent implements TwoArgFunction {
    public final Function0 scope;
    public final Brush navigator;
    public final Modifier4 vaultAccess;
    public final Function2 leftContent;
    public final Function2 centerContent;
    public final Function2 rightContent;
    public final Function2 trailingContent;
    public final RowState state;
    public final long startMillis;
    public final long endMillis;
    public final long stepMillis;
    public final long delayMillis;
    public final RowColors colors;
    public final RowShape shape;
    public final int flags;
    /**
     * Kept as shorts because the constructor narrows its ints, so a value above 32767 wraps; for
     * example, 40000 is stored as -25536.
     */
    public final short widthDp;
    public final short heightDp;

    public EntryRowContent(Function0 scope, Brush navigator, Modifier4 vaultAccess, Function2 leftContent, Function2 centerContent, Function2 rightContent, Function2 trailingContent, RowState state, long startMillis, long endMillis, long stepMillis, long delayMillis, RowColors colors, RowShape shape, int flags, int widthDp, int heightDp) {
        this.scope = scope;
        this.navigator = navigator;
        this.vaultAccess = vaultAccess;
        this.leftContent = leftContent;
        this.centerContent = centerContent;
        this.rightContent = rightContent;
        this.trailingContent = trailingContent;
        this.state = state;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.stepMillis = stepMillis;
        this.delayMillis = delayMillis;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.widthDp = (short) widthDp;
        this.heightDp = (short) heightDp;
    }

    @Override // unnamed.Function2
    public final Object invoke2(Object composerObject, Object changed) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) composerObject;
        // flags gets bit 0 set before going through AmountMath.updateChangedFlags, widthDp goes
        // through the same helper unchanged, and heightDp is passed exactly as stored.
        ResultKt.EntryRow(this.scope, this.navigator, this.vaultAccess, this.leftContent, this.centerContent, this.rightContent, this.trailingContent, this.state, this.startMillis, this.endMillis, this.stepMillis, this.delayMillis, this.colors, this.shape, composer, AmountMath.updateChangedFlags(this.flags | 1), AmountMath.updateChangedFlags(this.widthDp), this.heightDp);
        return Unit.INSTANCE;
    }
}
