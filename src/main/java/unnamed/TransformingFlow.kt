package unnamed

class TransformingFlow(
    private val downstream: FlowCollector2,
    private val context: ContextProvider,
    private val channel: Boolean,
    private val transform: (Any?) -> Any?,
) : FlowCollector2 {

    // Each incoming value re-runs the query and forwards its result.
    override suspend fun emit(value: Any?) {
        // The incoming value itself is ignored; only the transform's query result is sent
        // downstream.
        downstream.emit(DatabaseCalls.perform(context, true, channel, transform))
    }
}
