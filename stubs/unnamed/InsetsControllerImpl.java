// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl of API 30 and later: it keeps the window's platform WindowInsetsController and the keyboard controller.
package unnamed;

import android.view.Window;

public abstract class InsetsControllerImpl extends SystemBarsController {
    public final Window window;
    public final KeyboardController keyboardController;
    public final Object controller;

    public InsetsControllerImpl(Window window, KeyboardController keyboardController, byte marker) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.controller = window.getInsetsController();
    }
}
