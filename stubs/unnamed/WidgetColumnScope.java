// Stand-in for Glance's ColumnScope under the name that some files give it (WidgetScope's instance is one).
package unnamed;

public interface WidgetColumnScope {
}
