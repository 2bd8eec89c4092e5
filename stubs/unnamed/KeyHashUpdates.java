// Stand-in for Jetpack Compose's Updater.set of a layout node's composite key hash under the name that some files give it; it hands on to NodeUpdates.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    /** Sets the node's composite key hash through the setter, then applies it. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdates.set(setter, composer, keyHash);
        NodeUpdates.applyKey(updater);
    }
}
