package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * A line as the title preview reads it: without its leading and trailing whitespace, so that a
 * blank line counts as empty.
 */
public final class LineSelector implements Function1 {
    public static final LineSelector INSTANCE = new LineSelector();

    private LineSelector() {
    }

    @Override
    public Object invoke(Object text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
