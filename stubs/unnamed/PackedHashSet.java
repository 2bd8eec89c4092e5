// Stand-in for androidx.collection's MutableLongObjectMap under the name that some files give it: the slots' control bytes in a (eight a word, ending with the sentinel group), the keys in b, the values in c; a() empties it. Nothing puts entries here, so it holds the empty group.
package unnamed;

import java.util.Arrays;

public final class PackedHashSet {
    public long[] a = new long[] {0x80808080808080FFL};
    public long[] b = new long[0];
    public Object[] c = new Object[0];

    /** Removes every entry. */
    public void a() {
        Arrays.fill(c, null);
    }
}
