// Stand-in for Jetpack Compose's setting of a node's composite key hash under the name that some files give it: the setter runs when the node is new or the hash changed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setKey(int keyHash, Composer composer, Function2 setter, Composer node) {
        Updater.set(setter, composer, keyHash);
        Updater.f(node);
    }
}
