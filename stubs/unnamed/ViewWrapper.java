// Stand-in for AndroidX Core's SoftwareKeyboardControllerCompat under the name that WindowStyler gives it: the same thing as KeyboardController.
package unnamed;

import android.view.View;

public final class ViewWrapper extends KeyboardController {
    public ViewWrapper(View view) {
        super(view);
    }
}
