// Stand-in for Jetpack Compose's PointerInputEventHandler under the name that some files give it: the block that handles a node's pointer input.
package unnamed;

public interface GestureModifier {
}
