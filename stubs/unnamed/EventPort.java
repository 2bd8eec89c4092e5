// Stand-in for the library's port that a DispatchTask posts to: listener is what hears its messages (a SlotListener).
package unnamed;

public class EventPort {
    public Object listener;

    public EventPort(Object listener) {
        this.listener = listener;
    }
}
