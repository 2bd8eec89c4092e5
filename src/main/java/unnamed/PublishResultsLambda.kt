package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Hands a finished vault search over on the main thread: the matches become the entries that the
 * vault screen lists, unless the key changed or a newer search (or clearing the session) moved the
 * search number on since this one started.
 */
class PublishResultsLambda(
    private val session: VaultSession,
    private val key: BackupSession,
    private val searchSeq: Long,
    private val results: List<*>,
    completion: CoroutineContinuation?,
) : SuspendBlock(2, completion), TwoArgFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as CoroutineContinuation, p1 as CoroutineScope) as PublishResultsLambda).invokeSuspend(Unit)

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        PublishResultsLambda(session, key, searchSeq, results, completion)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineUtils.throwOnFailure(result)
        // The key is compared by identity, so a new key with equal content still counts as
        // changed. A stale search returns without touching the state or backupJob.
        if (session.key !== key || session.tokenSeq != searchSeq) {
            return Unit
        }
        // Only the current search clears this, so a stale one cannot drop a newer job's reference.
        session.backupJob = null
        val state = session.state
        // The loop retries until compareAndSet wins, so a concurrent update to other fields is not
        // overwritten.
        while (true) {
            val current = state.value as VaultStateSnapshot
            // Mask 4087 keeps every field but the filtered entries.
            val updated = VaultStateSnapshot.copy(current, null, false, null, results, null, null, null, false, null,
                false, false, null, 4087)
            if (state.compareAndSet(current, updated)) {
                break
            }
        }
        return Unit
    }
}
