// Stand-in for Compose UI's MotionDurationScale under the name that some files give it: a coroutine context element with the scale of animation durations (the gd2 interface, under its Key).
package unnamed

import kotlin.coroutines.CoroutineContext

class vq0(val scaleFactor: Float) : gd2 {
    override fun G(): Float = scaleFactor

    override fun E(key: lf0): CoroutineContext = in1.C(this, key)

    override fun q(context: CoroutineContext): CoroutineContext = in1.F(this, context)

    override fun u(key: lf0): kf0? = in1.v(this, key)

    override fun z(operation: d91, initial: Any?): Any? = operation.g(initial, this)

    companion object Key : CoroutineContext.Key<vq0>
}
