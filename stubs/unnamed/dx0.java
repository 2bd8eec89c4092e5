// Stand-in for Kotlin's emptyMap under the name that some files give it: g is the empty map of alignment lines that a layout reports.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class dx0 {
    public static final Map g = Collections.emptyMap();

    private dx0() {
    }
}
