// Stand-in for Jetpack Compose's Updater under the name that some files give it.
package unnamed;

import kotlin.jvm.functions.Function2;


public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Compose UI's invalidateSemantics of a node: no semantics tree is kept here, so nothing is redone. */
    public static void invalidateSemantics(BaseNode node) {
    }

    public static void applyKey(Composer composer) {
        Updater.f(composer);
    }
}
