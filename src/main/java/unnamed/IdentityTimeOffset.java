/*
 * Passes every time through unchanged, forwarding its two time sources and channel index to
 * BaseTimeOffset.
 */
package unnamed;

import kotlin.time.TimeSource;

public final class IdentityTimeOffset extends BaseTimeOffset {
    @Override
    public final long adjust(long time) {
        return time;
    }

    public IdentityTimeOffset(TimeSource timeProcessor, TimeSource offsetProcessor, int originalChannelIndex) {
        super(timeProcessor, offsetProcessor, originalChannelIndex);
    }
}
