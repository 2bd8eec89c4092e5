// Stand-in for Glance's Dimension.Fill under the name that some files give it: INSTANCE is lq0's one instance.
package unnamed;

public final class FillDimension {
    public static final lq0 INSTANCE = lq0.a;

    private FillDimension() {
    }
}
