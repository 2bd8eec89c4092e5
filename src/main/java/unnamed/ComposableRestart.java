/*
 * Keeps the arguments of one TaskDetailFields call so that, when that call's scope is recomposed
 * on its own, it can be run again with the same form state, callback, settings and category data.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the todo editor's detail fields (kind 7): it runs TaskDetailFields again
 * with its arguments and the caller's changed flags, forced.
 */
public final class ComposableRestart implements Function2 {
    public final FormState state;
    public final Function1 onChange;
    public final AppSettings settings;
    public final List categories;
    public final Map categoryNames;
    /**
     * The flags as the caller passed them; they are not reused as they are, since invoke sets bit
     * 0 before updateChangedFlags turns them into the replay's flags.
     */
    public final int changed;
    public final byte kind;

    public ComposableRestart(FormState state, Function1 onChange, AppSettings settings, List categories, Map categoryNames,
            int changed, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.settings = settings;
        this.categories = categories;
        this.categoryNames = categoryNames;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, a captured value of 4 becomes 5 (4 | 1) before updateChangedFlags adjusts
        // it.
        TaskItemViewsKt.TaskDetailFields(this.state, this.onChange, this.settings, this.categories, this.categoryNames,
                (Composer) obj, AmountMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
