/*
 * On invoke, builds a CategoryState from config and context and hands it to processor.l, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateTask implements Function0 {
    public final z81 processor;
    public final CategoryState config;
    public final FilterScope context;

    public StateUpdateTask(z81 processor, CategoryState config, FilterScope context) {
        this.processor = processor;
        this.config = config;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only config and context are passed in; the remaining arguments are fixed nulls, false
        // and 126.
        CategoryState updated = CategoryState.copy(this.config, this.context, null, null, null, null, null, false, 126);
        this.processor.l(updated);
        return Unit.INSTANCE;
    }
}
