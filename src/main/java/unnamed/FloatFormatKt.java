package unnamed;

/**
 * Top-level number text and drawing helpers that the files gather under this name.
 */
public final class FloatFormatKt {
    /** The value with one decimal, as the toString of geometry values shows it: 1.25 gives "1.3". */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString(Math.round(value * 10f) / 10f);
    }
}
