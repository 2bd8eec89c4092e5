// Stand-in for AndroidX customview's PoolingContainerListenerHolder under the name that some files give it: the listeners of a view's pooling container (observers), one holder for each view.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class View2 {
    private static final Map<View, View2> HOLDERS = new WeakHashMap<>();

    public final ArrayList observers = new ArrayList();

    public static View2 holderFor(View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, v -> new View2());
        }
    }
}
