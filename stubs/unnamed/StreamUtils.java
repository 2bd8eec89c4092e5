// Stand-in for Kotlin's array helpers (kotlin.collections.ArraysKt) that the files gather under this name: fill, lastIndex, toSet and joinToString.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** fill(array, value): every element takes the value. */
    public static void fillLongs(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** fill(array, element, fromIndex, toIndex): the elements from fromIndex (inclusive) to toIndex (exclusive). */
    public static void fillRange(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** lastIndex: the index of the last element. */
    public static int ctrlLength(long[] array) {
        return array.length - 1;
    }

    /** toSet(array): the elements in their order, once each. */
    public static Set toSet(Object[] array) {
        return new LinkedHashSet(Arrays.asList(array));
    }

    /** joinToString(array, separator) with the defaults for the rest (no prefix, postfix or limit). */
    public static String t0(byte[] array, CharSequence separator, Object transform, int mask) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(array[i]);
        }
        return builder.toString();
    }

    /** Wipes a password. */
    public static void clear(char[] array) {
        java.util.Arrays.fill(array, '\u0000');
    }
}
