// Stand-in for kotlinx.coroutines' Channel.Factory.CHANNEL_DEFAULT_CAPACITY under the name that some files give it: the buffer of a BUFFERED channel (the kotlinx.coroutines.channels.defaultBuffer property, 64 if unset).
package unnamed;

public final class ChannelCompanion {
    /**
     * Any value is taken here, unlike kotlinx.coroutines, which throws when the property is below
     * 1.
     */
    public static final int DEFAULT_BUFFER = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelCompanion() {
    }
}
