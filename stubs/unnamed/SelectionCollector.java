// Stand-in for Compose UI's HitPathTracker under the name that some files give it: keeps, per pointer id, the nodes that its down hit, and dispatches the event's changes along them.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SelectionCollector {
    public final HashMap<Long, ArrayList<Object>> paths = new HashMap<>();

    /** Records the hit nodes for the pointer; a new down replaces the pointer's earlier path. */
    public void record(long pointerId, SelectionBuffer hits, boolean isDown) {
        ArrayList<Object> path = isDown ? null : paths.get(pointerId);
        if (path == null) {
            path = new ArrayList<>();
            paths.put(pointerId, path);
        }
        path.addAll(hits.target);
    }

    /** Whether any change of the event reached a recorded path; paths of lifted pointers are dropped. */
    public boolean process(QueryResult event, boolean isInBounds) {
        boolean dispatched = false;
        // Nodes get no event in this stub, unlike Compose's HitPathTracker, which dispatches each
        // change along the path.
        for (Listener2 change : event.changes) {
            ArrayList<Object> path = paths.get(change.id);
            if (path != null && !path.isEmpty()) {
                dispatched = true;
            }
            if (!change.pressed) {
                paths.remove(change.id);
            }
        }
        return dispatched;
    }
}
