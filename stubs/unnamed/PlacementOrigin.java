// Stand-in for the empty alignment-line map that Jetpack Compose's layout takes by default.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PlacementOrigin {
    public static final Map START = Collections.emptyMap();

    private PlacementOrigin() {
    }
}
