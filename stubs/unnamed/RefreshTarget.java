// Stand-in for the target that a LayoutBoundsRefresher of kind 2 is made for, and for the Compose state interface that a state holder with a state and a mutator lock stands for; it declares nothing that its holders must supply.
package unnamed;

public interface RefreshTarget {
}
