// Stand-in for the builder of kotlinx.collections.immutable's PersistentList under the name that some files give it: a mutable copy; d builds the next list, the same one when nothing changed.
package unnamed;

import java.util.ArrayList;

public final class it2 extends ArrayList {
    private final l0 origin;

    public it2(l0 origin) {
        super(origin);
        this.origin = origin;
    }

    /** build */
    public l0 d() {
        return equals(origin) ? origin : new l0(this);
    }
}
