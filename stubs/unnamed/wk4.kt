// Stand-in for AndroidX WindowManager's WindowInfoTrackerImpl (WindowInfoSource): it reports an activity's window layout from its backend for as long as the flow is collected.
package unnamed

import android.app.Activity
import java.util.concurrent.Executor
import java.util.function.Consumer
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class wk4(@JvmField val a: nm4, @JvmField val b: nk4, @JvmField val c: rw3) : vk4 {
    /** The backend, under the name that some files read it by. */
    val backend: nk4
        get() = b

    override fun a(activity: Activity): Flow<WindowLayoutInfo> = callbackFlow {
        val listener = Consumer<WindowLayoutInfo> { info -> trySend(info) }
        b.b(activity, Executor { it.run() }, listener)
        awaitClose { b.a(listener) }
    }
}
