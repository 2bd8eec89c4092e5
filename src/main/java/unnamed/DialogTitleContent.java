/*
 * Draws one settings dialog title. When the composer says to run, it picks the English title by
 * kind, resolves it through StringRes and shows it as a label; otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The titles of the settings screen's dialogs, picked by kind: 0 the all-day reminder time,
 * 1 the licence notices.
 */
public final class DialogTitleContent implements TwoArgFunction, Function2 {
    public final byte kind;

    public DialogTitleContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 0 gets the licence title.
            String title = kind == 0 ? "All-day reminder time" : "License and notices";
            DiaryComponents.Label(StringRes.resolve(title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Function2 calls reach the same drawing through invoke2.
        return invoke2(composer, changed);
    }
}
