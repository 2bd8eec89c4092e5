// Stand-in for the library's linked node list that NodeIterator2 walks from its head, and for Kotlin's MapBuilder (keys in items, values in slots) that NodeIterator walks by index.
package unnamed;

public class NodeList {
    public Node head;
    public Object[] items;
    public Object[] slots;
    public int[] presence;
    public int size;
    public int modCount;
}
