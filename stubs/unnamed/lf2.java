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

    /** get, as Kotlin files call it */
    public Object get(Object key) {
        return g(key);
    }

    /** set, as Kotlin files call it */
    public void set(Object key, Object value) {
        l(key, value);
    }

    /** remove: the slot is marked deleted (0xFE), so lookups go on past it. */
    /** remove under the name that some files call it by. */
    public Object j(Object key) {
        return remove(key);
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = c[slot];
        setControl(slot, 0xFE);
        b[slot] = null;
        c[slot] = null;
        size--;
        return value;
    }

    /** containsKey, as Kotlin files call it */
    public boolean containsKey(Object key) {
        return b(key);
    }

    /** The slots' control bytes, eight a word. */
    public long[] getMetadata() {
        return a;
    }

    /** The keys by slot. */
    public Object[] getKeys() {
        return b;
    }

    /** The values by slot. */
    public Object[] getValues() {
        return c;
    }
}
