// Stand-in for a Compose UI modifier node under the name that some files give it: the node to which a pointer-input or focus owner's callback is bound.
package unnamed;

public class KeyedNode {
}
