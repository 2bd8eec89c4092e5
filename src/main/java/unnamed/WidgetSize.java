package unnamed;

/** The size class of the widget that picks its layout: compact, wide and short, or the large standard one. */
public enum WidgetSize {
    TINY,
    WIDE_SHORT,
    STANDARD
}
