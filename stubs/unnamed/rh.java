// Stand-in for AppCompat's AppCompatDelegateImpl under the name that some files give it: k is its window; i (checkCloseActionMenu) tells the window's callback that the action bar's menu closed.
package unnamed;

import android.view.Window;

public class rh {
    public Window k;
    private boolean closingActionMenu;

    public void i(va2 menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        // Unlike AppCompat, this neither dismisses popups nor skips the callback once the delegate
        // is destroyed.
        final Window.Callback callback = k.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }
}
