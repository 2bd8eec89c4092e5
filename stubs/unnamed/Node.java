// Stand-in for Compose foundation's BringIntoViewResponderNode (localRect: the rect to bring into view, as the bounds provider gives it; nothing is measured here) and for a link of a node list (previous, next) as NodeIterator2 walks it.
package unnamed;

public class Node {
    public Node previous;
    public Node next;

    public static Object localRect(Node node, Coords coordinates, Rect2 boundsProvider) {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
