/*
 * Drives a platform WindowInsetsController to set light status bar and navigation bar appearance
 * and to show bars. Each setter passes its appearance value when light is true and 0 otherwise.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerApi30
extends InsetsControllerImpl {
    @Override
    public final void setAppearanceLightStatusBars(boolean light) {
        // Status bars use appearance 8, while the navigation bar setter below uses 16. Passing 0
        // clears the light appearance for that bar.
        int appearance = light ? 8 : 0;
        InsetsControllerCalls.applyStatusBarAppearance((WindowInsetsController)this.controller, appearance);
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean light) {
        int appearance = light ? 16 : 0;
        InsetsControllerCalls.applyNavigationBarAppearance((WindowInsetsController)this.controller, appearance);
    }

    @Override
    public final void show() {
        InsetsControllerCalls.show((WindowInsetsController)this.controller);
    }

    public WindowInsetsControllerApi30(Window window, KeyboardController keyboardController, byte marker) {
        super(window, keyboardController, marker);
    }
}
