package unnamed;

/**
 * One category in a picker's list, with how deep it sits under its parents; the list shows its
 * name indented by the depth.
 */
public final class cj2 {
    public final CategoryEntity category;
    /**
     * Only held here; the list turns it into the name's indent.
     */
    public final int depth;

    public cj2(CategoryEntity category, int depth) {
        this.category = category;
        this.depth = depth;
    }
}
