// Stand-in for Compose UI's DelegatingNode: a modifier node that hands on to the chain of nodes it delegates to.
package unnamed;

public abstract class DelegatingNode extends BranchNode {
}
