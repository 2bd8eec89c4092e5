package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The vault session's work that runs on its IO dispatcher; kind 22 deletes the entry with this id
 * and gives whether a row was removed.
 */
class SessionLambda(
    val session: VaultSession,
    val entryId: String,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Starts the delete without a dispatcher hop, on the caller's thread. It returns
     * COROUTINE_SUSPENDED instead of the result if the delete suspends. scope and kind are not
     * read.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { session.owner.store.deleteEntry(entryId) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
}
