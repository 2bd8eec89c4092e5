// Stand-in for Kotlin's ArraysKt under the name that some files give it: copyInto (with its defaults) and indexOf.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default: mask bits 2 and 4 leave the offset and the start at 0, bit 8 the end at the source's size. */
    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int end, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int endIndex = (mask & 8) != 0 ? source.length : end;
        return copyInto(source, destination, offset, 0, endIndex);
    }

    /** indexOf: the first index of the element, or -1. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
