// Stand-in for Compose UI's text context menu item under the name that some files give it: an entry of the text action menu with its id.
package unnamed;

public class MenuEntry {
    public final int id;

    public MenuEntry(int id) {
        this.id = id;
    }
}
