package unnamed;

/**
 * An option of a choice list, as its callback is handed it.
 */
public final class ChoiceItem {
    public final String label;

    /**
     * The label is kept as given; nothing here checks it for null or empty.
     */
    public ChoiceItem(String label) {
        this.label = label;
    }
}
