// Stand-in for Compose UI's composition locals under the name that some files give them: LocalDensity and LocalLayoutDirection; provides and endProvides set a new node's properties (Updater.set).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LOCAL_DENSITY = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    /** LocalDensity as the composition provides it (ba's). */
    public static final LocalKey density = ba.density;
    /** LocalDensity under another name that some files read it by. */
    public static final LocalKey callbackKey = density;

    private CompositionLocals() {
    }

    /** Updater.set of a new node's property, under the name that some files call it by. */
    public static void provides(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The step of Updater.set before the modifier, under the name that some files call it by. */
    public static void endProvides(Composer composer) {
        NodeUpdater.applyPending(composer);
    }
}
