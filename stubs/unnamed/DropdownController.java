// Stand-in for AppCompat's StandardMenuPopup: its popup window, its anchor, whether it shows, dismissing.
package unnamed;

import android.view.View;

public abstract class DropdownController {
    public DropdownHost host;
    public View anchor;

    public abstract boolean isShowing();

    public abstract void dismiss();
}
