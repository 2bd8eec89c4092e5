/*
 * Feeds a list view with the menu's non-action items while hiding the expanded item, if there is
 * one. updateExcludedIndex records where that item sits, and getCount and getItem shift positions
 * around it. notifyDataSetChanged recomputes the index before notifying, so the count and the
 * positions agree with the menu.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cyrotix.lifetracker.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final MenuPresenter owner;
    /**
     * -1 means no item is hidden; otherwise it is the hidden item's index in nonActionItems.
     */
    public int excludedIndex = -1;

    public MenuItemAdapter(MenuPresenter owner) {
        this.owner = owner;
        updateExcludedIndex();
    }

    public final void updateExcludedIndex() {
        MenuBuilder menu = owner.menu;
        MenuItemImpl checked = menu.expandedItem;
        if (checked != null) {
            // Called before each read of nonActionItems here and in getItem and getCount.
            menu.flagActionItems();
            ArrayList items = menu.nonActionItems;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // Matches by reference; if the expanded item is not among the non-action items,
                // the loop ends and the index falls back to -1.
                if (((MenuItemImpl) items.get(i)) == checked) {
                    excludedIndex = i;
                    return;
                }
            }
        }
        excludedIndex = -1;
    }

    @Override // android.widget.Adapter
    public final MenuItemImpl getItem(int position) {
        MenuBuilder menu = owner.menu;
        menu.flagActionItems();
        ArrayList items = menu.nonActionItems;
        int excluded = this.excludedIndex;
        // Positions at or after the hidden index skip one slot; e.g. with excluded 2, position 1
        // reads item 1 and position 2 reads item 3.
        return (MenuItemImpl) items.get(excluded >= 0 && position >= excluded ? position + 1 : position);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        MenuBuilder menu = owner.menu;
        menu.flagActionItems();
        int size = menu.nonActionItems.size();
        if (excludedIndex < 0) {
            return size;
        }
        // The hidden item is subtracted; e.g. 5 items with one hidden give 4 rows.
        return size - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        return position;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            // A recycled view is reused; otherwise the layout is inflated without being attached
            // to the parent.
            view = owner.inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
        }
        // The layout root must implement ItemDataHolder, or this cast throws.
        ItemDataHolder itemView = (ItemDataHolder) view;
        itemView.setItemData(getItem(position));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        updateExcludedIndex();
        super.notifyDataSetChanged();
    }
}
