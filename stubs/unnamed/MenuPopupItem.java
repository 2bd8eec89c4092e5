// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: the popup window of one shown menu.
package unnamed;

public class MenuPopupItem {
    public DropdownHost popup;
}
