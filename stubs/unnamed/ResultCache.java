// Stand-in for OkHttp's fast-fallback exchange finder as its connect tasks reach it: the plans still connecting and the queue of their connect results.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public class ResultCache {
    public final CopyOnWriteArrayList<RequestHandle> pending = new CopyOnWriteArrayList<>();
    public final LinkedBlockingDeque<Response> results = new LinkedBlockingDeque<>();
}
