package unnamed;

/** The today widget's colours: titles, secondary text, the accent, alerts, and the progress bar's fill and track. */
public final class WidgetActions {
    public final ColorProvider titleColor;
    public final ColorProvider secondaryColor;
    public final ColorProvider accentColor;
    public final ColorProvider alertColor;
    public final ColorProvider progressColor;
    public final ColorProvider trackColor;

    public WidgetActions(ColorProvider titleColor, ColorProvider secondaryColor, ColorProvider accentColor, ColorProvider alertColor,
            ColorProvider progressColor, ColorProvider trackColor) {
        this.titleColor = titleColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.alertColor = alertColor;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
    }
}
