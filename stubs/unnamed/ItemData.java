// Stand-in for the item that AppCompat's MenuView.ItemView shows (a menu item).
package unnamed;

public interface ItemData {
}
