// Stand-in for Compose foundation's TextContextMenuData: the items that the text context menu shows, in order.
package unnamed;

import java.util.List;

public final class MenuItems {
    public final List items;

    public MenuItems(List items) {
        this.items = items;
    }
}
