// Stand-in for AppCompat's MenuItemImpl: one item of a menu builder's lists, with its menu, its action view and whether that view is expanded.
package unnamed;

import android.view.View;

public class MenuItemImpl implements ItemData {
    public MenuBuilder menu;
    public View actionView;
    public boolean actionViewExpanded;

    public View getActionView() {
        return actionView;
    }
}
