// Stand-in for the empty pointer-input block of Material3's Surface (pointerInput(Unit) {}) under the name that some files give it: it handles nothing, so that touches stop at the surface.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SurfacePointerHandler implements PointerInputEventHandler {
    public static final SurfacePointerHandler INSTANCE = new SurfacePointerHandler();

    private SurfacePointerHandler() {
    }

    @Override
    public Object invoke(TypedListener scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
