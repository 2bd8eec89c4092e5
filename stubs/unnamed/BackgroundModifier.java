// Stand-in for Glance's BackgroundModifier: a widget node's background colour.
package unnamed;

public final class BackgroundModifier implements Modifier3 {
    public final Shape color;

    public BackgroundModifier(Shape color) {
        this.color = color;
    }
}
