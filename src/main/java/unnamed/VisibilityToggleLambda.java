/*
 * Composable content driven by a shared visibility state. Type 0 draws an action button with a
 * click handler built from the state, and its content is this class again with type 1. Other types
 * draw a label reading Hide when the state is true and Show otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityToggleLambda implements ThreeArgFunction {
    public final byte type;
    public final rf2 visible;
    
    public VisibilityToggleLambda(final rf2 visibleState, final byte type) {
        this.type = type;
        this.visible = visibleState;
    }
    
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final byte type = this.type;
        final Unit unit = Unit.INSTANCE;
        final rf2 visible = this.visible;
        boolean render = false;
        switch (type) {
            case 0: {
                final ActionScope scope = (ActionScope)obj;
                final Composer composer = (Composer)obj2;
                final int intValue = (int)obj3;
                scope.getClass();
                // render becomes false only when bit 0x10 is set and bit 0x01 is clear. For
                // example, 0x10 gives false, while 0x11 and 0 both give true.
                if ((intValue & 0x11) != 0x10) {
                    render = true;
                }
                if (composer.R(1 & intValue, render)) {
                    final boolean f = composer.f(visible);
                    Object m0 = composer.M();
                    // A new StateActions is made and passed to m0 when f returns true or M returns
                    // EmptyKey.EMPTY. Otherwise the object from M is reused as the handler.
                    if (f || m0 == EmptyKey.EMPTY) {
                        m0 = new StateActions(visible, (byte)27);
                        composer.m0(m0);
                    }
                    // The nested lambda of type 1 shares the same state, so the button's label
                    // follows the state.
                    DatabaseTransactions.ActionButton((Function0)m0, null, false, null, null, null, TaskLedgerUtils.composableLambda(1632202490, new VisibilityToggleLambda(visible, (byte)1), composer), composer, 805306368, 510);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            default: {
                final ActionScope scope = (ActionScope)obj;
                final Composer composer2 = (Composer)obj2;
                final int intValue2 = (int)obj3;
                scope.getClass();
                if ((intValue2 & 0x11) != 0x10) {
                    render = true;
                }
                if (composer2.R(1 & intValue2, render)) {
                    // getValue is cast to boolean, so the state must hold a non-null Boolean here.
                    Strings.Label(StringRes.localized((boolean)visible.getValue() ? "Hide" : "Show", composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
