// Stand-in for AppCompat's CascadingMenuPopup: its shown menus, its anchor, whether it shows, dismissing.
package unnamed;

import android.view.View;
import java.util.ArrayList;

public abstract class MenuPopupController {
    public final ArrayList items = new ArrayList();
    public View anchorView;

    public abstract boolean isShowing();

    public abstract void dismiss();
}
