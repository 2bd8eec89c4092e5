/*
 * Holds helpers for joining a list into text and for throwing NoSuchElementException or
 * UnsupportedOperationException with a given message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtilsKt {
    /**
     * Bits in range select defaults: bit 1 replaces str with ", ", bit 2 drops the "[\n\t" prefix,
     * bit 4 drops the "\n]" suffix and bit 0x20 discards value. With range 1 and a null value, a
     * list of "a" and "b" gives "[\n\ta, b\n]".
     */
    public static String joinToString(List list, String str, Function1 value, int range) {
        if ((range & 1) != 0) {
            str = ", ";
        }
        String str2 = (range & 2) != 0 ? "" : "[\n\t";
        String str3 = (range & 4) != 0 ? "" : "\n]";
        Function1 value2 = (range & 0x20) != 0 ? null : value;
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
        int size = list.size();
        int size2 = 0;
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            // The separator goes before every element except the first.
            size2++;
            if (size2 > 1) {
                sb.append(str);
            }
            // Without a transform, CharSequence and null elements are appended directly (a null
            // appends "null"), a Character is appended as its char, and anything else goes through
            // toString.
            if (value2 != null) {
                sb.append((CharSequence) value2.invoke(obj));
            } else if (obj != null ? obj instanceof CharSequence : true) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append(str3);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
