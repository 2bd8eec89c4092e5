// Stand-in for the node that a NodeSource makes, under the name that some files give it.
package unnamed;

public class FactoryNode {
}
