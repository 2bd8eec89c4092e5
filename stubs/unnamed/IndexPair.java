// Stand-in for Compose foundation's LazyListState as its saver restores it (index, offset), under the name that EventDispatcher gives it: a SortOrder.
package unnamed;

public final class IndexPair extends SortOrder {
    public IndexPair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
