// Stand-in for Jetpack Compose's ComposeUiNode, the type that a node setter receives, under the name that some files give it.
package unnamed;

public interface NodeOwner {
}
