package unnamed;

/** The bounds of a positioned node in the window, as the state of a screen keeps them. */
public final class FloatBounds {
    /**
     * Any side may be null, as the boxed Float type allows.
     */
    public final Float left;
    public final Float top;
    public final Float right;
    public final Float bottom;

    public FloatBounds(Float left, Float top, Float right, Float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
