package unnamed;

import java.util.Map;

/**
 * What removing entries from a ub1 gives: the name of the item before (a), the removed names,
 * each mapped to null (b), and the list without them (c).
 */
public final class xa1 {
    public final String a;
    public final Map b;
    public final ub1 c;

    /**
     * The three parts are stored as given, and nothing is checked.
     */
    public xa1(String previousName, Map removed, ub1 remaining) {
        this.a = previousName;
        this.b = removed;
        this.c = remaining;
    }
}
