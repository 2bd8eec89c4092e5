package unnamed;

/** What the today widget shows: its colours, its data and the language of its texts. */
public final class WidgetState {
    public final WidgetActions colors;
    public final WidgetConfig data;
    public final FilterState language;

    public WidgetState(WidgetActions colors, WidgetConfig data, FilterState language) {
        this.colors = colors;
        this.data = data;
        this.language = language;
    }
}
