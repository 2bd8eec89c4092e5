// Stand-in names that some Kotlin files give kotlinx.coroutines' Flow where an operator reads its upstream.
package unnamed

typealias UpstreamFlow = Closeable2
typealias AbortableFlow = Closeable2
