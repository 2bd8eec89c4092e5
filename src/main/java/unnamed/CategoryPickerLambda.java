package unnamed;

import kotlin.Unit;

/** A section header's button that opens a picker (kind 2: the categories). */
public final class CategoryPickerLambda implements ThreeArgFunction {
    public final Action onPick;
    public final byte kind;

    public CategoryPickerLambda(Action onPick, byte kind) {
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every press runs onPick. Nothing here tracks whether a picker is already open.
        SettingsPickerLambda.button("Choose", false, onPick, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
