// Stand-in for the library type that a SingleSlotCache reads from, which Glance's state cache (CachedPageLoader) also reads as GlanceStateDefinition: its kind (0 for preferences) and the data store it opens for a file key.
package unnamed;

import android.content.Context;

public interface CacheSource {
    int getKind();

    PageHolder load(Context context, String fileKey);
}
