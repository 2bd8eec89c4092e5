/*
 * Supplies window bounds and density as MetricsSnapshot values. Activity metrics take bounds from
 * the current WindowBoundsSource and density from the given DensitySource. Context metrics and
 * computeBounds ask the WindowManager for the current window metrics instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public class WindowBoundsCalculator implements WindowBoundsSource, MetricsSource {
    public static final WindowBoundsCalculator DEFAULT = new WindowBoundsCalculator();
    /**
     * Two separate shared instances that behave identically, since the class has no fields.
     */
    public static final WindowBoundsCalculator FALLBACK = new WindowBoundsCalculator();

    @Override // unnamed.MetricsSource
    public MetricsSnapshot activityMetrics(Activity activity, DensitySource densitySource) {
        WindowBoundsSource.Companion.getClass();
        // Bounds come from whichever source WindowBoundsSources.current() returns, not necessarily
        // this object's computeBounds.
        return new MetricsSnapshot(new BoundsWrapper(WindowBoundsSources.current().computeBounds(activity)), densitySource.densityOf(activity));
    }

    @Override // unnamed.MetricsSource
    public MetricsSnapshot contextMetrics(Context context, DensitySource densitySource) {
        WindowManager systemService = context.getSystemService(WindowManager.class);
        // Density is read from the context's display metrics, and the passed densitySource is not
        // consulted here.
        float density = context.getResources().getDisplayMetrics().density;
        return new MetricsSnapshot(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override // unnamed.WindowBoundsSource
    public Rect computeBounds(Activity activity) {
        WindowManager systemService = activity.getSystemService(WindowManager.class);
        return systemService.getCurrentWindowMetrics().getBounds();
    }
}
