package unnamed;

import java.util.List;
import kotlin.Unit;

/** Top-level functions that the files gather under this name: the entries of a list page. */
public final class EntryListContent {
    private EntryListContent() {
    }

    /**
     * Adds one lazy item for each entry, in order: the entry's text; pressing it hands the entry to
     * the action.
     */
    public static void addEntries(LazyListScope scope, List items, long timestamp, AppSettings settings, z81 action) {
        scope.items(items.size(), null, null, (itemScope, index, composer, changed) -> {
            // The lambda reads the list it was given, so the list's size must match the count
            // passed to items.
            Object entry = items.get((Integer) index);
            // Each row captures its own entry, so pressing a row hands the action exactly that
            // entry.
            Modifier4 row = ClickableElement.clickable(EmptyModifier.INSTANCE, true, () -> action.l(entry));
            NodeEmitter.container((Composer) composer, row, (rowComposer, rowChanged) -> {
                // The text is the entry's toString. A null entry shows as "null".
                DiaryComponents.Label(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) rowComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, 0);
            return Unit.INSTANCE;
        });
    }
}
