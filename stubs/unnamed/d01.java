// Stand-in for Material3's FadeInFadeOutState (the SnackbarHost's) under the name that some files give it: the snackbar shown now (a), the items that fade in or out (b) and the recompose scope to invalidate when they change (c).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class d01 {
    public Object a;
    public final List b = new ArrayList();
    public p03 c;

    /** Material3's FadeInFadeOutAnimationItem: one snackbar that fades in or out, by its key. */
    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }
}
