// Stand-in for Kotlin's text functions under the name that some files give them, called with the default-argument masks of those files (a set bit leaves that argument at its default); each hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;


public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** Mask bit 2 leaves the start at 0; bit 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf$default(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }

    /** Mask bit 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** Mask bit 2 starts from the last index. */
    public static int lastIndexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** Mask bits 2 and 4 leave ignoreCase false and the limit at none. */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** take: the first n characters, or all of a shorter text. */
    public static String truncate(String text, int n) {
        return take(text, n);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String takeFirst(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
