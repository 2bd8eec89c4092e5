// Kotlin's CoroutineContext (served) under the name that some files give it.
package unnamed

typealias CoroutineContext2 = kotlin.coroutines.CoroutineContext
