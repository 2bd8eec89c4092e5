// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under the name that some files give it: the served channel that drops the oldest or latest element when full.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class ConflatedChannel extends ConflatedBufferedChannel {
    public ConflatedChannel(int capacity, BufferOverflow overflow) {
        super(capacity, overflow, null);
    }
}
