// Stand-in for the node at the head of Jetpack Compose's NodeChain under the name that some files give it.
package unnamed;

public abstract class NodeHead extends BaseNode {
}
