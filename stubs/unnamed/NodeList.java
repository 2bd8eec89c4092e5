// Stand-in for the library's linked node list that NodeIterator2 walks from its head.
package unnamed;

public class NodeList {
    public Node head;
}
