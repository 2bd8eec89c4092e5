/*
 * Wraps one of three composable calls in a Callback2 so it can be invoked later with a composer
 * and an integer of changed bits. The constructor that is used fixes kind, and invoke switches on
 * it. Kind 0 draws a navigation item only when the composer says the call must run. Kind 1 draws
 * the same item with flags from Bits.updateFlags. Any other kind draws a toggle row, and every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements Callback2 {
    /**
     * Set only by the constructors to 0, 1 or 2; any value other than 0 or 1 falls through to the
     * toggle-row branch.
     */
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag1;
    public final boolean flag2;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0: {
                Config config = (Config) first;
                Function1 callback = (Function1) second;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed is passed on, and (changed & 3) != 2 is false only when the low
                // two bits are exactly 2 (changed = 2 gives false); if shouldRun then declines,
                // the group is skipped instead of drawn.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    NavigationComponents.navigationItem(
                        config,
                        callback,
                        flag1,
                        flag2,
                        composer,
                        0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Config config = (Config) first;
                Function1 callback = (Function1) second;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Bits.updateFlags(1);
                NavigationComponents.navigationItem(
                    config,
                    callback,
                    flag1,
                    flag2,
                    composer,
                    changed
                );
                return result;
            }
            default: {
                Modifier4 modifier = (Modifier4) first;
                RowState rowState = (RowState) second;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Bits.updateFlags(49);
                ToggleComponents.toggleRow(
                    flag1,
                    modifier,
                    flag2,
                    rowState,
                    composer,
                    changed
                );
                return result;
            }
        }
    }

    public ComposeLambda(Config a, Function1 b, boolean f1, boolean f2, int marker) {
        this.kind = 1;
        this.arg1 = a;
        this.arg2 = b;
        this.flag1 = f1;
        this.flag2 = f2;
    }

    /**
     * The booleans and objects alternate here: a goes to flag1, c to flag2, and b and d to arg1
     * and arg2, which matches the argument order of toggleRow.
     */
    public ComposeLambda(boolean a, Modifier4 b, boolean c, RowState d, int marker) {
        this.kind = 2;
        this.flag1 = a;
        this.arg1 = b;
        this.flag2 = c;
        this.arg2 = d;
    }

    public ComposeLambda(Config a, Function1 b, boolean f1, boolean f2) {
        this.kind = 0;
        this.arg1 = a;
        this.arg2 = b;
        this.flag1 = f1;
        this.flag2 = f2;
    }
}
