package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A toggle button's icon (kind 3): a check mark while it is on, a cross while it is off.
 */
public final class ToggleIconLambda implements Function2 {
    public final byte kind;
    public final boolean value;

    public ToggleIconLambda(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low changed bits equal to 2 let the group be skipped, and the icon it drew last time
        // stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A null description leaves the icon without a label for accessibility services.
            IconKt.Icon(value ? SharedUtils.checkIcon() : CloseIconHolder.closeIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
