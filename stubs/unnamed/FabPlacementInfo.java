// Stand-in for Material3's FabPlacement under the name that some files give it: where a scaffold puts its floating action button (its left edge) and the button's height.
package unnamed;

public final class FabPlacementInfo {
    public int left;
    public int height;
}
