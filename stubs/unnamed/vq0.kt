// Stand-in for Compose UI's MotionDurationScale under the name that some files give it: a coroutine context element with the scale of animation durations.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class vq0(val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<vq0>
}
