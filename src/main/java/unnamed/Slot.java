package unnamed;

/**
 * The slot that a bottom sheet edits: its title and its current value.
 */
public final class Slot {
    public final String title;
    /**
     * The field's starting text while the state holds no value.
     */
    public final String value;

    public Slot(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
