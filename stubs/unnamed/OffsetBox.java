// Stand-in for Glance's WidthModifier under the name that the widget's rows give it (defaultWeight builds it with Dimension.Expand).
package unnamed;

public final class OffsetBox extends WidthModifier {
    public OffsetBox(oq0 width) {
        super(width);
    }
}
