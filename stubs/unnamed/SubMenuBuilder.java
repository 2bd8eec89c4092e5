// Stand-in for AppCompat's SubMenuBuilder: the menu builder of a sub-menu.
package unnamed;

public class SubMenuBuilder extends MenuBuilder {
}
