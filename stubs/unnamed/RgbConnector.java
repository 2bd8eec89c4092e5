// Stand-in for Jetpack Compose's Rgb.Connector: the connector of two RGB colour spaces (relative intent).
package unnamed;

public final class RgbConnector extends Connector {
    public RgbConnector(ColorSpaceRgb source, ColorSpaceRgb destination) {
        super(source, destination, 1);
    }
}
