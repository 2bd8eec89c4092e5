package unnamed

/** A value that a [ValueStore] keeps and replaces as a whole. */
interface StoredValue

/**
 * A store whose value is swapped for a new one only while it still holds the one read before:
 * the answer (true or false, or COROUTINE_SUSPENDED while it waits) says whether it was replaced.
 */
interface ValueStore {
    /**
     * COROUTINE_SUSPENDED means it is still waiting; false means the store no longer held current,
     * and nothing changed.
     */
    fun replace(current: StoredValue, updated: StoredValue, continuation: me0): Any?
}

/** What runs once a replace has gone through. */
fun interface ReplaceCallback {
    fun a()
}

/**
 * The editor that the replace body (DeleteUndoLambda kind 1) works through: the store that it
 * replaces the pending value in, and the callback that cleans up after a replace.
 */
class ValueEditor(val store: ValueStore, val onReplaced: ReplaceCallback)
