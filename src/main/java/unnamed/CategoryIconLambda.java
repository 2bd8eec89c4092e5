package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the todo editor's filter button (kind 9): the FilterList icon, in the theme's
 * primary colour while any filter is on.
 */
public final class CategoryIconLambda implements TwoArgFunction, Function2 {
    public final byte kind;
    public final CategoryState filter;

    public CategoryIconLambda(CategoryState filter, byte kind) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long tint = filter.activeFilterCount() > 0 ? ((f70) composer.consume(h70.a)).a : 0L;
            IconKt.Icon(DatabaseTransactions.filterIcon(), StringRes.localized("Filter and sort", composer), null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke2(composer, changed);
    }
}
