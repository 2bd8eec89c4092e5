package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The daily checklist's header (a lazy item's content): its title with how many items are done,
 * and the button that expands or collapses it.
 */
public final class ChecklistHeaderLambda implements ThreeArgFunction {
    public final ListItems items;
    public final boolean expanded;
    public final ChecklistState state;

    public ChecklistHeaderLambda(ListItems items, boolean expanded, ChecklistState state) {
        this.items = items;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Reads as done over total; for example, 2 of 5 items done gives "Daily checklist 2/5",
        // and an empty list gives 0/0.
        String title = StringRes.localized("Daily checklist", composer) + " " + items.doneCount() + "/" + items.entries.size();
        DiaryComponents.Label(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The label names what a press does next: Done while expanded ends editing, and Edit while
        // collapsed starts it.
        ConfessionButtons.button(() -> {
            state.toggleExpanded();
            return Unit.INSTANCE;
        }, true, StringRes.localized(expanded ? "Done" : "Edit", composer), composer);
        return Unit.INSTANCE;
    }
}
