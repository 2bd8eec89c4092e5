package unnamed;

import java.util.List;

/**
 * A list of entries (b); a copies it with other entries.
 */
public final class ub1 {
    public final List b;

    public ub1(List entries) {
        this.b = entries;
    }

    /** copy with the entries replaced */
    public static ub1 a(ub1 source, List entries) {
        // source is not read; the copy holds only the given entries.
        return new ub1(entries);
    }
}
