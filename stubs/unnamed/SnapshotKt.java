// Stand-in for Compose runtime's snapshot globals (SnapshotKt): the global lock, the apply and global-write observers, and advancing the global snapshot.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final Object lock = new Object();
    /** Global write observers, each told of a state object written outside a snapshot. */
    public static List actionCallbacks = Collections.emptyList();
    /** Apply observers, each told of the changed objects and the snapshot applied. */
    public static List functionListeners = Collections.emptyList();

    private SnapshotKt() {
    }

    /** Advances the global snapshot: the write observers are told that the global state changed. */
    public static void notifyChanged() {
        List observers;
        synchronized (lock) {
            observers = actionCallbacks;
        }
        for (Object observer : observers) {
            ((Function1) observer).invoke(lock);
        }
    }
}
