package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings store's edit (kind 2): the update that hands a mutable copy of the preferences to
 * edit, and gives the edited copy back to the store.
 */
class SuspendTransform(
    private val edit: Any?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(preferences: Any?, continuation: Continuation<Any?>): Any? {
        // The edit runs in the caller's continuation; if it suspends, the marker is returned and
        // the edited copy arrives through that continuation.
        val block: suspend () -> Any? = { edited(preferences as PreferencesMap) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edited(preferences: PreferencesMap): PreferencesMap {
        // toFrozenCopy gives the copy whose setters are allowed.
        val copy = preferences.toFrozenCopy()
        (edit as suspend (PreferencesMap) -> Any?).invoke(copy)
        // The copy is returned, not the preferences passed in, so the store takes whatever the
        // edit left in it.
        return copy
    }
}
