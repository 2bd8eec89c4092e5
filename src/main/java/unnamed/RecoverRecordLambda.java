package unnamed;

import kotlin.coroutines.Continuation;

/** The recovery pass's step for a pending restore in the older form: the same step as RecoverCheckpointLambda. */
public final class RecoverRecordLambda extends RecoverCheckpointLambda {
    /**
     * Adds nothing: the fields and invoke are those of RecoverCheckpointLambda.
     */
    public RecoverRecordLambda(BackupConfig config, RestoreJournalRecord record, Continuation continuation) {
        super(config, record, continuation);
    }
}
