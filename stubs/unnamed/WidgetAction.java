// Stand-in for Glance's Action under the name that the widget's layouts give it; ClickAction holds it.
package unnamed;

public interface WidgetAction extends ClickAction {
}
