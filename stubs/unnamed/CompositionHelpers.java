// Stand-in for Jetpack Compose's node key-hash update (Updater.set of the compound key hash, then its commit) under the name that some files give it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer applier) {
        NodeUpdater.set(setter, composer, keyHash);
        NodeUpdater.commitHash(composer);
    }
}
