package unnamed;

/**
 * A lock with the sequence number of the current request and the value that the request holds;
 * a newer request replaces both, so a late answer to an old one is ignored.
 */
public final class SequenceSlot {
    public long sequence;
    public Object value;

    /** Whether seq is still the current request's sequence number. */
    public synchronized boolean isCurrent(long seq) {
        // Reads under this object's lock, so writers of sequence must hold the same lock for this
        // to see their update.
        return this.sequence == seq;
    }
}
