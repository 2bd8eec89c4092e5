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

    /**
     * A row of chips for the values, enabled or not, handing the chosen one on. The first commit
     * holds no body for it (only its restart lambda, ContentLambda2 kind 4), so it shows nothing
     * until its screen brings it in.
     */
    public static void render(java.util.Collection values, Modifier4 modifier, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed) {
    }
}
