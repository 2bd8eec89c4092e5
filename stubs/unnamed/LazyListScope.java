// Stand-in for Jetpack Compose's LazyListScope: the items that a lazy list's content adds, each a composable of its item scope and index.
package unnamed;

import kotlin.jvm.functions.Function1;


public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, ComposableFactory itemContent);

    /** LazyListScope.item(key, content) with its defaults mask: one item whose content runs in the item's scope. */
    static void item(LazyListScope scope, Object key, ComposableLambdaHolder content, int defaults) {
        scope.items(1, key == null ? null : index -> key, null,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    /** items(count, key, contentType, itemContent) under the name that the day list calls it by. */
    default void addItems(int count, Function1 key, Function1 contentType, ComposableFactory itemContent) {
        items(count, key, contentType, itemContent);
    }
}
