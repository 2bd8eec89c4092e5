package unnamed;

import java.util.Comparator;

/**
 * A comparator turned around (kind 13): the record merge sorts an owner's attachments newest first
 * before it keeps the first ten.
 */
public final class EntryComparator implements Comparator {
    public final Comparator comparator;
    public final byte kind;

    public EntryComparator(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Swapping the arguments reverses the wrapped order. Equal elements still compare as zero,
        // so a stable sort keeps them in place.
        return comparator.compare(second, first);
    }
}
