/*
 * Function1 whose mode selects an action on the owning ViewHost. Mode 0 runs a Function0 on the
 * view's handler thread, mode 1 invalidates the current ActionMode and mode 2 invalidates its
 * content rect, each of these returning Unit. Any other mode flushes the invalidator and returns a
 * new ActionWrapper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewActionHandler implements Function1 {
	public final byte mode;
	public final ViewHost owner;

	public ViewActionHandler(ViewHost viewHost, byte b) {
		this.mode = b;
		this.owner = viewHost;
	}

	@Override
	public final Object invoke(Object obj) {
		byte b = this.mode;
		Unit unit = Unit.INSTANCE;
		ViewHost viewHost = this.owner;
		switch (b) {
		case (byte) 0:
			Function0 function0 = (Function0) obj;
			View view = viewHost.view;
			Handler handler = view.getHandler();
			Looper looper = null;
			if (handler != null) {
				looper = handler.getLooper();
			}
			// The action runs inline when the caller is already on the view's looper thread. If
			// the view has no Handler, looper stays null, so the action runs inline on a thread
			// without a Looper and is dropped on any other thread, because the post below is
			// skipped too.
			if (looper == Looper.myLooper()) {
				function0.invoke();
				return unit;
			}
			Handler handler2 = view.getHandler();
			if (handler2 != null) {
				handler2.post(new PostedAction(function0, (byte) 2));
			}
			return unit;
		case (byte) 1:
			ActionMode actionMode = viewHost.actionMode;
			if (actionMode != null) {
				actionMode.invalidate();
			}
			return unit;
		case (byte) 2:
			actionMode = viewHost.actionMode;
			if (actionMode != null) {
				actionMode.invalidateContentRect();
			}
			return unit;
		default:
			Event event = (Event) obj;
			viewHost.invalidator.flush();
			return new ActionWrapper(viewHost, (byte) 3);
		}
	}
}
