// Stand-in for AndroidX WindowManager's BoundsHelper: the bounds of an activity's current window; Companion is its getInstance holder.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsSource {
    WindowBoundsSources Companion = new WindowBoundsSources();

    Rect computeBounds(Activity activity);
}
