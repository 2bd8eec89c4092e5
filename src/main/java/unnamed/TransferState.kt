package unnamed

/**
 * What the transfer shows: the work it holds (null when none), the text about it (the outcome, or
 * why it failed), and its phase.
 */
data class TransferState(
    @JvmField val work: TransferWork? = null,
    @JvmField val detail: String? = null,
    @JvmField val phase: TransferPhase = TransferPhase.IDLE,
)
