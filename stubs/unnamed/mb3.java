// Stand-in for a Compose pointer-event helper under the name that some files give it: a tells whether no pointer of an event is pressed.
package unnamed;

import java.util.List;

public final class mb3 {
    private mb3() {
    }

    /** True when no change of the event is pressed. */
    public static boolean a(ListenerList event) {
        List changes = event.changes;
        for (Object change : changes) {
            if (((Listener2) change).pressed) {
                return false;
            }
        }
        return true;
    }
}
