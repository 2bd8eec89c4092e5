// Stand-in for Room's observer map of the InvalidationTracker under the name that some files give it: its lock (d) and the observers' entries (c).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverRegistry {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}
