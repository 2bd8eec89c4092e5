package unnamed;

/**
 * One sealed confession: when it was sealed (milliseconds), its id and its text. The list of them
 * is kept newest first.
 */
public final class ConfessionEntry {
    public final long createdAt;
    public final String id;
    public final String text;

    public ConfessionEntry(long createdAt, String id, String text) {
        this.createdAt = createdAt;
        this.id = id;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfessionEntry)) {
            return false;
        }
        ConfessionEntry entry = (ConfessionEntry) other;
        // id and text must not be null here: a null in this entry throws, while a null in the
        // other entry only makes the two unequal.
        return createdAt == entry.createdAt && id.equals(entry.id) && text.equals(entry.text);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, in the same order, so equal entries
        // hash alike.
        return (Long.hashCode(createdAt) * 31 + id.hashCode()) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "ConfessionEntry(createdAt=" + createdAt + ", id=" + id + ", text=" + text + ")";
    }
}
