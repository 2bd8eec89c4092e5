// Stand-in for Glance's SemanticsConfiguration under the name that some files give it: the semantics values of a node, by key (a).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ub3 {
    public final Map<ci2, Object> a = new LinkedHashMap<>();
}
