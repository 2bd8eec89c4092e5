// Stand-in for Glance's DayNightColorProvider under the name that some files give it: one colour in light mode and another in dark mode.
package unnamed;

public final class GradientShape implements e70 {
    public final long day;
    public final long night;

    public GradientShape(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
