package unnamed;

/**
 * How the vault key is reached: creating a modern or a legacy-credential envelope, or opening the
 * modern, legacy biometric or legacy credential one. The vault session picks the envelope by this
 * order.
 */
public enum UnlockMode {
    /**
     * Reordering these constants changes their ordinals and the session's order of envelopes.
     */
    CREATE_MODERN,
    CREATE_LEGACY_CREDENTIAL,
    MODERN,
    LEGACY_BIOMETRIC,
    LEGACY_CREDENTIAL
}
