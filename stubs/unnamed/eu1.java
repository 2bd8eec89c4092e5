// Stand-in for Glance's layout size mapping under the name that some files give it: a maps the sizes to their layouts; none is needed here.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class eu1 {
    public static final Map a = Collections.emptyMap();

    private eu1() {
    }
}
