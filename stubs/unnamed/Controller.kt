// Stand-in for a library controller that AttachmentCleanup collects: its value at the start and the flow of its updates; and the handler of its results.
package unnamed

import kotlinx.coroutines.flow.Flow

class Controller(@JvmField val initialValue: Any?, @JvmField val updates: Flow<Any?>)

fun interface ResultHandler {
    fun handle(result: Any?)
}
