// Stand-in for Jetpack Compose's Updater under the name that some files give it: set is Updater.set, end the step between a node's key hash and its modifier (Updater.f).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void end(Composer composer) {
        Updater.f(composer);
    }
}
