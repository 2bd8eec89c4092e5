// Stand-in for androidx.collection's MutableIntSet: a set of ints made with an initial capacity.
package unnamed;

import java.util.HashSet;

public final class ReceiverSet {
    private final HashSet<Integer> elements;

    public ReceiverSet(int initialCapacity) {
        this.elements = new HashSet<>(Math.max(initialCapacity, 1));
    }

    public boolean add(int element) {
        return elements.add(element);
    }
}
