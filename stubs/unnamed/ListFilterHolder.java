// Stand-in for Glance's run-callback action with its parameters under the name that the widget's todo row gives it: the click action of the todo's check box.
package unnamed;

import java.util.List;

public final class ListFilterHolder implements WidgetAction {
    public final List parameters;

    public ListFilterHolder(List parameters) {
        this.parameters = parameters;
    }
}
