// Stand-in for Jetpack Compose's LazyLayoutItemContentFactory under the name that some files give it: the saved state holder and the item provider that a lazy layout makes its items' content from.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateRequest {
    public final ParentScope saveableStateHolder;
    public final Function0 itemProvider;

    public StateRequest(ParentScope saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
