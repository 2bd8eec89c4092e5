// Stand-in for AndroidX core's WindowInsetsCompat.Impl20..29 chain under the name that some files give it: an implementation over the platform insets, with the insets of a type mask, shown or not, and whether they show.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsCompatBase extends WindowInsetsImpl {
    public final WindowInsetsCompat compatInsets;
    public final WindowInsets platformInsets;

    public InsetsCompatBase(WindowInsetsCompat compatInsets, WindowInsets platformInsets) {
        this.compatInsets = compatInsets;
        this.platformInsets = platformInsets;
    }

    public void detachView(View view) {
    }

    public Padding getInsets(int typeMask) {
        return getInsetStart(typeMask);
    }

    public Padding getInsetsIgnoringVisibility(int typeMask) {
        return getInsetEnd(typeMask);
    }

    public boolean isVisible(int typeMask) {
        // Always true in this stub; AndroidX checks each type's visibility.
        return true;
    }
}
