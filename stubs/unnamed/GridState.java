// Stand-in for Compose foundation's LazyGridLayoutInfo: the visible cells, the item count, the orientation, the viewport's packed size and the spacing between lines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GridState {
    public List<GridCell> cells = new ArrayList<>();
    public int itemCount;
    public Orientation orientation = Orientation.VERTICAL;
    public long viewportSize;
    public int spacing;

    public long packedSize() {
        return viewportSize;
    }
}
