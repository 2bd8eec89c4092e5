package unnamed;

/**
 * Top-level number text and drawing helpers that the files gather under this name.
 */
public final class FloatFormatKt {
    /** The value with one decimal, as the toString of geometry values shows it: 1.25 gives "1.3". */
    public static String format(float value) {
        // NaN and the infinities skip the rounding and print as Float.toString gives them.
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        // Math.round rounds half up: 1.25 becomes 12.5 and then 13, giving "1.3", while -1.25
        // gives "-1.2". Since it returns an int, values past about 2.1e8 clamp.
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

    /** Glance's LinearProgressIndicator(progress, modifier, color, backgroundColor): a node with the modifier; the progress and colours only serve drawing. */
    public static void progressBar(float progress, WidgetModifier modifier, ColorProvider color, ColorProvider backgroundColor,
            Composer composer, int changed) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    /** Glance's LazyColumn(modifier, content): every item is composed, in order, as a child of the list's node (as CategoryRow's). */
    public static void lazyList(WidgetModifier modifier, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        CategoryRow.content(modifier, null, null, null, null, null, true, null, content, composer, 0, 0);
    }
}
