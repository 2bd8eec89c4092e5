// Stand-in for AndroidX core's OnApplyWindowInsetsListener under the name that some files give it: handles the insets dispatched to a view.
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
