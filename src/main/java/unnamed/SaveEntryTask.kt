package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Saves a vault entry through the vault repository (saveVaultEntry), sealed with the key, and gives
 * back the entry as it was saved.
 */
class SaveEntryTask(
    @JvmField val repository: KeyVerifier,
    @JvmField val draft: EntryDraft,
    @JvmField val key: BackupSession,
    completion: CoroutineContinuation?,
) : SuspendBlock(2, completion), TwoArgFunction {
    /**
     * This flag makes the repository call start only once. When the block is resumed, it returns
     * the saved entry it is handed.
     */
    private var started = false

    /**
     * Each call builds a fresh instance, so started is never shared between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as CoroutineContinuation, p1 as CoroutineScope?) as SaveEntryTask).invokeSuspend(Unit)

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        SaveEntryTask(repository, draft, key, completion)

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result throws here, before the flag is checked, so a failing save reaches the
        // caller.
        CoroutineUtils.throwOnFailure(result)
        if (started) {
            return result
        }
        started = true
        return CoroutineBuilders.start({ repository.saveVaultEntry(draft, key) }, this)
    }
}
