package unnamed;

/**
 * How a cloud sync conflict is settled: keep the data on this device, or take the cloud's.
 */
public enum ConflictStrategy {
    /**
     * There are only two outcomes; neither combines the two sides.
     */
    KEEP_LOCAL,
    USE_CLOUD
}
