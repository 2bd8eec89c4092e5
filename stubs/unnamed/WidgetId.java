// Stand-in for Glance's AppWidgetId: the id of an app widget that the system gave it.
package unnamed;

public final class WidgetId {
    public final int id;

    public WidgetId(int id) {
        this.id = id;
    }
}
