// Stand-in for Jetpack Compose's DelegatableNode under the name that some files give it: a node of a modifier chain, the base of the node kinds.
package unnamed;

public interface bo0 {
}
