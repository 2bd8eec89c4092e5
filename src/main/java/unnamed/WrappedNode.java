/*
 * EventConsumerNode subclass that adds no behavior and passes its event holder and callback
 * straight to the superclass.
 */
package unnamed;

public final class WrappedNode extends EventConsumerNode {
    public WrappedNode(ValueHolder event, ValueConsumer callback) {
        super(event, callback);
    }
}
