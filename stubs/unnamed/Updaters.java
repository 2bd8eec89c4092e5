// Stand-in for Jetpack Compose's Updater under the name that some files give it.
package unnamed;

import kotlin.jvm.functions.Function2;


public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The end of a new node's key hash set, before its modifier (ComposerUtils.end). */
    public static void finishKeyHash(Composer composer) {
        ComposerUtils.end(composer);
    }
}
