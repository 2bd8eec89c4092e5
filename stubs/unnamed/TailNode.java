// Stand-in for Jetpack Compose's TailModifierNode under the name that some files give it: the last node of a layout node's modifier chain.
package unnamed;

public class TailNode extends BaseNode {
}
