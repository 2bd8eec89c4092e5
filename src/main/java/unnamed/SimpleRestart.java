package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a composable that takes only its changed flags again when its scope restarts: kind 27 is
 * ComposableBase.KeyboardArrowRightIcon, kind 28 ComposableBase.SettingsSpacer.
 */
public final class SimpleRestart implements Function2 {
    public final int changed;
    public final int kind;

    public SimpleRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags are computed once, with the low bit forcing the composable to run again.
        int updated = AmountMath.updateChangedFlags(changed | 1);
        // Any kind other than 27 draws SettingsSpacer, not only 28.
        switch (kind) {
            case 27:
                ComposableBase.KeyboardArrowRightIcon(updated, (Composer) composer);
                break;
            default:
                ComposableBase.SettingsSpacer(updated, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
