// Stand-in for Room's InvalidationTracker.ObserverWrapper under the name that some files give it: the observer (a), the ids (b) and names (c) of its tables, and the set of its one table's name (d).
package unnamed;

import java.util.Set;

public final class ObserverEntry {
    public final uk1 a;
    public final int[] b;
    public final String[] c;
    public final Set d;

    public ObserverEntry(uk1 observer, int[] tableIds, String[] tableNames, Set singleTableSet) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = singleTableSet;
    }
}
