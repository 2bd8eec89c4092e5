// Stand-in for Jetpack Compose's Updater under the name that some files give it: it hands on to Updater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The step between a node's key hash and its modifier (Updater.f). */
    public static void endUpdates(Composer composer) {
        Updater.f(composer);
    }
}
