/*
 * Menu presenter that lets one Toolbar menu item take over the toolbar with its action view.
 * isRemoved expands an item: it puts the item's action view and toolbar.n on the toolbar and parks
 * the other children in toolbar.K. isAccepted reverses this and restores the parked views.
 * expandedItem records the expanded item; clearAll collapses it once it is no longer in the
 * attached menu, and attach has the previous menu collapse it before switching. notifyChanged and
 * addListener do nothing, and isReady and canHandle always return false.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements HostCallbacks {
    public MenuBuilder menu;
    public MenuItemImpl expandedItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void notifyChanged(MenuBuilder menu, boolean modified) {
    }

    @Override
    public boolean isAccepted(MenuItemImpl item) {
        View expanded = toolbar.o;
        if (expanded instanceof ActionViewCallbacks) {
            ((ActionViewCallbacks) expanded).onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.o);
        toolbar.removeView(toolbar.n);
        toolbar.o = null;

        // Restore all top-level views that were moved to toolbar.K when item was expanded
        ArrayList spare = toolbar.K;
        // K was filled from the highest child index down, so reading it backwards restores the
        // original order: children A, B, C are parked as [C, B, A] and re-added as A, B, C.
        for (int size = spare.size(); --size >= 0; ) {
            toolbar.addView((View) spare.get(size));
        }
        spare.clear();

        expandedItem = null;
        toolbar.requestLayout();
        item.actionViewExpanded = false;
        item.menu.onItemsChanged(false);
        return true;
    }

    @Override
    public boolean isRemoved(MenuItemImpl item) {
        toolbar.c();
        ViewParent parent = toolbar.n.getParent();
        // Detach from any other parent first, since a view can belong to only one ViewGroup.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.n);
            }
            toolbar.addView(toolbar.n);
        }

        // Add the action view and expand it
        View v = item.getActionView();
        toolbar.o = v;
        expandedItem = item;
        ViewParent p = v.getParent();
        if (p != toolbar) {
            if (p instanceof ViewGroup) {
                ((ViewGroup) p).removeView(toolbar.o);
            }
            ToolbarLayoutParams lp = Toolbar.h();
            lp.gravity = 0x800003 | (toolbar.t & 0x70);
            // viewType 2 marks the action view so the loop below keeps it on the toolbar.
            lp.viewType = 2;
            toolbar.o.setLayoutParams(lp);
            toolbar.addView(toolbar.o);
        }
        // Remove the original toolbar contents from the view for now
        for (int size = toolbar.getChildCount(); --size >= 0; ) {
            View child = toolbar.getChildAt(size);
            if (((ToolbarLayoutParams) child.getLayoutParams()).viewType != 2
                    && child != toolbar.g) {
                toolbar.removeViewAt(size);
                toolbar.K.add(child);
            }
        }
        toolbar.requestLayout();
        item.actionViewExpanded = true;
        item.menu.onItemsChanged(false);
        if (toolbar.o instanceof ActionViewCallbacks) {
            ((ActionViewCallbacks) toolbar.o).onActionViewExpanded();
        }
        return true;
    }

    @Override
    public void addListener(Listener listener) {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean canHandle(SubMenuBuilder subMenu) {
        return false;
    }

    @Override
    public void clearAll() {
        MenuItemImpl currentItem = expandedItem;
        if (currentItem != null) {
            // Need to check if expandedItem is contained by menu
            boolean found = false;
            MenuBuilder menuBuilder = this.menu;
            // With no menu attached, found stays false and the expanded item is collapsed.
            if (menuBuilder != null) {
                int count = menuBuilder.items.size();
                for (int i = 0; i < count; i++) {
                    if (menu.getItem(i) == currentItem) {
                        found = true;
                        break;
                    }
                }
            }

            if (!found) {
                // If expandedItem is not in menu, then collapse it
                isAccepted(currentItem);
            }
        }
    }

    @Override
    public void attach(Context context, MenuBuilder newMenu) {
        MenuBuilder oldMenu = this.menu;
        if (oldMenu != null) {
            MenuItemImpl currentItem = expandedItem;
            if (currentItem != null) {
                // The item is collapsed through the old menu before this.menu is replaced, since
                // afterwards the field no longer refers to that menu.
                oldMenu.collapseItemActionView(currentItem);
            }
        }

        this.menu = newMenu;
    }
}
