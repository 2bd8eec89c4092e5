// Stand-in for androidx.collection's MutableScatterMap under the name that some files give it: the keys in b, the values in c, their control bytes in a.
package unnamed;

public final class lf2 extends ScatterSlots {
    public Object[] c;

    public lf2() {
        this(6);
    }

    public lf2(int initialCapacity) {
        super(initialCapacity);
        if (c == null) {
            c = new Object[0];
        }
    }

    @Override
    void resized(int newCapacity) {
        c = new Object[newCapacity];
    }

    @Override
    Object[] values() {
        return c;
    }

    @Override
    void moveValue(Object[] oldValues, int from, int to) {
        c[to] = oldValues[from];
    }

    /** get */
    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** containsKey */
    public boolean b(Object key) {
        return find(key) >= 0;
    }

    /** set */
    public void l(Object key, Object value) {
        int slot = findOrInsert(key);
        c[slot] = value;
    }
}
