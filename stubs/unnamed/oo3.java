// Stand-in for Kotlin's text conversions (kotlin.text.StringsKt) under the name that some files give them: i0 is toLongOrNull, h0 toIntOrNull. g0 is startsWith.
package unnamed;

import kotlin.text.StringsKt;

public final class oo3 {
    private oo3() {
    }

    /** toLongOrNull */
    /** equals(other, ignoreCase = true) */
    public static boolean a0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** toIntOrNull */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** decodeToString: the UTF-8 text of the bytes. */
    public static String X(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** encodeToByteArray: the UTF-8 bytes of the text. */
    public static byte[] Y(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static Long i0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
