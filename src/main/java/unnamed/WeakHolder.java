/*
 * Weak reference to one object, so holding it does not stop the garbage collector from reclaiming
 * that object.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {

    public WeakHolder(Object obj) {
        super(obj);
    }
}
