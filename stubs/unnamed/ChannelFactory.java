// Stand-in for kotlinx.coroutines' Channel.Factory under the name that some files give it; its default buffer stands in ChannelCompanion.
package unnamed;

public final class ChannelFactory {
    public static final ChannelFactory COMPANION = new ChannelFactory();

    private ChannelFactory() {
    }
}
