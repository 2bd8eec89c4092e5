/*
 * Static helpers that subclasses reach unqualified: int hash steps for a long, String, boolean,
 * int or any object, and string builders that join a prefix, a value and a suffix. Steps are
 * chained, each result passed as the next step's hash; for example hashCombineLong(3, 31, 5L)
 * gives (3 + 5) * 31 = 248. The arithmetic is plain int, so large sums wrap silently.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Helpers that the hashCode, toString and message code of several classes share: each hash step adds a field's hash to the running value and multiplies by the given factor.
 */

public class HashUtil {
    /**
     * Protected so that HashUtils and HashKt can extend it; the class holds only static members.
     */
    protected HashUtil() {
    }

    public static int hashCombineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int b(int hash, int factor, long value) {
        return hashCombineLong(hash, factor, value);
    }

    public static int hashCombineString(int hash, int factor, String value) {
        // A null string adds 0, so hashCombineString(7, 31, null) gives (7 + 0) * 31 = 217.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return hashCombineString(hash, factor, value);
    }

    public static int hashCombineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return hashCombineBoolean(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        // Java picks among the combine overloads by the static argument types: an int hash, an int
        // factor and a reference value land here, while combine(String, int) builds text instead.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashCombineList(List value, int hash, int factor) {
        return combine(hash, factor, value);
    }

    public static int f(List value, int hash, int factor) {
        return combine(hash, factor, value);
    }

    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int a(int value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // StringBuilder.append(Object) writes a null part as the text "null" rather than
            // failing.
            builder.append(part);
        }
        return builder.toString();
    }

    public static String combine(String prefix, int value) {
        return prefix + value;
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String describeRemoval(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String formatOverdue(String prefix, int count) {
        return prefix + count;
    }

    public static StringBuilder buildToString(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static Integer parseIntOrNull(String text) {
        // Kotlin's toIntOrNull gives null for text that is not a whole number or does not fit in
        // an int, rather than throwing.
        return StringsKt.toIntOrNull(text);
    }
}
