package unnamed

/**
 * Where the cloud backup goes: NONE until the user connects a provider.
 */
enum class CloudProvider {
    /**
     * Means not connected; a stopped sync saves this provider.
     */
    NONE,
    GOOGLE_DRIVE,
    GITHUB,
}
