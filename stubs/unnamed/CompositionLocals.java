// Stand-in for Compose UI's composition locals under the name that some files give them: LocalDensity and LocalLayoutDirection.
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
}
