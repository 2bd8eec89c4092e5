// Stand-in for AndroidX WindowManager's WindowMetricsCalculator: the current window metrics of an activity or of a context.
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface MetricsSource {
    MetricsSnapshot activityMetrics(Activity activity, DensitySource densitySource);

    MetricsSnapshot contextMetrics(Context context, DensitySource densitySource);
}
