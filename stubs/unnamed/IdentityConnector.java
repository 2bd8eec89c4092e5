// Stand-in for Jetpack Compose's identity Connector: the connector of a colour space to itself, which leaves colours as they are.
package unnamed;

public final class IdentityConnector extends Connector {
    public IdentityConnector(ColorSpace2 source, ColorSpace2 destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
