// Stand-in for Jetpack Compose's LazyLayoutItemReusePolicy under the name that some files give it: the item content factory whose slots a lazy layout may reuse; kind 13 is AndroidX core's ContentCaptureSessionCompat under the same name.
package unnamed;

public final class Mutex implements ep3 {
    public final StateRequest factory;
    /** Kind 13: AndroidX core's ContentCaptureSessionCompat, a view's content capture session and the view. */
    public final Object session;
    public final android.view.View view;
    public final byte kind;

    public Mutex(Object session, android.view.View view, byte kind) {
        this.factory = null;
        this.session = session;
        this.view = view;
        this.kind = kind;
    }

    public Mutex(StateRequest factory) {
        this.factory = factory;
        this.session = null;
        this.view = null;
        this.kind = 0;
    }
}
