/*
 * Touch listener for a dropdown. A press (ACTION_DOWN) inside the bounds of a showing popup
 * schedules the owner's dismiss task 250 ms later, and a release (ACTION_UP) removes it if it is
 * still pending. The handler, task and popup are read from the shared DropdownHost on every event,
 * and returning false leaves the touch unconsumed.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissTouchListener implements View.OnTouchListener
{
    public final DropdownHost owner;
    
    public PopupDismissTouchListener(final DropdownHost owner) {
        this.owner = owner;
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final DropdownHost owner = this.owner;
        final DismissTask dismissTask = owner.dismissTask;
        final Handler handler = owner.handler;
        final PopupWindow popup = owner.popup;
        final int action = motionEvent.getAction();
        final int x = (int)motionEvent.getX();
        final int y = (int)motionEvent.getY();
        if (action == 0 && popup != null && popup.isShowing() && x >= 0 && x < popup.getWidth() && y >= 0 && y < popup.getHeight()) {
            handler.postDelayed(dismissTask, 250L);
        }
        else if (action == 1) {
            handler.removeCallbacks(dismissTask);
        }
        return false;
    }
}
