// Stand-in for Jetpack Compose's snapshot globals under the name that EventDispatcher gives them: the lock and the global write observers, each told of a state written outside a snapshot.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();

    private SnapshotRegistry() {
    }
}
