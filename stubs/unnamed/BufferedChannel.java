// Stand-in for kotlinx.coroutines' BufferedChannel under the name that some files give it: the served channel of a capacity, with no handler of undelivered elements.
package unnamed;

public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel {
    /** The marker that the channel's factory reads before it picks the default buffer. */
    public static final Object sentinel = new Object();

    public BufferedChannel(int capacity) {
        super(capacity, null);
    }
}
