// Stand-in for protobuf-lite's generated LayoutConfig.Builder under the name that some files give it.
package unnamed;

public final class MessageSpecBuilderImpl extends MessageSpecBuilder {
    public MessageSpecBuilderImpl(Object defaultInstance) {
        super(defaultInstance);
    }
}
