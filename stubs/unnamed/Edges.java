// Stand-in for Glance's Dimension.Fill under the name that the widget's todo row reads it by.
package unnamed;

public final class Edges {
    public static final oq0 INSTANCE = DimensionKind.FILL;

    private Edges() {
    }
}
