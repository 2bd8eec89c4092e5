/*
 * Iterates a NodeList by index, with the mode byte choosing what next returns: a ChildNode view
 * for mode 0, the items element for mode 1, and the slots element for any other mode. Each call to
 * next first calls b, then advances cursor, records lastIndex and calls c before returning.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends MapBuilderIterator implements Iterator, IterationGuard {
    public final byte mode;

    public NodeIterator(NodeList list, byte mode) {
        super(0);
        this.mode = mode;
        this.list = list;
        // lastIndex starts at -1, so it names no element until next succeeds.
        lastIndex = -1;
        // expectedModCount copies the list's modCount at construction time.
        expectedModCount = list.modCount;
        c();
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                b();
                int i2 = this.cursor;
                NodeList nodeList2 = (NodeList) this.list;
                if (i2 < nodeList2.size) {
                    this.cursor = i2 + 1;
                    this.lastIndex = i2;
                    ChildNode result = new ChildNode(nodeList2, i2);
                    c();
                    return result;
                }
                // Past the end, every mode calls ErrorHandler2.o() and returns null only if that
                // call returns.
                ErrorHandler2.o();
                return null;
            case 1:
                b();
                int i3 = this.cursor;
                NodeList nodeList3 = (NodeList) this.list;
                if (i3 < nodeList3.size) {
                    this.cursor = i3 + 1;
                    this.lastIndex = i3;
                    Object result2 = nodeList3.items[i3];
                    c();
                    return result2;
                }
                ErrorHandler2.o();
                return null;
            default:
                b();
                int i4 = this.cursor;
                NodeList nodeList4 = (NodeList) this.list;
                if (i4 < nodeList4.size) {
                    this.cursor = i4 + 1;
                    this.lastIndex = i4;
                    Object[] objArr3 = nodeList4.slots;
                    // getClass() makes a null slots array throw NullPointerException before
                    // indexing, and lastIndex equals i4 at this point.
                    objArr3.getClass();
                    Object result3 = objArr3[this.lastIndex];
                    c();
                    return result3;
                }
                ErrorHandler2.o();
                return null;
        }
    }
}
