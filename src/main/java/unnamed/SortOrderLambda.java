package unnamed;

import kotlin.Unit;

/** The todo list's sort choices: by deadline or the custom order; a choice goes to the filter's change callback. */
public final class SortOrderLambda implements ThreeArgFunction {
    public final CategoryState state;
    public final ValueCallback onStateChange;

    public SortOrderLambda(CategoryState state, ValueCallback onStateChange) {
        this.state = state;
        this.onStateChange = onStateChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // One button per GroupMode, in declaration order; the button of the current criteria is
        // shown selected.
        for (GroupMode mode : GroupMode.values()) {
            SettingsPickerLambda.button(mode.label, mode == state.criteria, () -> {
                // Mask 95 sets bits 0-4 and 6, leaving only bit 5 clear, the position of mode
                // among the values passed.
                onStateChange.invoke(CategoryState.copy(state, null, null, null, null, null, mode, false, 95));
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
