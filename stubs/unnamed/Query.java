// Stand-in for Jetpack Compose's LazyListIntervalContent under the name that some files give it: the items that a lazy list's content declares.
package unnamed;

public abstract class Query {
    /** The content type of the item at an index. */
    public abstract Object getContentType(int index);
}
