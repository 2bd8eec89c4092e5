// Stand-in for Compose's AndroidUiFrameClock under the name that some files give it: the frame clock element of a ChoreographerDispatcher's context (nothing awaits its frames here).
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class VsyncDispatcher extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<VsyncDispatcher> KEY = new CoroutineContext.Key<VsyncDispatcher>() {
    };

    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public VsyncDispatcher(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        // This uses its own key, unlike Compose, whose clock sits under MonotonicFrameClock's key.
        super(KEY);
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
