// Stand-in for Compose UI's Android composition locals under the names that some files give them: LocalContext (ba.b), LocalView (AppKeys.view) and LocalConfiguration (localState).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = ba.b;
    public static final LocalKey localContext = LOCAL_CONTEXT;
    public static final LocalKey view = AppKeys.view;
    public static final LocalKey localState = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private AndroidLocals() {
    }
}
