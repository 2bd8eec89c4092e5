/*
 * Uses the platform window-insets animation API from API 30 and a compat path below it, both for
 * building the animation wrapper and for attaching a view's listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.cyrotix.lifetracker.R;

public final class InsetsAnimationCompat {

    public InsetsCompat compat;

    public InsetsAnimationCompat(int duration, Interpolator interpolator, long delay) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.compat = new Api30InsetsCompat(InsetsAnimationFactory.create(duration, interpolator, delay));
            return;
        }
        this.compat = new BaseInsetsCompat(duration, interpolator, delay);
    }

    public static void setInsetsAnimationCallback(View view, InsetsAnimationListener callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback clears the platform callback; otherwise an adapter forwards the
            // platform calls to it.
            view.setWindowInsetsAnimationCallback(callback != null ? new Api30CallbackAdapter(callback) : null);
            return;
        }
        final PathInterpolator defaultInterpolator = BaseInsetsCompat.defaultInterpolator;
        CompatCallbackAdapter listener = null;
        if (callback != null) {
            listener = new CompatCallbackAdapter(view, callback);
        }

        // Below API 30 the adapter, or null when no callback is given, is kept in a view tag.
        view.setTag(R.id.tag_window_insets_animation_callback, (Object)listener);
        // The adapter becomes the view's insets listener only when the view has neither of the
        // other two tags set.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
