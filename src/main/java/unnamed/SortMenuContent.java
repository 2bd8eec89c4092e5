package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The priority choices' row content under the name that the priority menu builds it by: it hands on
 * to the first commit's OptionRowContent (kind 1: an "All" row while selected is set, then a chip for
 * each priority, the current one chosen; a click hands its priority on, "All" none).
 */
public final class SortMenuContent implements Function3 {
    public final OptionRowContent content;

    public SortMenuContent(boolean selected, Priority priority, Function1 onSelect, boolean enabled) {
        // One OptionRowContent is built for each instance, with the arguments in the same order.
        this.content = new OptionRowContent(selected, priority, onSelect, enabled);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Scope, composer and changed flags pass through unchanged.
        return content.invoke(scope, composer, changed);
    }
}
