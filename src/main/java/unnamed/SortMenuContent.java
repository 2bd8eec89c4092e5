package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The priority choices' row content: a chip for each priority, named as the app shows it; the chip
 * of the chosen priority is marked (while selected is set), and a click hands its priority on.
 */
public final class SortMenuContent implements Function3 {
    public final boolean selected;
    public final Priority priority;
    public final Function1 onSelect;
    public final boolean enabled;

    public SortMenuContent(boolean selected, Priority priority, Function1 onSelect, boolean enabled) {
        this.selected = selected;
        this.priority = priority;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (Priority option : Priority.values()) {
            String name = StringRes.localized(TaskDialogs.displayName(option), composer);
            String label = selected && option == priority ? "\u2713 " + name : name;
            DatabaseTransactions.textButton(() -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            }, null, enabled, null, null, null, (Function3) (row, c, ch) -> {
                DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
