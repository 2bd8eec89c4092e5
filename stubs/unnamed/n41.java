// Stand-in for Compose UI's toAndroidFocusDirection under the name that some files give it: the View focus direction of a FocusDirection, or null when it has none.
package unnamed;

import android.view.View;

public final class n41 {
    private n41() {
    }

    public static Integer b(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
