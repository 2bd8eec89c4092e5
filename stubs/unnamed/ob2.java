// Stand-in for AppCompat's MenuPresenter.Callback under the name that some files give it: a (onCloseMenu) is told that a menu closes, m (onOpenSubMenu) that a submenu opens, and answers whether it handled it.
package unnamed;

public interface ob2 {
    void a(va2 menu, boolean allMenusAreClosing);

    boolean m(va2 subMenu);
}
