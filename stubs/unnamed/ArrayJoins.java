// Stand-in for Kotlin's ByteArray.joinToString under the name that some files give it, called with the default-argument mask of its caller (a set bit leaves that argument at its default).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayJoins {
    private ArrayJoins() {
    }

    /** Bits 2, 4, 8 and 16 of the mask leave the prefix, postfix, limit and truncated text at their defaults. */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        // Mask unread: separator, transform pass unchanged.
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
