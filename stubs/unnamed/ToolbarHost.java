// Stand-in for Compose UI's text toolbar under the name that some files give it: the host of the text action menu, which hands a chosen item's id to its menu handler.
package unnamed;

public class ToolbarHost {
    public final MenuHandler menuHandler;

    public ToolbarHost(MenuHandler menuHandler) {
        this.menuHandler = menuHandler;
    }

    /** What the menu does when an item is chosen. */
    public interface MenuHandler {
        void select(int id);
    }
}
