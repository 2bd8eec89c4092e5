// Stand-in for AndroidX Core's SoftwareKeyboardControllerCompat, which the window's insets controllers keep: it holds the view whose keyboard they show.
package unnamed;

import android.view.View;

public class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}
