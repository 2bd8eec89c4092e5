// Stand-in for Jetpack Compose's Connector: what converts colours from a source colour space to a destination one, with its render intent (0 perceptual, 1 relative, 2 saturation, 3 absolute).
package unnamed;

public class Connector {
    public final ColorSpace2 source;
    public final ColorSpace2 destination;
    public final int renderIntent;

    public Connector(ColorSpace2 source, ColorSpace2 destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
