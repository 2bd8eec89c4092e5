/*
 * Mutable holder that pairs a ComposeLambda4 host with a scale, a mutex, and a timestamp packed at
 * construction.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class DurationState {
    public float scale;
    public Mutex state;
    public final ComposeLambda4 host;
    public long timestamp;

    public DurationState(ComposeLambda4 host) {
        this.host = host;
        this.timestamp = ConstraintsFactory.pack(0, 0, 0, 0, 15);
    }
}
