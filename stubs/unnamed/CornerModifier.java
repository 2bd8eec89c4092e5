// Stand-in for Glance's CornerRadiusModifier: the corner radius of a widget node.
package unnamed;

public final class CornerModifier implements Modifier3 {
    public final CornerSize radius;

    public CornerModifier(CornerSize radius) {
        this.radius = radius;
    }
}
