/*
 * Holds the colour provider for a tint colour filter and prints it in its string form.
 */
package unnamed;

public class TintColorFilterParams {
    public final ColorProvider colorProvider;

    public TintColorFilterParams(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "TintColorFilterParams(colorProvider=" + this.colorProvider + "))";
    }
}
