// Stand-in for androidx.collection's IntObjectMap: the table that its mutable map fills (control bytes, keys, values).
package unnamed;

public abstract class AbstractIntMap {
    /** One control byte a slot, eight a word; the end marker at index mask. */
    public long[] ctrl;
    public int[] keys;
    public Object[] values;
    public int mask;
    public int size;
}
