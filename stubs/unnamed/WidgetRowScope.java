// Stand-in for Glance's RowScope under the name that some files give it (WidgetScope's instance is one).
package unnamed;

public interface WidgetRowScope {
}
