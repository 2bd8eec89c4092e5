package unnamed;

/**
 * How times are shown, stored by name: the system's clock setting, 12-hour or 24-hour.
 */
public enum TimeFormatOption {
    /**
     * Stored by name, so renaming a constant breaks settings already saved.
     */
    SYSTEM,
    HOUR_12,
    HOUR_24
}
