// Stand-in for Jetpack Compose's Updater under the name that some files give it; the one-argument members are the step before the modifier.
package unnamed;

import kotlin.jvm.functions.Function2;


public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        Updater.f(composer);
    }

    public static void endNode(Composer composer) {
        Updater.f(composer);
    }

    public static void syncKeyHash(Composer composer) {
        Updater.f(composer);
    }

    public static void commitHash(Composer composer) {
        Updater.f(composer);
    }

    public static void flush(Composer composer) {
        Updater.f(composer);
    }

    public static void touch(Composer composer) {
        Updater.f(composer);
    }

    public static void reconcile(Composer composer) {
        Updater.f(composer);
    }
}
