// Stand-in for AppCompat's MenuBuilder: the expanded item and the list of items that are not action items.
package unnamed;

import java.util.ArrayList;

public class MenuBuilder {
    public MenuItemImpl expandedItem;
    public final ArrayList nonActionItems = new ArrayList();

    /** Sorts the visible items into action and non-action ones; here every item stays non-action. */
    public void flagActionItems() {
    }
}
