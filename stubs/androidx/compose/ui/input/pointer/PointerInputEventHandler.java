// Stand-in for Jetpack Compose's PointerInputEventHandler: the suspending block that handles a node's pointer input in its pointer input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.GestureModifier;
import unnamed.TypedListener;

public interface PointerInputEventHandler extends GestureModifier {
    Object invoke(TypedListener scope, Continuation continuation);
}
