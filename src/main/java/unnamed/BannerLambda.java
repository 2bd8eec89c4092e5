package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The todo tab's floating button (kind 12): it opens an empty editor for a new todo. It is left
 * out while the editor already shows beside the list.
 */
public final class BannerLambda implements Function2 {
    public final Function2 content;
    public final Function0 onNew;
    public final boolean expanded;
    public final byte kind;

    public BannerLambda(Function2 content, Function0 onNew, boolean expanded, byte kind) {
        this.content = content;
        this.onNew = onNew;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The button shows unless the editor is both expanded and has content; expanded with no
        // content still shows it.
        if (!(expanded && content != null)) {
            // Pressing the button runs onNew.
            ChecklistRows.actionButton(onNew, null, null, 0L, 0L, null, (Function2) (iconComposer, iconChanged) -> {
                // The label is localized on every composition and used as the icon's content
                // description.
                IconKt.Icon(DatabaseTransactions.addIcon(), StringRes.localized("Add a todo", (Composer) iconComposer), null, 0L,
                        (Composer) iconComposer, 0, 12);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
