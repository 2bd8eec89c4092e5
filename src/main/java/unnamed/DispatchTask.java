/*
 * Runnable that, when run, delivers the stored message type and payload to the target's listener,
 * cast to SlotListener. The constructor narrows the int type to a byte.
 */
package unnamed;

public final class DispatchTask
implements Runnable {
    public final EventPort target;
    public final byte messageType;
    public final Object payload;

    public DispatchTask(EventPort target, int messageType, Object payload) {
        this.target = target;
        this.messageType = (byte) messageType;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((SlotListener) this.target.listener).onSlot(this.messageType, this.payload);
    }
}
