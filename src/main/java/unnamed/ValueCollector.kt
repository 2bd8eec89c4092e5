package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collectors of three flows, by kind. Kind 5: each new target of an animated amount starts an
 * animation toward it in the scope. Kind 8: each list of the vault's entries, opened with the key,
 * becomes the vault's entries while that key is still the session's; the vault then shows as
 * unlocked, its lock timer starts again and the search runs over the new entries. Kind 9: each
 * state of a work spec's constraints goes to the listener.
 */
class ValueCollector(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            5 -> {
                // Every emitted target launches its own coroutine in the scope; emit returns
                // without waiting for the animation.
                val sink = first as StateSink
                (second as CoroutineScope).launch { sink.animateTo(value) }
            }
            8 -> {
                val session = first as VaultSession
                // Entries opened with a key that is no longer the session's are dropped, not
                // shown.
                if (session.key !== second) {
                    return
                }
                val state = session.state
                // Another writer may change the state between the read and compareAndSet, so the
                // copy is rebuilt from the fresh value.
                while (true) {
                    val current = state.value as VaultStateSnapshot
                    // Mask 4090 keeps every field but the access and the entries.
                    val updated = VaultStateSnapshot.copy(current, Unlocked.INSTANCE, false, value as List<*>, null, null,
                        null, null, false, null, false, false, null, 4090)
                    if (state.compareAndSet(current, updated)) {
                        break
                    }
                }
                // The refresh and the backup flow run once, after the swap went through.
                session.refreshState()
                session.startBackupFlow(false)
            }
            else -> (first as ConstraintsListener).onConstraintsStateChanged(second as WorkSpecInfo, value)
        }
    }
}
