/*
 * Draws the dialog's two choices inside one container that NodeEmitter.container emits: a button
 * with the localized "More info" that runs onInfo, then one with the localized "Search" that runs
 * onSearch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The info dialog's text: its two choices, each a text button.
 */
public final class InfoButtons implements Function2 {
    public final Function0 onInfo;
    public final Function0 onSearch;

    public InfoButtons(Function0 onInfo, Function0 onSearch) {
        this.onInfo = onInfo;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Both buttons are emitted from the container's content lambda, so they are children of
        // that container, in the order written here.
        NodeEmitter.container(composer, null, (Function2) (c, ch) -> {
            button(onInfo, StringRes.localized("More info", (Composer) c), (Composer) c);
            button(onSearch, StringRes.localized("Search", (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }

    /**
     * The label arrives already localized, so each button's content lambda only draws that string
     * with DiaryComponents.Label.
     */
    private static void button(Function0 onClick, String label, Composer composer) {
        DatabaseTransactions.textButton(onClick, null, true, null, null, null, (Function3) (row, c, ch) -> {
            DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 510);
    }
}
