// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name that some files give it: the default instance and the instance being built.
package unnamed;

public class MessageSpecBuilder {
    public final Object defaultInstance;
    public Object instance;

    public MessageSpecBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance instanceof MessageSpec ? new MessageSpec() : defaultInstance;
    }

    /**
     * Empty; protobuf-lite copies an immutable instance here.
     */
    public void ensureMutable() {
    }

    /** Copies the message's fields into the instance. */
    public static void mergeFrom(Object instance, MessageSpec message) {
        MessageSpec target = (MessageSpec) instance;
        target.count = message.count;
        target.items.addAll(message.items);
    }

    public Object build() {
        return instance;
    }
}
