// Stand-in for AndroidX core's DisplayCutoutCompat.Api30Impl: the calls on a DisplayCutout that API 30 added.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class CutoutApi30Calls {
    private CutoutApi30Calls() {
    }

    /** DisplayCutout.getWaterfallInsets. */
    public static Insets cutoutInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
