// Stand-in for Compose foundation's LazyListState under the name that some files give its default: the list scrolled to its first item.
package unnamed;

public final class SortDefaults {
    public static final SortOrder defaultOrder = new SortOrder(0, 0);

    private SortDefaults() {
    }
}
