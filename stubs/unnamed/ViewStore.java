// Stand-in for Compose foundation's WindowInsetsHolder under the name that some files give it: the window insets of a view, one holder per view, with the number of composables that read them.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewStore {
    /** The holder of each view; the views are held weakly. */
    public static final WeakHashMap stores = new WeakHashMap();

    public final View view;
    public int accessors;

    public ViewStore(View view) {
        this.view = view;
    }

    public void incrementAccessors(View view) {
        // This only counts, unlike Compose, which starts listening for insets at the first
        // accessor.
        accessors++;
    }

    public void decrementAccessors(View view) {
        accessors--;
    }
}
