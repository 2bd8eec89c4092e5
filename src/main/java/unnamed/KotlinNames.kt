package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The names that some Kotlin files give Kotlin's own types.
typealias me0 = Continuation<Any?>
typealias vf0 = CoroutineScope
typealias jq2<A, B> = Pair<A, B>
typealias CoroutineContinuation = Continuation<Any?>
