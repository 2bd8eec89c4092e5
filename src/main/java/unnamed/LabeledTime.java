package unnamed;

/**
 * A label with the moment (epoch milliseconds) that it was made, as a list card shows them.
 */
public final class LabeledTime {
    public final long time;
    public final String label;

    public LabeledTime(long time, String label) {
        this.time = time;
        this.label = label;
    }
}
