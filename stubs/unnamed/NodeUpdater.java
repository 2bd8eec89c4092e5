// Stand-in for Jetpack Compose's Updater under the name that some files give it, whose static members set a node's property (the one-argument members are the step before the modifier); as a type it is a node property's setter, which some files declare under this name.
package unnamed;

import kotlin.jvm.functions.Function2;


public interface NodeUpdater extends l90 {
    static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void applyPending(Composer composer) {
        Updater.f(composer);
    }

    static void endNode(Composer composer) {
        Updater.f(composer);
    }

    static void syncKeyHash(Composer composer) {
        Updater.f(composer);
    }

    static void commitHash(Composer composer) {
        Updater.f(composer);
    }

    static void flush(Composer composer) {
        Updater.f(composer);
    }

    static void touch(Composer composer) {
        Updater.f(composer);
    }

    static void reconcile(Composer composer) {
        Updater.f(composer);
    }
}
