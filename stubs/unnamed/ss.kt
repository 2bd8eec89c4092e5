// Stand-in for the block of Kotlin's Function0.asFlow() under the name that some files give it: emits the function's value once.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ss(private val function: Function0<Any?>, completion: Any?) {
    suspend fun run(collector: FlowCollector<Any?>) {
        collector.emit(function.invoke())
    }
}
