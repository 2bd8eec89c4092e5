/*
 * Routes one argument to a PopupHost by opcode. Opcode 0 stores a new content size and invalidates
 * layout, and 1 records the parent coordinates of the given layout. Any other value runs a
 * Function0 on the thread of the host's handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainThreadDispatcher implements ComposeCallback {
    public final PopupHost target;
    public final byte opcode;

    public MainThreadDispatcher(PopupHost popupHost, byte b) {
        opcode = b;
        target = popupHost;
    }

    @Override
    public final Object invoke(Object p) {
        switch (opcode) {
            case 0:
                target.setPopupContentSize_fhxjrPA((Dimension2) p);
                target.invalidateLayout();
                break;
            case 1:
                TextLayout layoutInput = (TextLayout) p;
                TextLayout textLayoutCoordinates = layoutInput.parentCoordinates();
                target.setParentLayout(textLayoutCoordinates);
                break;
            default:
                final Function0 action = (Function0) p;
                Handler postHandler = target.getHandler();
                // Runs inline when already on the handler's looper. With no handler, null is
                // compared with myLooper, so the action runs inline only on a thread without a
                // looper; on any other thread it is dropped.
                if ((postHandler != null ? postHandler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler = target.getHandler();
                    if (handler != null) {
                        // The action is otherwise posted so it runs later on the handler's thread,
                        // not during this call.
                        Runnable postRunnable = new PostAction(action, (byte) 3);
                        handler.post(postRunnable);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
