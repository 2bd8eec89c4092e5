package unnamed;

/**
 * What the user authenticates for: opening the vault, a backup, a vault reset, turning on
 * fingerprint unlock, or upgrading the vault's security. The vault screen's title follows this order.
 */
public enum TimeoutPolicy {
    /**
     * The title follows declaration order, so reordering the constants changes the titles.
     */
    ACCESS,
    BACKUP,
    RESET,
    LEGACY_FINGERPRINT_ENROLLMENT,
    MODERN_UPGRADE
}
