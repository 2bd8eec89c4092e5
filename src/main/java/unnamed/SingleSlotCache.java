package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a source together with an atomic slot that starts out empty.
 */
public final class SingleSlotCache {
    public final CacheSource source;

    public final AtomicReference slot;

    /**
     * The slot is null until a value is stored.
     */
    public SingleSlotCache(CacheSource source) {
        this.source = source;
        this.slot = new AtomicReference(null);
    }
}
