// Stand-in for Compose UI's DelegatingNode under the name that some files give it, as a walk of a node's delegates sees it: v is the first node that it hands on to (BranchNode is one).
package unnamed;

public interface eo0 {
    BaseNode getV();
}
