/*
 * Runs an InnerQueryLambda built from the provider, flags and callback in the given context and
 * returns its result.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun queryVaultEntries(
    context: CoroutineContext2,
    flow: ContextProvider,
    verbose: Boolean,
    strict: Boolean,
    callback: QueryBlock
): Any? = withContext(context, InnerQueryLambda(flow, verbose, strict, callback))
