/*
 * PrecomputedTraceException subtype; its constructor passes a fixed message and byte 0.
 */
package unnamed;

public final class AnchoredDragEndedEvent extends PrecomputedTraceException {
    public AnchoredDragEndedEvent() {
        super("Anchored drag finished", (byte) 0);
    }
}
