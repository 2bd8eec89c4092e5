// Stand-in for AppCompat's MenuBuilder: a menu's items in order, the expanded item and the items that are not action items.
package unnamed;

import java.util.ArrayList;

public class MenuBuilder {
    public final ArrayList items = new ArrayList();
    public MenuItemImpl expandedItem;
    public final ArrayList nonActionItems = new ArrayList();

    public Object getItem(int index) {
        return items.get(index);
    }

    /** Sorts the visible items into action and non-action ones; here every item is a non-action one. */
    public void flagActionItems() {
        nonActionItems.clear();
        nonActionItems.addAll(items);
    }
}
