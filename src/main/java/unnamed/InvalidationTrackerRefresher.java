/*
 * Holds a change-tracking state seeded with RangeKey(0L) and a ChannelHolder lock.
 */
package unnamed;

public final class InvalidationTrackerRefresher implements RefreshTarget {
   public final ChangeTracker refreshState = StateFlows.createState(new RangeKey(0L));
   public final ChannelHolder refreshLock = new ChannelHolder();
}
