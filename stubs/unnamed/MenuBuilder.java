// Stand-in for AppCompat's MenuBuilder: a menu's items in order, the expanded item, the items that are not action items, its presenters, and whether its items changed.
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

    /** Set when the items changed since the menu views were last updated. */
    public boolean itemsChanged;
    public boolean structureChanged;

    /**
     * Only sets flags; AppCompat's MenuBuilder also marks its item lists stale and updates its
     * presenters.
     */
    public void onItemsChanged(boolean structureChanged) {
        this.itemsChanged = true;
        if (structureChanged) {
            this.structureChanged = true;
        }
    }

    /** The presenters that show this menu. */
    public final ArrayList<HostCallbacks> presenters = new ArrayList<>();

    public void addMenuPresenter(HostCallbacks presenter, android.content.Context context) {
        presenters.add(presenter);
        presenter.attach(context, this);
    }

    /** Only the expanded item collapses, by the first presenter that collapses it (isAccepted is the presenter's collapse). */
    public boolean collapseItemActionView(MenuItemImpl item) {
        if (presenters.isEmpty() || expandedItem != item) {
            return false;
        }
        boolean collapsed = false;
        for (HostCallbacks presenter : presenters) {
            collapsed = presenter.isAccepted(item);
            if (collapsed) {
                break;
            }
        }
        if (collapsed) {
            expandedItem = null;
        }
        return collapsed;
    }
}
