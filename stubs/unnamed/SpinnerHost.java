// Stand-in for AppCompat's AppCompatSpinner as its layout listener reads it: the spinner's view and its popup.
package unnamed;

import android.content.Context;
import android.view.View;

public class SpinnerHost extends View {
    public SpinnerPopupController dropdown;

    public SpinnerHost(Context context) {
        super(context);
    }

    public SpinnerPopupController getInternalPopup() {
        return dropdown;
    }
}
