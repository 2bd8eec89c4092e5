package unnamed;

import java.util.List;

/**
 * The daily checklist's items as its screen shows them, with what the screen does to them: add an
 * item, tick or untick one, save an item's edited title, delete one.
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
    /** Takes the id of the item to delete; null where the list deletes nothing. */
    public final Callback1 onDelete;

    /** The ids of the entries that are done today. */
    public final java.util.Set doneIds;

    public ListItems(List entries, Callback1 onAdd, Callback2 onCheckedChange, SaveHandler saveHandler) {
        // With no done ids, doneCount is 0 for a list built this way.
        this(entries, java.util.Collections.emptySet(), onAdd, onCheckedChange, saveHandler);
    }

    public ListItems(List entries, java.util.Set doneIds, Callback1 onAdd, Callback2 onCheckedChange, SaveHandler saveHandler) {
        // onDelete is null here, so a list built this way deletes nothing.
        this(entries, doneIds, onAdd, onCheckedChange, saveHandler, null);
    }

    public ListItems(List entries, java.util.Set doneIds, Callback1 onAdd, Callback2 onCheckedChange, SaveHandler saveHandler,
            Callback1 onDelete) {
        this.onDelete = onDelete;
        this.doneIds = doneIds;
        this.entries = entries;
        this.onAdd = onAdd;
        this.onCheckedChange = onCheckedChange;
        this.saveHandler = saveHandler;
    }

    /** How many entries are done today. */
    public int doneCount() {
        int count = 0;
        for (Object entry : entries) {
            // Each entry must be a ChecklistItemEntity. Done ids that match no entry don't count.
            // Example: entries 1, 2, 3 with doneIds {2, 5} give 1.
            if (doneIds.contains(((ChecklistItemEntity) entry).id)) {
                count++;
            }
        }
        return count;
    }
}
