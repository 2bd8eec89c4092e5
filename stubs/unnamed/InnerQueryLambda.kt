// Stand-in for the inner block of Room's performSuspending under the name that some files give it: runs the query block on the database's connection, read-only or writing, in a transaction when asked.
package unnamed

import kotlinx.coroutines.CoroutineScope

class InnerQueryLambda(
    private val database: ContextProvider,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
    private val block: QueryBlock,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = database.performBlocking(isReadOnly, inTransaction, block)
}
