// Stand-in for androidx.collection's MutableScatterSet under the name that some files give it: the elements in b, their control bytes in a (0xFE a removed slot); MutableObjectSet under another name.
package unnamed;

public final class mf2 extends ScatterSlots {
    public mf2() {
        this(6);
    }

    public mf2(int initialCapacity) {
        super(initialCapacity);
    }

    /** add */
    public boolean a(Object element) {
        int before = size;
        findOrInsert(element);
        return size != before;
    }

    /** plusAssign */
    public void k(Object element) {
        findOrInsert(element);
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public int size() {
        return size;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setControl(slot, 0xFE);
        b[slot] = null;
        size--;
        return true;
    }

    public void clear() {
        size = 0;
        if (capacity > 0) {
            allocate(capacity);
        }
    }
}
