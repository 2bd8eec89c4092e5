/*
 * The dialog's seven arguments and the caller's changed bits are held so that invoke can run
 * FilterSortDialog again with the same inputs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the filter and sort dialog: it runs FilterSortDialog again with its
 * arguments and the caller's changed flags, forced.
 */
public final class FilterSortRestart implements Function2 {
    public final CategoryState state;
    public final Function1 onStateChange;
    public final List categories;
    public final List knownTags;
    public final Function0 onApply;
    public final Function0 onReset;
    public final Function0 onDismiss;
    /**
     * These are the flags of the call being restarted; invoke's own second argument is not used.
     */
    public final int changed;

    public FilterSortRestart(CategoryState state, Function1 onStateChange, List categories, List knownTags, Function0 onApply,
            Function0 onReset, Function0 onDismiss, int changed) {
        this.state = state;
        this.onStateChange = onStateChange;
        this.categories = categories;
        this.knownTags = knownTags;
        this.onApply = onApply;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags, with bit 0 set by or-ing in 1, go through updateChangedFlags. The
        // rerun is therefore forced rather than skipped, even if none of the arguments changed.
        TaskDialogs.FilterSortDialog(state, onStateChange, categories, knownTags, onApply, onReset, onDismiss, (Composer) composer,
                AmountMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
