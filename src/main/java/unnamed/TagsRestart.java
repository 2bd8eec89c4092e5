/*
 * Reruns the tags dialog's composable with the known tags and the three callbacks captured at
 * construction, passing it the composer it is given and the stored changed flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the tags dialog (kind 16): it runs TagsDialog again with its arguments and
 * the caller's changed flags, forced.
 */
public final class TagsRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final List knownTags;
    public final Function0 onDismiss;
    public final Function2 onRename;
    public final Function1 onDelete;

    public TagsRestart(byte kind, int changed, List knownTags, Function0 onDismiss, Function2 onRename, Function1 onDelete) {
        this.kind = kind;
        this.changed = changed;
        this.knownTags = knownTags;
        this.onDismiss = onDismiss;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags converts them, so stored
        // flags of 0 become 1 and 6 become 7.
        TaskDialogs.TagsDialog(knownTags, onDismiss, onRename, onDelete, (Composer) composer, AmountMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
