// Stand-in for AndroidX WindowManager's FoldingFeature under the name that some files give it: a fold or hinge of the display, its bounds (a) and whether it separates the window in two (a()).
package unnamed;

public class lf1 {
    public final hw a;
    private final boolean separating;

    public lf1(hw bounds, boolean separating) {
        this.a = bounds;
        this.separating = separating;
    }

    /** isSeparating */
    public boolean a() {
        return separating;
    }
}
