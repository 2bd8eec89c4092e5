// Stand-in for the Material3 colours value that a styled settings item (UiWidgets.styledItem) is drawn with; nothing is drawn here.
package unnamed;

public class NavigationSpec {
}
