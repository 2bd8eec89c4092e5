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
    /** The current thread's snapshot, made current without read observation: no snapshot is current here, so null. */
    public static SnapshotBox enterScope() {
        return null;
    }

    /** makeCurrentNonObservable: the snapshot that was current before (the same, since none is made current here). */
    public static SnapshotBox restore(SnapshotBox snapshot) {
        return snapshot;
    }

    /** restoreNonObservable: the previous snapshot becomes current again (none here). */
    public static void exitScope(SnapshotBox snapshot, SnapshotBox previous, Object readObserver) {
    }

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
