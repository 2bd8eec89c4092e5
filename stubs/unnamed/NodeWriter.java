// Stand-in for Jetpack Compose's Updater under the name that some files give it: write sets a node's property, finish is the step before the modifier (NodeUpdater's).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeWriter {
    private NodeWriter() {
    }

    public static void write(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finish(Composer composer) {
        NodeUpdater.commitHash(composer);
    }
}
