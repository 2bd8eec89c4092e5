// Stand-in for AppCompat's CollapsibleActionView interface (androidx.appcompat.view.CollapsibleActionView): an action view told when its menu item expands or collapses.
package unnamed;

public interface ActionViewCallbacks {
    void onActionViewExpanded();

    void onActionViewCollapsed();
}
