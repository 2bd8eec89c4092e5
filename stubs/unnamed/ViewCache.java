// Stand-in for AndroidX core's ViewCompat statics under the name that some files give it: its map of views to their tags.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCache {
    private ViewCache() {
    }

    public static final WeakHashMap tagMap = new WeakHashMap();
}
