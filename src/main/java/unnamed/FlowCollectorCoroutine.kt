/*
 * Runs the actions queued in flow.j once against a scope sharing a mutex, a closed flag and the
 * latest value taken from outer.i(true). It then sets the closed flag between mutex.f and mutex.b,
 * and returns that value with its hash (0 for null) and outer's count.
 */
package unnamed

class FlowCollectorCoroutine(
	private val outer: qj0,
	private val flow: hv
) : suspend () -> si0 {

	override suspend fun invoke(): si0 {
		val mutex: eg2 = gg2()
		val closed = i13()
		val latest = m13()
		latest.g = (outer.i(true) as si0).b
		val scope = bj0(mutex, closed, latest, outer)
		// Runs the queued actions once, then drops them.
		@Suppress("UNCHECKED_CAST")
		val pending = flow.j as List<d91>?
		if (pending != null) {
			for (action in pending) {
				action.g(scope)
			}
		}
		flow.j = null
		mutex.f()
		try {
			closed.g = true
		} finally {
			mutex.b(null)
		}
		val value = latest.g
		val hash = value?.hashCode() ?: 0
		val count = (outer.d().a() as Number).toInt()
		return si0(hash, count, value)
	}
}
