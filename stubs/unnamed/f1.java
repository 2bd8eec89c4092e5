// Stand-in for AppCompat's MenuPresenter.Callback under the name that some files give it: told when a menu closes (a) and when a sub menu opens (m).
package unnamed;

public interface f1 {
    void a(va2 menu, boolean allMenusAreClosing);

    boolean m(va2 subMenu);
}
