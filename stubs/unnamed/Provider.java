// Stand-in for WorkManager's ConstraintTracker under the name that some files give it: the listeners that a constraint controller's flow adds and removes, told of the tracked state.
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public class Provider {
    public final ArrayList<Consumer<Object>> listeners = new ArrayList<>();
    /** The tracked state, or null before one is known. */
    public Object state;

    /** addListener: the listener is told the current state at once when one is known. */
    public void addListener(Consumer<Object> listener) {
        // Starts no tracking on a first listener, unlike WorkManager's ConstraintTracker.
        synchronized (listeners) {
            if (listeners.add(listener) && state != null) {
                listener.accept(state);
            }
        }
    }

    public void removeListener(Consumer<Object> listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
