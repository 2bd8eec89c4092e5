// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener under the name that InsetsAnimationCompat gives it: below API 30, the apply-insets listener that holds a view's insets animation callback.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class CompatCallbackAdapter implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationListener callback;

    public CompatCallbackAdapter(View view, InsetsAnimationListener callback) {
        this.view = view;
        this.callback = callback;
    }

    /** Hands the insets on to the view, as the view would apply them without the listener. */
    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Unlike AndroidX, the callback is never called.
        return v.onApplyWindowInsets(insets);
    }
}
