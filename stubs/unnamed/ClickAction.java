// Stand-in for Glance's Action under the name that some files give it: what a widget does when it is clicked.
package unnamed;

public interface ClickAction {
}
