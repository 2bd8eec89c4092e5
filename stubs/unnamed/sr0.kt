// Stand-in for kotlinx.coroutines' catchImpl collector under the name that some files give it: hands each value on, and keeps in fromDownstream.g a failure that the downstream collector threw.
package unnamed

class sr0(private val collector: w21, private val fromDownstream: m13) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            fromDownstream.g = e
            throw e
        }
    }
}
