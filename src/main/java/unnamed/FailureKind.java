package unnamed;

/**
 * How a restore ended when it did not simply finish: the restore coordinator reports these in its
 * result event.
 */
public enum FailureKind {
    VAULT_AUTHENTICATION_CANCELLED,
    /**
     * Any error while a picked backup is opened maps here, whatever its cause.
     */
    BACKUP_NOT_READABLE,
    DAILY_UNDO_COMPLETE,
    DAILY_UNDO_FAILED,
    RESTORE_COMPLETE,
    RESTORE_FAILED,
    DAILY_RESTORE_COMPLETE,
    DAILY_RESTORE_FAILED,
    INTERRUPTED_RESTORE_FINISHED,
    INTERRUPTED_RESTORE_DROPPED,
    RESTORE_JOURNAL_QUARANTINED
}
