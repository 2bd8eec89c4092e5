package unnamed;

import java.util.List;

/**
 * The daily checklist's items as its screen shows them, with what the screen does to them: add an
 * item, tick or untick one, save an item's edited title.
 */
public final class ListItems {
    /** Saves an item's edited title. */
    public interface SaveHandler {
        void save(long itemId, String title);
    }

    public final List entries;
    /** Takes the new item's title. */
    public final Callback1 onAdd;
    /** Takes the item's id and whether it is now done. */
    public final Callback2 onCheckedChange;
    public final SaveHandler saveHandler;

    public ListItems(List entries, Callback1 onAdd, Callback2 onCheckedChange, SaveHandler saveHandler) {
        this.entries = entries;
        this.onAdd = onAdd;
        this.onCheckedChange = onCheckedChange;
        this.saveHandler = saveHandler;
    }
}
