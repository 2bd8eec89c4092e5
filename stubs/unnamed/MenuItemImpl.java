// Stand-in for AppCompat's MenuItemImpl: one item of a menu builder's lists.
package unnamed;

public class MenuItemImpl implements ItemData {
}
