// Stand-in for Jetpack Compose's RememberEventDispatcher under the name that some files give it: what leaves the composition (f), the node callbacks to release (h), and the forgotten observers (e).
package unnamed;

import java.util.ArrayList;

public final class u13 {
    /** Compose's MutableVector: b adds. */
    public static final class Leaving extends ArrayList {
        public void b(Object element) {
            add(element);
        }
    }

    public final Leaving f = new Leaving();
    public mf2 h;

    /** forgetting: the observer that a dropped slot held leaves. */
    public void e(aa1 holder) {
        f.b(holder.a);
    }
}
