// Stand-in for Jetpack Compose's animated values under the names that SuspendTask gives them: StateSource is the state that a target is read from, StateSink the animatable that animates toward each target (nothing is drawn here, so an animation ends at its target).
package unnamed

import androidx.compose.runtime.State

typealias StateSource = State<Any?>

interface StateSink {
    suspend fun animateTo(target: Any?)
}
