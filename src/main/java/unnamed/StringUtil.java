package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Top-level text helpers that the files gather under this name: the app's translation of a label, ids with a prefix, and the pieces of the data classes' toString.
 */

public final class StringUtil {
    /** The label in the app's current language. */
    public static String translate(String text, Composer composer) {
        return StringRes.resolve(text, composer);
    }

    public static String prefixed(long id, String prefix) {
        return prefix + id;
    }

    public static StringBuilder startBuilder(String prefix, String first, String separator, String second, String end) {
        // Appends the pieces in the order passed and returns the builder for the caller to
        // continue.
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(end);
    }

    public static void appendFields(StringBuilder builder, String first, String separator, String second, String end) {
        // The same pieces as startBuilder, but onto an existing builder and with no prefix.
        builder.append(first).append(separator).append(second).append(end);
    }

    public static void z(StringBuilder builder, String separator, long value, String end) {
        // A long field: the separator, the value in decimal, then the end.
        builder.append(separator).append(value).append(end);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // With ignoreCase true, letters match regardless of case.
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** The text in the app's language, read inside its own replace group (HashKt.emptyLabel). */
    public static String groupString(Composer composer, int key, String text, Composer sameComposer, boolean unused) {
        return HashKt.emptyLabel(composer, key, text, sameComposer, unused);
    }

    /** Closes a resource that is being replaced. */
    public static void dispose(AutoCloseable resource) throws Exception {
        // Any exception thrown by close goes to the caller.
        resource.close();
    }
}
