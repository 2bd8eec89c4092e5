// Stand-in for AppCompat's AppCompatSpinner.DropdownPopup: the spinner it drops from, a rectangle for its visible bounds, its width, showing and dismissing.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class SpinnerPopupWindow {
    public View spinner;
    public final Rect tempRect = new Rect();

    public abstract void computeDropDownWidth();

    public abstract void show();

    public abstract void dismiss();
}
