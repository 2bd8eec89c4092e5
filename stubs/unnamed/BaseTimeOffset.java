// Stand-in for the library base of IdentityTimeOffset: two time sources and a channel index, and the offset that a subclass applies.
package unnamed;

import kotlin.time.TimeSource;


public abstract class BaseTimeOffset {
    public final TimeSource timeSource;
    public final TimeSource offsetSource;
    public final int channelIndex;

    public BaseTimeOffset(TimeSource timeSource, TimeSource offsetSource, int channelIndex) {
        this.timeSource = timeSource;
        this.offsetSource = offsetSource;
        this.channelIndex = channelIndex;
    }

    public abstract long adjust(long time);
}
