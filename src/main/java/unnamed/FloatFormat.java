package unnamed;

/**
 * The number text helper of FloatFormatKt under the name that some files give it.
 */
public final class FloatFormat {
    /**
     * This gives the same text as FloatFormatKt.format: 1.25 gives "1.3", and NaN stays "NaN".
     */
    public static String format(float value) {
        return FloatFormatKt.format(value);
    }
}
