// Stand-in for Glance's LocalSize: the composition local of the widget's size (a DpSize).
package unnamed;

public final class LocalSize {
    /**
     * With no size provided this gives null, where Glance throws.
     */
    public static final LocalKey KEY = new LocalKey(() -> null);

    private LocalSize() {
    }
}
