// Stand-in for Compose UI's autofill bounds cache: the layout nodes by semantics id, and their bounds in a rectangle buffer, in the order that the nodes were added.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AutofillBoundsCache {
    public final Map nodesById = new HashMap<>();
    public final RectArray rectBuffer = new RectArray();
    private final ArrayList nodes = new ArrayList<>();

    /** The index in the rectangle buffer of the node's first long, -1 when it has none. */
    public int indexOf(UiLayoutNode node) {
        int position = nodes.indexOf(node);
        return position < 0 ? -1 : position * 2;
    }
}
