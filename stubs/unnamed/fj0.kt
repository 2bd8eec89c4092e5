// Stand-in for kotlinx.coroutines' flow builders under the name that some files give them (kind 2: flow { } over the block ss, as Function0.asFlow() makes it).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class fj0<T>(private val block: Any?, private val kind: Byte) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        (block as ss).run(collector as FlowCollector<Any?>)
    }
}
