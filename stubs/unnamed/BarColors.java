// Stand-in for AndroidX Activity's SystemBarStyle: the bar colour for a light and for a dark bar.
package unnamed;

public final class BarColors {
    public final int lightColor;
    public final int darkColor;

    public BarColors(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
