// Stand-in for kotlinx.serialization's CachedNames: a descriptor that keeps the set of its element names (g).
package unnamed;

import java.util.Set;

public interface fz {
    Set g();
}
