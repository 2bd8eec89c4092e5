package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the todo editor's row of view chips (kind 8): one chip for each view (all,
 * today, upcoming), with the number of todos that it would show, which picks that view when
 * pressed.
 */
public final class CategoryFilterAction implements Function1 {
    public final byte kind;
    public final CategoryState filter;
    public final Function1 onChange;
    public final TaskSection section;

    public CategoryFilterAction(CategoryState filter, Function1 onChange, TaskSection section, byte kind) {
        this.kind = kind;
        this.filter = filter;
        this.onChange = onChange;
        this.section = section;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The item count must stay equal to FilterScope.entries.size, because TypeChipRow is
        // handed that same list to draw the chips from.
        list.items(FilterScope.entries.size(), null, null,
                new ComposableBlock(-1048300614, true, new TypeChipRow(FilterScope.entries, filter, onChange, section)));
        return Unit.INSTANCE;
    }
}
