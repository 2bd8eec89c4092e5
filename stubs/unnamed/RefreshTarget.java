// Stand-in for the target that a LayoutBoundsRefresher of kind 2 is made for (nothing of it is read).
package unnamed;

public interface RefreshTarget {
}
