// Stand-in for library runnables that some files gather under this name (one class, chosen by kind): kind 1 is AndroidX core's AutoScrollHelper.ScrollAnimationRunnable, a step of an auto-scroll of the list, posted again on each frame while it runs.
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class ScrollRunnable implements Runnable {
    public final Object owner;
    public final byte kind;

    public ScrollRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        AutoScrollTouchListener helper = (AutoScrollTouchListener) owner;
        if (!helper.scrolling) {
            return;
        }
        ScrollState scroller = helper.scrollState;
        if (helper.scheduled) {
            helper.scheduled = false;
            scroller.start();
        }
        if (scroller.isFinished() || !helper.canScrollInDirection()) {
            helper.scrolling = false;
            return;
        }
        if (helper.touching) {
            // The list's own touch handling is cancelled once the scroll takes over.
            helper.touching = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            helper.listView.onTouchEvent(cancel);
            cancel.recycle();
        }
        scroller.computeScrollDelta();
        helper.listView.scrollListBy(scroller.deltaY);
        helper.listView.postOnAnimation(this);
    }
}
