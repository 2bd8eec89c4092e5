// Stand-in for the lambdas of Jetpack Compose's LazyLayoutSemanticsModifierNode under the name that some files give them: kind 0 is the scroll axis range's value, kind 1 its largest value, kind 2 the scroll-to-index action.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionFactory implements Function0, Function1 {
    public final ScrollableNode node;
    public final byte kind;

    public ActionFactory(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollState state = node.scrollState;
        return kind == 0 ? state.scrollOffset : state.maxScrollOffset;
    }

    /** scrollToIndex: an index among the items scrolls the state to that item. */
    @Override
    public Object invoke(Object index) {
        int target = ((Number) index).intValue();
        ListItemProvider provider = (ListItemProvider) node.onScroll.invoke();
        if (target < 0 || target >= provider.getItemCount()) {
            throw new IllegalArgumentException("Can't scroll to index " + target + ", it is out of bounds [0, " + provider.getItemCount() + ")");
        }
        node.scrollState.scrollToItem(target);
        return Boolean.TRUE;
    }
}
