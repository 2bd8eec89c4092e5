package unnamed;

/**
 * What the daily checklist's screen asks of one of its items: tick it for the day, untick it, or
 * delete it (a null checked).
 */
public final class ChecklistCommand {
    public final long itemId;
    /** Whether the item is now done for the day; null deletes the item. */
    public final Boolean checked;

    private ChecklistCommand(long itemId, Boolean checked) {
        this.itemId = itemId;
        this.checked = checked;
    }

    /**
     * The boolean is boxed and never null, so only delete yields a null checked.
     */
    public static ChecklistCommand check(long itemId, boolean checked) {
        return new ChecklistCommand(itemId, checked);
    }

    public static ChecklistCommand delete(long itemId) {
        return new ChecklistCommand(itemId, null);
    }
}
