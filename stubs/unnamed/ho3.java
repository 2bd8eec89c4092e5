// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under the name that some files give them: G0 is trim, t0 isBlank; they hand on to StringUtils.
package unnamed;

public final class ho3 {
    private ho3() {
    }

    /** contains of a char */
    public static boolean k0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** indexOf of a char from an index (mask bit 2 leaves the start at 0); -1 when it is not found. */
    public static int q0(String text, char c, int startIndex, int mask) {
        int index = text.indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
        return index;
    }

    public static CharSequence G0(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static boolean t0(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    /** split on the given characters, with ignoreCase and limit left at their defaults (mask 6) */
    public static java.util.List C0(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
