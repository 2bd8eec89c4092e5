package unnamed;

/**
 * One option of a menu: its label.
 */
public final class OptionItem {
    public final String label;

    public OptionItem(String label) {
        // The label is stored as given; a null label is not rejected.
        this.label = label;
    }
}
