// Stand-in for Jetpack Compose's LazyRow under the name that some files give it: nothing is scrolled or measured here, so every item that the content adds is composed, in order, as a child of the row's node.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;


public final class CategoryRow {
    /** The receiver of an item's content (LazyItemScope, which the files name as a column's scope too). */
    private static final ActionScope ITEM_SCOPE = new ItemScope();

    private static final class ItemScope implements ColumnScope, ColumnScope2, ListItemScope, ov1 {
    }

    private CategoryRow() {
    }

    public static void content(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        Items items = new Items();
        content.invoke(items);
        NodeEmitter.container(composer, modifier, (rowComposer, rowChanged) -> {
            Composer itemComposer = (Composer) rowComposer;
            int index = 0;
            for (Object[] item : items.entries) {
                int count = (Integer) item[0];
                ComposableFactory itemContent = (ComposableFactory) item[1];
                for (int i = 0; i < count; i++) {
                    itemComposer.startMovableGroup(-1, index++);
                    itemContent.invoke4(ITEM_SCOPE, i, itemComposer, 0);
                    itemComposer.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    private static final class Items implements LazyListScope {
        final ArrayList<Object[]> entries = new ArrayList<>();

        @Override
        public void items(int count, Function1 key, Function1 contentType, ComposableFactory itemContent) {
            // The key and contentType are dropped here, unlike LazyRow, which keys each item's
            // state by its key.
            entries.add(new Object[] {count, itemContent});
        }
    }
}
