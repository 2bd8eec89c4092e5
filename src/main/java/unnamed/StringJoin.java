package unnamed;

/**
 * The string joining of HashUtil under the name that some files give it.
 */
public final class StringJoin {
    public static String concat(Object... parts) {
        // Same result as StringConcat.concat: both hand the parts to HashUtil.concat.
        return HashUtil.concat(parts);
    }
}
