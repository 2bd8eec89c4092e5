// Stand-in for AndroidX WindowManager's WindowInfoTracker companion: b is the lazy backend over the device's WindowManager extensions, null when it has none, as no device here has.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class uk4 {
    public static final Lazy b = LazyKt.lazy(() -> null);

    private uk4() {
    }
}
