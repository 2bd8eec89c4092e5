// Stand-in for Compose foundation's LazyListState under the name that some files give it: the index of the first visible item and its scroll offset (lower and upper, as its saver keeps them).
package unnamed;

public class SortOrder {
    public final MutableState firstVisibleItemIndex;
    public final MutableState firstVisibleItemScrollOffset;
    /** The animator of the list's item placements. */
    public final ItemAnimator itemAnimator = new ItemAnimator();

    public SortOrder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = States.mutableStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = States.mutableStateOf(firstVisibleItemScrollOffset);
    }

    public int lower() {
        return (Integer) this.firstVisibleItemIndex.getValue();
    }

    public int upper() {
        return (Integer) this.firstVisibleItemScrollOffset.getValue();
    }
}
