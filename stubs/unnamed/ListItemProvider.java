// Stand-in for Compose foundation's LazyListItemProvider under the name that some files give it: a lazy list's item count, each item's key, and the list's interval content.
package unnamed;

public abstract class ListItemProvider {
    public Query intervalContent;

    public abstract int getItemCount();

    public abstract Object getKey(int index);
}
