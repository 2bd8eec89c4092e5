/*
 * Maps the short and alternative type names used across the Kotlin files onto Kotlin and
 * kotlinx.coroutines types, so code written against either name works with one type.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

// The names that some Kotlin files give Kotlin's own types.
typealias me0 = Continuation<Any?>
typealias vf0 = CoroutineScope
typealias jq2<A, B> = Pair<A, B>
/**
 * Same type as me0 and BaseContinuation, so values pass between them with no cast.
 */
typealias CoroutineContinuation = Continuation<Any?>
typealias LaunchScope = CoroutineScope
typealias TaskScope = CoroutineScope
typealias ChannelScope = ProducerScope<Any?>
typealias FlowLike = Flow<Any?>
typealias JobHandle = Job
typealias LaunchedJob = Job
typealias AppScope = CoroutineScope
typealias BaseContinuation = Continuation<Any?>
typealias LifecycleState = LifecycleStage
typealias CoroutineLambda = SuspendBlock
typealias CoroutineMarkers = CoroutineState
