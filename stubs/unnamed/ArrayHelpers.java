// Stand-in for Kotlin's array helpers under the name that some files give them: clear wipes a char array (a password) with zero chars, copyInto copies a range of an array into another.
package unnamed;

import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clear(char[] chars) {
        Arrays.fill(chars, '\0');
    }

    /** Kotlin's copyInto (ArrayUtils.copyInto): the source's elements from start to end, to the destination at its offset. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return ArrayUtils.copyInto(source, destination, destinationOffset, start, end);
    }
}
