// Stand-in for the library's listener that a DispatchTask calls on its port: onSlot takes a message's type and payload.
package unnamed;

public interface SlotListener {
    void onSlot(int messageType, Object payload);
}
