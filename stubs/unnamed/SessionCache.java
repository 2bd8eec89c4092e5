// Stand-in for Glance's SessionManager store under the name that some files give it: the sessions' states by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionCache {
    public final Map states = new LinkedHashMap();
}
