// Stand-in for the node whose data and positioner bounds are worked out (DataPositionerTask), under the name that some files give it: the keys of its data and positioner, their cache, and the reference to its layout coordinates.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PositionerHost {
    public final PositionKey dataKey = new PositionKey();
    public final PositionKey positionerKey = new PositionKey();
    public final PositionCache cache = new PositionCache();
    public final AtomicReference<Object> coordinates = new AtomicReference<>();
}
