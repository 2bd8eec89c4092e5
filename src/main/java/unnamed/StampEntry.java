package unnamed;

/**
 * An entry that carries a time stamp, the date that its text gives, and where it came from.
 */
public abstract class StampEntry {
    public abstract long getTimestamp();

    /**
     * The date read from the entry's text, separate from getTimestamp.
     */
    public abstract ParsedDate parseDate();

    public abstract EntrySource getSource();
}
