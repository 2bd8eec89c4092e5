// Stand-in for Compose UI's Android composition locals under the name that some files give them: LocalContext (as ba.b) and LocalView; missingLocal is the failure of reading one that is not provided.
package unnamed;

public final class AppKeys {
    public static final LocalKey LOCAL_CONTEXT = ba.b;
    public static final LocalKey LOCAL_VIEW = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final LocalKey view = LOCAL_VIEW;

    private AppKeys() {
    }

    /** The failure of reading a composition local that no caller provides and that has no default. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
