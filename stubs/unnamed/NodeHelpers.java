// Stand-in for Jetpack Compose's Updater.set of the composite key hash under the name that some files give it (CompositeKeys.setKey).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void writeHash(int keyHash, Composer composer, Function2 setter, Composer node) {
        CompositeKeys.setKey(keyHash, composer, setter, node);
    }
}
