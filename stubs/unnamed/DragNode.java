// Stand-in for Compose foundation's DraggableNode under the name that some files give it: its axis, whether it runs reversed, and what turns a drag's pixels into the state's delta.
package unnamed;

import java.util.function.Function;

public class DragNode {
    public Orientation orientation;
    public boolean reversed;
    /** Maps a drag's delta along the axis to what the drag state takes. */
    public Function<Float, Float> deltaMapper = delta -> delta;

    public boolean isReversed() {
        return reversed;
    }
}
