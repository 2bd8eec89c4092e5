// Stand-in for Compose UI's PointerInputChangeEventProducer under the name that some files give it: turns an input event into its pointer changes, each with the previous state of its pointer.
package unnamed;

import java.util.HashMap;

public final class StateQueryExecutor {
    private final HashMap<Long, Listener2> previous = new HashMap<>();

    /** The event's changes (an event given as its list of changes), each given its pointer's previous position and press. */
    public QueryResult applyDelta(Object event, Object positionCalculator) {
        ChangeList changes = new ChangeList();
        if (event instanceof ChangeList) {
            for (Listener2 change : (ChangeList) event) {
                Listener2 before = previous.get(change.id);
                if (before != null) {
                    change.previousPosition = before.position;
                    change.previousPressed = before.pressed;
                } else {
                    // A new pointer keeps its previousPressed here, while Compose sets it false.
                    change.previousPosition = change.position;
                }
                if (change.pressed) {
                    previous.put(change.id, change);
                } else {
                    previous.remove(change.id);
                }
                changes.add(change);
            }
        }
        return new QueryResult(changes);
    }
}
