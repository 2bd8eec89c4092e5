// Stand-in for Glance's ColumnScope instance under the name that some files give it: a is the receiver of a widget column's content (WidgetScope's instance).
package unnamed;

public final class l63 {
    public static final WidgetScope a = WidgetScope.INSTANCE;

    private l63() {
    }
}
