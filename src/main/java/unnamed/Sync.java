/*
 * Holds one shared ChannelHolder, created at class load.
 */
package unnamed;

public abstract class Sync {
    public static final ChannelHolder defaultHolder = new ChannelHolder();
}
