// Stand-in for Jetpack Compose's Updater under the name that some files give it: set sets a property of the node being emitted, commit is the step before the modifier.
package unnamed;

import kotlin.jvm.functions.Function2;


public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
        Updater.f(composer);
    }
}
