package unnamed;

/** One todo as the today widget lists it: its id, title and subtitle, whether it is highlighted and whether it repeats, and its kind (the colour of its ring). */
public final class WidgetItem {
    public final long id;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean repeating;
    public final WidgetItemType type;

    public WidgetItem(long id, String title, String subtitle, boolean highlighted, boolean repeating, WidgetItemType type) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.repeating = repeating;
        this.type = type;
    }
}
