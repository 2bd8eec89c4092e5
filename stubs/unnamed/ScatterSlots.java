// Stand-in for the open-addressing table that androidx.collection's ScatterSet and ScatterMap share: the slots' control bytes in a (eight a word), the keys in b.
package unnamed;

import java.util.Arrays;

public abstract class ScatterSlots {
    static final long EMPTY_WORD = 0x8080808080808080L;
    static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    /** One control byte a slot: 0x80 empty, 0xFF the end marker, below 0x80 a full slot. */
    public long[] a;
    public Object[] b;
    int capacity;
    int size;
    int growthLeft;

    ScatterSlots(int initialCapacity) {
        if (initialCapacity == 0) {
            a = EMPTY_GROUP;
            b = new Object[0];
        } else {
            int wanted = Math.max(7, initialCapacity + initialCapacity / 7);
            allocate(-1 >>> Integer.numberOfLeadingZeros(wanted));
        }
    }

    void allocate(int newCapacity) {
        capacity = newCapacity;
        // No control bytes are cloned after the end marker, unlike androidx.collection, which
        // copies the first group there.
        long[] metadata = new long[(newCapacity + 15) >> 3];
        Arrays.fill(metadata, EMPTY_WORD);
        int word = newCapacity >> 3;
        int shift = (newCapacity & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (0xFFL << shift);
        a = metadata;
        b = new Object[newCapacity];
        growthLeft = (newCapacity == 7 ? 6 : newCapacity - newCapacity / 8) - size;
        resized(newCapacity);
    }

    /** Makes the other arrays of a subclass the new size. */
    void resized(int newCapacity) {
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    final int control(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    final void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot that holds key, or -1. */
    final int find(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        // Probes one slot at a time, wrapping by modulus; androidx.collection probes groups of
        // eight and masks with the capacity.
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int c = control(slot);
            if (c == 0x80) {
                return -1;
            }
            if (c == (h & 0x7F) && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** The slot that holds key, taken for it first when it has none. */
    final int findOrInsert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (growthLeft == 0) {
            grow();
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (control(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        setControl(slot, h & 0x7F);
        b[slot] = key;
        size++;
        growthLeft--;
        return slot;
    }

    void grow() {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        int oldCapacity = capacity;
        Object[] oldValues = values();
        size = 0;
        allocate(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                int moved = findOrInsert(oldKeys[slot]);
                moveValue(oldValues, slot, moved);
            }
        }
    }

    /** The values of a map, or null for a set. */
    Object[] values() {
        return null;
    }

    void moveValue(Object[] oldValues, int from, int to) {
    }
}
