// Stand-in for Jetpack Compose's DelegatableNode interface under the name that some files give it: what the modifier node interfaces extend (NodeHandle is the node class).
package unnamed;

public interface bo0 {
}
