// Stand-in for Jetpack Compose's RoundedCornerShape with corners in percent of the size; nothing is drawn here, so a shape is only its corner percent.
package unnamed;

public final class RoundShape implements CornerShape {
    public final int percent;

    public RoundShape(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundShape && ((RoundShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
