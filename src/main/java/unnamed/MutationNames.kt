package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The mutex of a MutatorMutex (AtomicJobHolder.lock) under the name that the mutation step gives it. */
typealias LockHandle = ChannelJob

/** The job of the scope that a mutation runs in, which a newer mutation cancels. */
typealias CancellableJob = kotlinx.coroutines.Job

/** The scope's context under the name that the mutation step reads it by. */
fun CoroutineScope.context(): CoroutineContext = coroutineContext
