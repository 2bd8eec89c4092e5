// Stand-in for Glance's WidthModifier: the width of a widget node.
package unnamed;

public class WidthModifier implements Modifier3 {
    public final oq0 width;

    public WidthModifier(oq0 width) {
        this.width = width;
    }
}
