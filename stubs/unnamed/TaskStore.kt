// Stand-in for kotlinx.coroutines' FlowCollector under the name that some files give it (the collector that a combine loop emits to), as a typealias of the served class.
package unnamed

typealias TaskStore<R> = kotlinx.coroutines.flow.FlowCollector<R>
