/*
 * Runs one of two touch actions on the view held by an x61 listener, chosen by variant. Variant 0
 * asks the view's parent to stop intercepting touch events. Any other variant first calls a() on
 * the listener. Then, only if the view is enabled, is not long-clickable and c() returns true, it
 * blocks parent interception, sends the view a synthetic event and sets m.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class DelayedLongPressRunnable implements Runnable {
    public final byte variant;
    public final x61 listener;

    public DelayedLongPressRunnable(x61 listener, byte variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0: {
                // The parent is null when the view has no parent; in that case the runnable does
                // nothing.
                ViewParent parent = listener.j.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            }
            default: {
                x61 longPressState = listener;
                longPressState.a();
                View view = longPressState.j;
                if (view.isEnabled() && !view.isLongClickable() && longPressState.c()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // The synthetic event uses the same uptime for its down time and event time,
                    // so it is delivered as if it happened now.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // action 3 cancels the ongoing gesture on the view
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    // The obtained event goes back to the MotionEvent pool once the view has
                    // handled it.
                    obtain.recycle();
                    // m is set only on this path, after the event has been sent.
                    longPressState.m = true;
                    return;
                }
                return;
            }
        }
    }
}
