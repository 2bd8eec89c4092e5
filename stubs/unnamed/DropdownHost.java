// Stand-in for AppCompat's ListPopupWindow as its touch interceptor reads it: the popup, the handler and the task that dismisses after a touch.
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public class DropdownHost {
    public DismissTask dismissTask;
    public Handler handler;
    public PopupWindow popup;
    /** Whether the popup is modal (takes no touches outside it), as the menus read it. */
    public boolean isDisabled;
    public boolean showing;

    /** Shows the popup (ListPopupWindow.show); the stand-in keeps that it shows. */
    public void show() {
        showing = true;
    }

    /** The list that the popup shows, once it is shown. */
    public ListPopupWindow dropdownList;
}
