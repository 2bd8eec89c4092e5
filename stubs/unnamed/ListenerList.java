// Stand-in for Compose UI's PointerEvent under the name that some files give it: the pointer changes of one event (items) and the internal event that it came from.
package unnamed;

import java.util.List;

public class ListenerList {
    public final List items;
    public final Object internalEvent;
    /** The same list as items, under the name that other files read. */
    public final List changes;

    public ListenerList(List items, Object internalEvent) {
        this.items = items;
        this.internalEvent = internalEvent;
        this.changes = items;
    }
}
