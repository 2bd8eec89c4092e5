/*
 * Holds the default channel buffer size, read once from the system property
 * kotlinx.coroutines.channels.defaultBuffer.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;


public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    /**
     * The default is 64, and the value is bounded to the range 1 to 2147483646.
     */
    public static final int DEFAULT_BUFFER_SIZE = (int) SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
