package unnamed;

/**
 * The today widget's colours: titles, secondary text, the accent, alerts, and the progress bar's fill and track; the
 * label's emphasized and normal text, the icon tile's fill and its icon's tint, the widget's surface, and the item icon's
 * colour for each kind of item (d, k, j, i, h by the kind's order).
 */
public final class WidgetActions {
    public final ColorProvider titleColor;
    public final ColorProvider secondaryColor;
    public final ColorProvider accentColor;
    public final ColorProvider alertColor;
    public final ColorProvider progressColor;
    public final ColorProvider trackColor;
    public final Shape emphasized;
    public final Shape normal;
    public final Shape iconFill;
    public final Shape tint;
    public final Shape surface;
    public final e70 d;
    public final e70 k;
    public final e70 j;
    public final e70 i;
    public final e70 h;

    public WidgetActions(ColorProvider titleColor, ColorProvider secondaryColor, ColorProvider accentColor, ColorProvider alertColor,
            ColorProvider progressColor, ColorProvider trackColor, Shape emphasized, Shape normal, Shape iconFill, Shape tint, Shape surface,
            e70 d, e70 k, e70 j, e70 i, e70 h) {
        this.titleColor = titleColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.alertColor = alertColor;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.emphasized = emphasized;
        this.normal = normal;
        this.iconFill = iconFill;
        this.tint = tint;
        this.surface = surface;
        this.d = d;
        this.k = k;
        this.j = j;
        this.i = i;
        this.h = h;
    }
}
