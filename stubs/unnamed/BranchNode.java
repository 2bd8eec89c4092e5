// Stand-in for Compose UI's DelegatingNode as a node chain's walk sees it, under the name that some files give it: the first of the nodes it delegates to.
package unnamed;

public abstract class BranchNode extends BaseNode implements eo0 {
    public BaseNode delegate;

    @Override
    public BaseNode getV() {
        return delegate;
    }
}
