/*
 * Keeps a LabeledContainer's modifier, content and changed flags so that its restart scope can
 * call it again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a labelled container again with its modifier and content when its scope restarts (kind 4).
 */
public final class ContainerRecord implements Function2 {
    public final int changed;
    public final UiModifier modifier;
    public final Function2 content;
    public final byte kind;

    public ContainerRecord(byte kind, int changed, UiModifier modifier, Function2 content) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before updateChangedFlags: a captured 2 becomes 3, which marks the replay
        // as forced.
        AppUiHelpers.LabeledContainer(modifier, content, (Composer) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
