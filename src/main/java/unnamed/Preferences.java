package unnamed;

/**
 * A record that counts toward the day's progress: value is the day (epoch day) that it marks, or
 * null when it marks none.
 */
public final class Preferences {
    public final Long value;

    public Preferences(Long value) {
        this.value = value;
    }
}
