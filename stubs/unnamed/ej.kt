// Stand-in for AndroidX DataStore's suspend lambdas under the name that some files give them (kind 2: a read scope's readData, the stored data).
package unnamed

import kotlin.coroutines.Continuation

class ej(private val arity: Int, private val completion: Continuation<*>?, private val kind: Byte) : suspend (Any?, Boolean) -> Any? {
    override suspend fun invoke(scope: Any?, locked: Boolean): Any? = scope
}
