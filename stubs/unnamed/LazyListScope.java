// Stand-in for Jetpack Compose's LazyListScope: the items that a lazy list's content adds, each a composable of its item scope and index.
package unnamed;

import kotlin.jvm.functions.Function1;


public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, ComposableFactory itemContent);
}
