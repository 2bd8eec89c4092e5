package unnamed;

/** What the today widget shows: its colours and its data. */
public final class WidgetState {
    public final WidgetActions colors;
    public final WidgetConfig data;

    public WidgetState(WidgetActions colors, WidgetConfig data) {
        this.colors = colors;
        this.data = data;
    }
}
