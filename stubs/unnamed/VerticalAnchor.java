// Stand-in for Jetpack Compose's PathNode under the name that some files give it: one command of a vector path, with whether it draws a curve and whether that curve is quadratic.
package unnamed;

public abstract class VerticalAnchor {
    public final boolean isCurve;
    public final boolean isQuad;

    /**
     * A set bit of the mask leaves its flag at its default, false; the nodes pass a flag only to
     * set it, so a clear bit means true (bit 1 isCurve, bit 2 isQuad).
     */
    public VerticalAnchor(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
