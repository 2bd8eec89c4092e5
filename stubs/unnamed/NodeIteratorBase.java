// Stand-in for the library base of an iterator over a node list that is told when a node is removed (NodeIterator2).
package unnamed;

public abstract class NodeIteratorBase {
    public abstract void nodeRemoved(Node node);
}
