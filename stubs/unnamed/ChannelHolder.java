// Stand-in for Compose's MutatorMutex under the name that some files give it: the lock that lets one mutation of a state run at a time.
package unnamed;

public final class ChannelHolder {
    public final ChannelJob lock = new ChannelJob();
    /** The channel of the producer scope. */
    public Object channel;

}
