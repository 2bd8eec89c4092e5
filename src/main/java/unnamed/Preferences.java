package unnamed;

/**
 * A record that counts toward the day's progress: value is the day (epoch day) that it marks, or
 * null when it marks none. createdAt (read through CreatedAtProperty) is when the record was made,
 * in milliseconds.
 */
public final class Preferences {
    public final Long value;
    /**
     * The constructor leaves this at 0 until it is assigned.
     */
    public long createdAt;

    public Preferences(Long value) {
        this.value = value;
    }
}
