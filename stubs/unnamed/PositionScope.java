// Stand-in for the scope that works out a positioner's data and bounds under the name that some files give it: the bounds of a node's layout coordinates (boundsOf) and the data it builds (build).
package unnamed;

public interface PositionScope {
    FloatRect boundsOf(TextLayout coordinates);

    Positioned build();
}
