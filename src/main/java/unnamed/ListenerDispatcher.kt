/*
 * Calls every listener in the list, one after another, each with the same rect wrapped in a fresh
 * ItemSelectorLambda. It runs as a suspend state machine whose frame keeps the rect, the item
 * array, the count and the current index across each suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ListenerDispatcher {
    /**
     * Backed by a 16-slot array of Listener.
     */
    val listeners = FloatRectList(arrayOfNulls<Listener>(16))

    fun dispatchAll(rect: FloatRect, completion: ContinuationFrame): Any? {
        val frame = if (completion is DispatchContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            DispatchContinuation(this, completion)
        }
        val result = frame.result
        val label = frame.label
        val count: Int
        val snapshot: Array<Any?>
        val target: FloatRect
        var index: Int
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            count = frame.count
            val resumedIndex = frame.index
            snapshot = frame.items
            target = frame.rect
            CoroutineHelpers.throwOnFailure(result)
            // The listener at the saved index has finished, so the loop continues after it: a
            // suspension at index 2 of 5 resumes at 3.
            index = resumedIndex + 1
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val list = listeners
            // The array and size are read once; on every resume the loop uses these saved values,
            // not the list.
            snapshot = list.items
            count = list.size
            target = rect
            index = 0
        }

        // Listeners are called in turn; after a suspension the loop resumes at the next one.
        while (index < count) {
            val listener = snapshot[index] as Listener
            val wrapped = ItemSelectorLambda(target, 10)
            frame.rect = target
            frame.items = snapshot
            frame.index = index
            frame.count = count
            frame.label = 1
            // An exception from a listener ends the dispatch, and the listeners after it are not
            // called.
            if (DispatchUtils.dispatch(listener, wrapped, frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            index++
        }

        return Unit
    }
}
