// Stand-in for Jetpack Compose's scrolling logic under the names that SuspendTask gives its parts: StateHost is the scrolling logic (ref: the outer scroll scope while a scroll runs; scope: its nested scroll scope), StateRef the scroll scope, StateScope the nested scroll scope, StateCallback the lambda that scrolls the nested scope by each drag delta.
package unnamed

interface StateRef

interface StateScope {
    fun scrollBy(delta: Any?): Any?
}

class StateHost(@JvmField val scope: StateScope) {
    @JvmField
    var ref: StateRef? = null
}

class StateCallback(@JvmField val scope: StateScope, @JvmField val host: StateHost, @JvmField val kind: Byte) : TwoArgFunction {
    override fun invoke(delta: Any?, continuation: Any?): Any? {
        scope.scrollBy(delta)
        return Unit
    }
}
