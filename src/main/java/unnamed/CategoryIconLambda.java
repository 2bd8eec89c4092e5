package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the todo list's filter button (kind 9): Material's BadgedBox (the first commit's
 * Dispatch.badgedBox), whose anchor is the FilterList icon and whose badge is the first commit's
 * ComposableContentLambda (kind 0: the count of the filters that are on, while there are any).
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
        // Drawing goes ahead unless the changed flags allow skipping. Low two bits equal to 2 mark
        // that case, and bit 0 is passed along as well.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The badge's content lambda reads the same filter, so the count shown always comes
            // from this state.
            Dispatch.badgedBox(0, TaskLedgerUtils.rememberKeyedState(-1851734745, new ComposableContentLambda(filter, (byte) 0), composer),
                    (Scope3) composer, null);
        } else {
            // On a skip the whole group keeps what the last pass drew, badge included.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke2(composer, changed);
    }
}
