// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl35: the API 30 controller, whose setters it keeps.
package unnamed;

import android.view.Window;

public final class ControllerApi35 extends ControllerApi30 {
    public ControllerApi35(Window window, KeyboardController keyboardController, byte marker) {
        super(window, keyboardController, marker);
    }
}
