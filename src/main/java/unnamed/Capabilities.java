package unnamed;

/**
 * What the vault can use to reach its key on this device: the Android version, whether the vault
 * was set up, which key envelopes are stored, and whether the device has a secure lock. The unlock
 * order is worked out from it.
 */
public final class Capabilities {
    public final int sdkVersion;
    public final boolean initialized;
    public final boolean hasModern;
    public final boolean hasLegacyBiometric;
    public final boolean hasLegacyCredential;
    public final boolean deviceSecure;

    /**
     * All fields are final, so a change in the device's state needs a new instance; sdkVersion is
     * the Android API level.
     */
    public Capabilities(int sdkVersion, boolean initialized, boolean hasModern, boolean hasLegacyBiometric,
            boolean hasLegacyCredential, boolean deviceSecure) {
        this.sdkVersion = sdkVersion;
        this.initialized = initialized;
        this.hasModern = hasModern;
        this.hasLegacyBiometric = hasLegacyBiometric;
        this.hasLegacyCredential = hasLegacyCredential;
        this.deviceSecure = deviceSecure;
    }
}
