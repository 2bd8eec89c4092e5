// Stand-in for OkHttp's RealCall as its cancel reads it: whether it was cancelled, its exchange, the plans still connecting and its event listener.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class CancelableJob {
    public volatile boolean cancelled;
    public volatile CancelRef cancelRef;
    public final CopyOnWriteArrayList<RequestHandle> children = new CopyOnWriteArrayList<>();
    public final Object scope;

    public CancelableJob(Object eventListener) {
        this.scope = eventListener;
    }
}
