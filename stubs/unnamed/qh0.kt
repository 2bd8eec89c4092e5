// Stand-in for the library helpers that the files gather under this name: Room's calls and column lookup, and Kotlin's result check.
package unnamed

import android.graphics.RectF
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
}
