package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/**
 * Two flows, by kind. Kind 0 combines two flows: each latest pair goes through the transform. Kind
 * 1 is the vault's entries: each list of stored entries from the first flow is opened with the key
 * on the vault repository's dispatcher, in the list's order; an entry that doesn't open fails the
 * flow.
 */
class CombinedFlow(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Byte) :
    Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> {
                // combine emits nothing until both flows have emitted at least once, and after
                // that it emits on every new value from either flow.
                val transform = third as suspend (Any?, Any?) -> Any?
                combine(first as Flow<Any?>, second as Flow<Any?>) { a, b -> transform(a, b) }.collect(collector)
            }
            else -> {
                // Every kind other than 0 lands here, so first must be a flow of lists, second a
                // KeyVerifier and third a BackupSession.
                val repository = second as KeyVerifier
                val key = third as BackupSession
                (first as Flow<Any?>).collect { entities ->
                    val open = SyncItemsContinuation(entities as List<*>, repository, key, null, 0.toByte())
                    // The whole list is opened before it is emitted; collect runs one list at a
                    // time, so a later list waits until this one is done.
                    collector.emit(withContext(repository.dispatcher, open as suspend CoroutineScope.() -> Any?))
                }
            }
        }
    }
}
