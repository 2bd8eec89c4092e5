// Stand-in for the type of Jetpack Compose's press handler of tap gestures (a suspend PressGestureScope.(Offset) -> Unit) under the name that some files give it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface GestureConfig extends Function3 {
}
