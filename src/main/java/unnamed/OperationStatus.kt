package unnamed

/**
 * Where a backup operation stands: it waits for the device's authentication, is ready to be handed
 * to the transfer, or runs as the transfer's work. A finished operation is no longer pending.
 */
enum class OperationStatus {
    /**
     * Reordering these constants changes their ordinals and the order compareTo gives them.
     */
    AWAITING_AUTHENTICATION,
    READY,
    RUNNING,
}
