package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The vault repository's work that the vault session runs on the repository's dispatcher (kind 9):
 * it empties the vault's table of entries, in one transaction.
 */
class KeyTaskCoroutine(
    @JvmField val repository: KeyVerifier,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), TwoArgFunction {
    private var started = false

    /**
     * Each call creates a fresh copy, so started is false for that copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as CoroutineContinuation, p1 as CoroutineScope?) as KeyTaskCoroutine).invokeSuspend(Unit)

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        KeyTaskCoroutine(repository, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineUtils.throwOnFailure(result)
        // A second resume only ends the block, so the database work never starts twice.
        if (started) {
            return Unit
        }
        started = true
        // A suspension is passed up unchanged, and the block resumes with started already set.
        val outcome = CoroutineHelpers.runInDatabase(this, repository.store.database, false, true, VaultQueryRunner(16.toByte()))
        return if (outcome === CoroutineState.COROUTINE_SUSPENDED) outcome else Unit
    }
}
