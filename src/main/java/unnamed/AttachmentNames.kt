package unnamed

import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable

/** An attachment's row, under the name that the attachment copy gives it. */
typealias AttachmentEntry = AttachmentEntity

/** The query kinds that take no argument, under the name that the attachment copy gives them. */
typealias StaticQuery = QueryDispatcher

/** The row with another id; the rest stays. */
fun AttachmentEntity.copy(id: Long = this.id): AttachmentEntity = AttachmentEntity.copy(this, id, 8)

/** The sizes added up; a total at or past cap is given as cap. */
fun List<*>.sumBytes(cap: Long): Long {
    var total = 0L
    for (size in this) {
        // Each element must be a Number, or this throws ClassCastException.
        total += (size as Number).toLong()
        // Reading stops at the cap. With cap 100 and sizes 60, 50 and 10, the result is 100 and
        // the 10 is never read.
        if (total >= cap) {
            return cap
        }
    }
    return total
}

/** Where the undo of a failed copy runs: it runs to the end even when the copy was cancelled. */
object CleanupContext {
    val value: CoroutineContext = NonCancellable
}
