// Stand-in for the library helpers that the files gather under this name: Room's calls and column lookup, and Kotlin's result check. Q is Long.toDuration.
package unnamed

import android.graphics.RectF
import kotlin.time.toTimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

object qh0 {
    /** The index of the named column; it throws when there is none. */
    @JvmStatic
    fun u(statement: SqlStatement, name: String): Int = DbUtil.getColumnIndex(statement, name)

    /** A failed coroutine result is thrown. */
    @JvmStatic
    fun L(result: Any?) = ResultChecks.throwOnFailure(result)

    /** A flow of the query's result, run again after each write to the tables. */
    @JvmStatic
    fun p(database: Any?, inTransaction: Boolean, tables: Array<String>, block: Function1<*, *>): Flow<Any?> =
        DatabaseCalls.createFlow(database, inTransaction, tables, block)

    @JvmStatic
    fun E(database: Any?, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        DatabaseCalls.performBlocking(database, readOnly, inTransaction, block)

    @JvmStatic
    suspend fun <R> G(database: Any?, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): R =
        DatabaseCalls.perform(database, readOnly, inTransaction, block)

    @JvmStatic
    fun G(continuation: Continuation<Any?>, database: Any?, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        DatabaseCalls.perform(continuation, database, readOnly, inTransaction, block)

    /** Compose's toComposeRect: the same edges as a Compose rectangle. */
    @JvmStatic
    fun O(rect: RectF): FloatRect = FloatRect(rect.left, rect.top, rect.right, rect.bottom)

    /** Long.toDuration(unit), as the packed long of a Duration (see tu0). */
    @JvmStatic
    fun Q(value: Long, unit: kotlin.time.DurationUnit): Long {
        val timeUnit = unit.toTimeUnit()
        val maxInUnit = timeUnit.convert(4_611_686_018_426_999_999L, java.util.concurrent.TimeUnit.NANOSECONDS)
        if (value in -maxInUnit..maxInUnit) {
            return timeUnit.toNanos(value) shl 1
        }
        val maxMillis = Long.MAX_VALUE / 2
        return (timeUnit.toMillis(value).coerceIn(-maxMillis, maxMillis) shl 1) + 1
    }
}
