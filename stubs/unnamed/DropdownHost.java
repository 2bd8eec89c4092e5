// Stand-in for AppCompat's ListPopupWindow as its touch interceptor reads it: the popup, the handler and the task that dismisses after a touch.
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public class DropdownHost {
    public DismissTask dismissTask;
    public Handler handler;
    public PopupWindow popup;
    /** The list that the popup shows, once it is shown. */
    public ListPopupWindow dropdownList;
}
