// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl30 under the name that WindowStyler gives it: the same thing as WindowInsetsControllerApi30.
package unnamed;

import android.view.Window;

public class ControllerApi30 extends WindowInsetsControllerApi30 {
    public ControllerApi30(Window window, KeyboardController keyboardController, byte marker) {
        super(window, keyboardController, marker);
    }
}
