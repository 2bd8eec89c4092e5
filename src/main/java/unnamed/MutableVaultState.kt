/*
 * Holds one shared value and lets any number of collectors watch it, merging rapid updates so each
 * collector sees only the latest value. Writers go through setValue, compareAndSet or emit into
 * updateState. updateState swaps the value under this object's lock and then wakes every allocated
 * slot. collect emits the current value and parks in its slot until it is woken. The sequence
 * counter is odd while a writer is waking slots, so a writer that arrives during that pass only
 * bumps the counter and lets the active writer run one more round.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

class MutableVaultState(initial: Any?) : StateFlowBase<Slot>(), Flow<Any?>, FusibleStateFlow<Any?>,
    MutableValueFlow, StateFlowMarker {

    // StateFlow core
    private val state = AtomicReference<Any?>(initial)

    // 奇数表示正在通知收集者
    @JvmField
    var sequence = 0

    override fun createItem() = Slot()
    override fun createArray(size: Int) = arrayOfNulls<Slot>(size)
    /**
     * The stored NULL_VALUE marker is reported to readers as null.
     */
    override val value: Any? get() = (state.get().takeUnless { it === NULL_VALUE })

    /**
     * A null expected value means an unconditional set. The method returns false only when
     * expected does not equal the current value; setting an equal value returns true without
     * waking anyone.
     */
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<Slot?>?
        synchronized(this) {
            val current = state.get()
            if (expected != null && !current.equals(expected)) return false
            if (current == newValue) return true
            state.set(newValue)
            curSequence = sequence
            // 已有线程在通知，只需让它再跑一轮
            if (curSequence and 1 != 0) {
                // Adding two keeps the counter odd, for example 5 becomes 7, so the notifying
                // thread sees a change at its final check and loops again.
                sequence = curSequence + 2
                return true
            }
            // Moving from even to odd, for example 4 to 5, claims the notifying role for this
            // thread.
            curSequence++
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            curSlots?.forEach { slot ->
                if (slot != null) {
                    val slotState = slot.state
                    while (true) {
                        // A null slot state means the slot is free. PENDING means it is already
                        // flagged. NONE is switched to PENDING so the collector will not suspend.
                        // A stored continuation is replaced by NONE and resumed.
                        val slotValue = slotState.get() ?: break
                        if (slotValue === PENDING) break
                        if (slotValue === NONE) {
                            if (slotState.compareAndSet(slotValue, PENDING)) break
                        } else if (slotState.compareAndSet(slotValue, NONE)) {
                            // 收集者正在挂起等待，唤醒它
                            @Suppress("UNCHECKED_CAST")
                            (slotValue as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // If no writer bumped the counter during the pass, the counter becomes even again
                // and the method finishes. Otherwise it takes a fresh snapshot of the counter and
                // slots and repeats.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val job = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = state.get()
                job?.ensureActive()
                // oldState starts as null, so the first value is always emitted; after that, equal
                // values are skipped.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL_VALUE) null else newState)
                    oldState = newState
                }
                // 没有待处理的更新时挂起，直到 updateState 唤醒
                if (slot.state.getAndSet(NONE)!! !== PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.state.compareAndSet(NONE, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            // The slot is released on cancellation or when the collector throws.
            freeSlot(slot)
        }
    }

    /**
     * For capacity 0, 1 or -2 with DROP_OLDEST this flow is returned unchanged; other settings go
     * to fuseStateFlow.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) this
        else fuseStateFlow(this, context, capacity, onBufferOverflow)

    fun setValue(value: Any?) { updateState(null, value ?: NULL_VALUE) }
    fun compareAndSet(expect: Any?, update: Any?) =
        updateState(expect ?: NULL_VALUE, update ?: NULL_VALUE)

    override suspend fun emit(value: Any?) { setValue(value) }
}
