package unnamed;

/**
 * An action of an action list, as its callback is handed it.
 */
public final class ActionItem {
    /**
     * Final, so the callback always reads the label that the item was made with.
     */
    public final String label;

    public ActionItem(String label) {
        this.label = label;
    }
}
