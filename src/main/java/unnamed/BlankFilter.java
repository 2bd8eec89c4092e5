package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Whether a piece of text is blank; the previews drop the pieces for which it holds.
 */
public final class BlankFilter implements Function1 {
    /**
     * Holds no state, so one shared instance serves every preview.
     */
    public static final BlankFilter INSTANCE = new BlankFilter();

    private BlankFilter() {
    }

    @Override
    public Object invoke(Object text) {
        // Any input that is not a CharSequence fails the cast and throws.
        return Boolean.valueOf(StringsKt.isBlank((CharSequence) text));
    }
}
