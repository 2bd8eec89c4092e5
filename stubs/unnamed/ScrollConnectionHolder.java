// Stand-in for Jetpack Compose's NestedScrollConnection under the name that some files give it: what takes part in the scrolls of its descendants; nothing is scrolled here.
package unnamed;

public interface ScrollConnectionHolder {
}
