package unnamed;

/**
 * What the stored reminder keys say: none stored (LEGACY), exactly one that is still valid (VALID),
 * or several or an unknown one (INVALID).
 */
public enum ReminderKeyStatus {
    LEGACY,
    VALID,
    INVALID
}
