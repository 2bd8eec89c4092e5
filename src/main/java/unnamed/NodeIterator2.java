/*
 * Walks a NodeList from its head by following next links, and keeps its position usable when the
 * node it last returned is removed.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator2 extends NodeIteratorBase implements Iterator {

    public Node current;
    public final NodeList list;
    public boolean atStart;

    public NodeIterator2(NodeList list) {
        this.list = list;
        this.atStart = true;
    }

    @Override
    public void nodeRemoved(Node node) {
        // Step back to the previous node so iteration continues correctly
        if (node == this.current) {
            // If the removed node was the head, previous is null and atStart is set, so the next
            // call to next returns list.head again.
            Node savedNext = this.current.previous;
            this.current = savedNext;
            this.atStart = savedNext == null;
        }
    }

    @Override
    public boolean hasNext() {
        if (atStart) {
            return list.head != null;
        }
        Node c = current;
        return c != null && c.next != null;
    }

    @Override
    public Object next() {
        if (atStart) {
            atStart = false;
            current = list.head;
            return current;
        }

        Node c = current;
        // Returns null instead of throwing when there is no further node.
        Node result = (c != null) ? c.next : null;
        current = result;
        return result;
    }
}
