// Stand-in for Jetpack Compose's NestedScrollDispatcher under the name that some files give it: what sends a node's scrolls to its ancestors; nothing is scrolled here.
package unnamed;

public class Dispatch2 {
}
