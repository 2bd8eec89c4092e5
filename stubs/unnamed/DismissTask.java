// Stand-in for AppCompat's ListPopupWindow.ResizePopupRunnable: the task that a touch on the popup posts.
package unnamed;

public interface DismissTask extends Runnable {
}
