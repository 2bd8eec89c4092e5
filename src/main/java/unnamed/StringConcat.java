package unnamed;

/**
 * The string-joining helpers of HashUtil under the name that some files give them.
 */
public final class StringConcat {
    public static String concat(Object... parts) {
        return HashUtil.concat(parts);
    }

    public static String withString(String prefix, String value) {
        // A null value joins as "null", as Java string concatenation does.
        return prefix + value;
    }

    public static String withInt(String prefix, int value) {
        return prefix + value;
    }
}
