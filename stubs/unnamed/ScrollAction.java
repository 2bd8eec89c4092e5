// Stand-in for the lambdas of Jetpack Compose's LazyLayoutSemanticsModifierNode under the name that some files give them: kind 0 is indexForKey (the index of the item with a key, else -1), kind 1 the scroll-by action along the node's orientation.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollAction implements Function1, Function2 {
    public final ScrollableNode node;
    public final byte kind;

    public ScrollAction(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        ListItemProvider provider = (ListItemProvider) node.onScroll.invoke();
        int count = provider.getItemCount();
        for (int index = 0; index < count; index++) {
            if (java.util.Objects.equals(provider.getKey(index), key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object invoke(Object x, Object y) {
        float delta = ((Number) (node.orientation == Orientation.VERTICAL ? y : x)).floatValue();
        // Moves at once; Compose launches an animated scroll and returns true.
        node.scrollState.scrollBy(delta);
        return Boolean.TRUE;
    }
}
