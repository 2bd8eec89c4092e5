/*
 * Builds a composable restart block that holds the categories dialog's arguments and its caller's
 * changed flags, and on each invoke calls TaskDialogs.CategoriesDialog again with them on the
 * composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the categories dialog (kind 5): it runs CategoriesDialog again with its
 * arguments and the caller's changed flags, forced.
 */
public final class CategoriesRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final List categories;
    public final Function0 onClose;
    public final Function2 onCategoriesChanged;
    public final Function1 onConfirmDeleteCategory;

    public CategoriesRestart(byte kind, int changed, List categories, Function0 onClose, Function2 onCategoriesChanged,
            Function1 onConfirmDeleteCategory) {
        this.kind = kind;
        this.changed = changed;
        this.categories = categories;
        this.onClose = onClose;
        this.onCategoriesChanged = onCategoriesChanged;
        this.onConfirmDeleteCategory = onConfirmDeleteCategory;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags, not the invocation's own changed argument, are used; bit 0 is set
        // (e.g. 4 becomes 5) before AmountMath.updateChangedFlags adjusts them.
        TaskDialogs.CategoriesDialog(categories, onClose, onCategoriesChanged, onConfirmDeleteCategory, (Composer) composer,
                AmountMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
