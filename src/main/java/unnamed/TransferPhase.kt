package unnamed

/**
 * The transfer's phase: nothing running, its work running, or its work done or failed.
 */
enum class TransferPhase {
    /**
     * The phase a new TransferState starts in, and the one release returns to.
     */
    IDLE,
    RUNNING,
    SUCCEEDED,
    FAILED,
}
