package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Saves a vault entry through the vault repository, sealed with the key, and gives back the entry as
 * it was saved: that is the repository's saveVaultEntry (SaveVaultEntry.kt), which is not in the
 * build yet (it waits for the repository's checks, clock and lock); until it joins, this task fails
 * with that message and saves nothing.
 */
class SaveEntryTask(
    @JvmField val repository: KeyVerifier,
    @JvmField val draft: EntryDraft,
    @JvmField val key: BackupSession,
    completion: CoroutineContinuation?,
) : SuspendBlock(2, completion), TwoArgFunction {
    private var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as CoroutineContinuation, p1 as CoroutineScope?) as SaveEntryTask).invokeSuspend(Unit)

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        SaveEntryTask(repository, draft, key, completion)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineUtils.throwOnFailure(result)
        if (started) {
            return result
        }
        started = true
        throw IllegalStateException("Saving vault entries is not available yet.")
    }
}
