// Stand-in for androidx.collection's IntObjectMap: the table that its mutable map fills (control bytes, keys, values), and whether it holds a key (contains, which some files call matches).
package unnamed;

public abstract class AbstractIntMap implements ReceiverFilter {
    /** One control byte a slot, eight a word; the end marker at index mask. */
    public long[] ctrl;
    public int[] keys;
    public Object[] values;
    public int mask;
    public int size;

    /** IntObjectMap.contains: whether a full slot holds the key (a control byte below 0x80 marks a full slot). */
    @Override
    public boolean matches(int key) {
        if (keys == null || ctrl == null) {
            return false;
        }
        for (int i = 0; i < keys.length; i++) {
            long control = (ctrl[i >> 3] >> ((i & 7) << 3)) & 0xFF;
            if (control < 0x80 && keys[i] == key) {
                return true;
            }
        }
        return false;
    }
}
