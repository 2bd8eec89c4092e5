// Stand-in for Glance's AppWidgetBackgroundModifier under the name that some files give it: marks the node that is the widget's background.
package unnamed;

public final class ClickModifier implements Modifier3 {
    @Override
    public String toString() {
        return "AppWidgetBackgroundModifier";
    }
}
