// Stand-in for Glance's Dimension.Fill and Dimension.Wrap under the name that some files give them.
package unnamed;

public final class DimensionKind extends oq0 {
    public static final DimensionKind FILL = new DimensionKind();
    public static final DimensionKind WRAP = new DimensionKind();

    private DimensionKind() {
    }
}
