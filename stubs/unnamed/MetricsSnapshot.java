// Stand-in for AndroidX WindowManager's WindowMetrics: a window's bounds and display density.
package unnamed;

import android.graphics.Rect;

public final class MetricsSnapshot {
    public final BoundsWrapper bounds;
    public final float density;

    public MetricsSnapshot(BoundsWrapper bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public MetricsSnapshot(Rect bounds, float density) {
        this(new BoundsWrapper(bounds), density);
    }
}
