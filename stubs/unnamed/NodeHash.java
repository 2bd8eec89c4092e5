// Stand-in for Jetpack Compose's Updater.set of a layout node's composite key hash under the name that some files give it, as KeyHashUpdates.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHash {
    private NodeHash() {
    }

    public static void set(int keyHash, Composer composer, Function2 setter, Composer updater) {
        KeyHashUpdates.setKeyHash(keyHash, composer, setter, updater);
    }
}
