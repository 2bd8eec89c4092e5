// Stand-in for Jetpack Compose's spaced arrangement (Arrangement.spacedBy): the space between children in dp, whether it follows the layout direction, and the alignment of the whole.
package unnamed;

public class wk implements uk, RowArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public wk(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        // This stub leaves out rtlMirror, unlike Compose, which prints "AbsoluteArrangement" when
        // it is false.
        return "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")";
    }
}
