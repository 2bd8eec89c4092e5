// Stand-in for Glance's Alignment constants under the name that the widget's todo row reads them by: Center and CenterStart.
package unnamed;

public final class TextDefaults {
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f);

    private TextDefaults() {
    }
}
