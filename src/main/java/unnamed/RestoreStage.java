package unnamed;

/**
 * Where the restore dialog stands: validating is shown while the entered password and the backup
 * are being checked.
 */
public enum RestoreStage {
    VALIDATING_RESTORE
}
