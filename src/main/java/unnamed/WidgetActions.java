package unnamed;

/** The today widget's colours: titles, secondary text, the accent, alerts, and the progress bar's fill and track. */
public final class WidgetActions {
    public final ColorProvider titleColor;
    public final ColorProvider secondaryColor;
    public final ColorProvider accentColor;
    public final ColorProvider alertColor;
    public final ColorProvider progressColor;
    public final ColorProvider trackColor;
    /** The widget's background, a tile's fill, and a label's emphasized and normal colours. */
    public final Shape surface;
    public final Shape iconFill;
    public final Shape emphasized;
    public final Shape normal;

    public WidgetActions(ColorProvider titleColor, ColorProvider secondaryColor, ColorProvider accentColor, ColorProvider alertColor,
            ColorProvider progressColor, ColorProvider trackColor, Shape surface, Shape iconFill, Shape emphasized, Shape normal) {
        this.surface = surface;
        this.iconFill = iconFill;
        this.emphasized = emphasized;
        this.normal = normal;
        this.titleColor = titleColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.alertColor = alertColor;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
    }
}
