/*
 * Shows how many checklist items are done, next to a button that flips whether the done section is
 * expanded in the shared ChecklistState. The button reads Hide while that section is expanded and
 * Show while it is collapsed, so each click swaps the label at the next composition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The header of a collapsed checklist's done items (a lazy item's content): their count, and Show or Hide. */
public final class DoneChecklistLambda implements ThreeArgFunction {
    public final ChecklistState state;
    public final List doneItems;

    public DoneChecklistLambda(ChecklistState state, List doneItems) {
        this.state = state;
        this.doneItems = doneItems;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The count is doneItems' size at each composition, joined to the localized text by one
        // space, e.g. three done items give "Checked off 3".
        DiaryComponents.Label(StringRes.resolve("Checked off", composer) + " " + doneItems.size(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        ConfessionButtons.button(() -> {
            state.toggleDoneExpanded();
            return Unit.INSTANCE;
        }, true, StringRes.resolve(state.isDoneExpanded() ? "Hide" : "Show", composer), composer);
        return Unit.INSTANCE;
    }
}
