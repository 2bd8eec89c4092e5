// Stand-in for the library modifier node that holds an event source and the consumer it hands values to (the base that WrappedNode extends; a class other than Modifier.Node's BaseNode).
package unnamed;

public abstract class EventConsumerNode extends BaseNode {
    public final ValueHolder event;
    public final ValueConsumer callback;

    public EventConsumerNode(ValueHolder event, ValueConsumer callback) {
        this.event = event;
        this.callback = callback;
    }
}
