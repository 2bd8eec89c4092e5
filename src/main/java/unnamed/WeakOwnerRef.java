/*
 * Keeps only a weak reference to its InputState, so the owner can be collected, after which get()
 * returns null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakOwnerRef extends BaseCallback {

    public final WeakReference ownerRef;

    public WeakOwnerRef(InputState inputState) {
        this.ownerRef = new WeakReference(inputState);
    }
}
