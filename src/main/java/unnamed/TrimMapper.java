package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * A piece of text without its leading and trailing whitespace: how the previews read each line,
 * so that a blank line counts as empty.
 */
public final class TrimMapper implements Function1 {
    public static final TrimMapper INSTANCE = new TrimMapper();

    private TrimMapper() {
    }

    @Override
    public Object invoke(Object text) {
        // The input must be a CharSequence. "  a " becomes "a", and a line of only spaces becomes
        // empty.
        return StringsKt.trim((CharSequence) text).toString();
    }
}
