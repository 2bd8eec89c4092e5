package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The todo search field's change (kind 1): hands on the filter with the new text searched for and
 * every other part kept.
 */
public final class QueryChangeHandler implements Function1 {
    public final byte kind;
    public final Function1 onChange;
    public final CategoryState filter;

    public QueryChangeHandler(Function1 onChange, CategoryState filter, byte kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.filter = filter;
    }

    /**
     * The value must be a String, and it goes into the filter as given, without trimming.
     */
    @Override
    public final Object invoke(Object text) {
        // Mask 125 keeps every part but the text searched for.
        onChange.invoke(CategoryState.copy(filter, null, (String) text, null, null, null, null, false, 125));
        return Unit.INSTANCE;
    }
}
