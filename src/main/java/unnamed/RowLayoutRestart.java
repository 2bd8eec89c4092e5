/*
 * Keeps the arguments of one SettingsRowLayout call and, when invoked with a composer, calls it
 * again with those same arguments, so the row can be redrawn on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ComposableBase.SettingsRowLayout (kind 0) again, with the values that it was called with,
 * when its scope restarts.
 */
public final class RowLayoutRestart implements Function2 {
    public final UiModifier modifier;
    public final Block3 content;
    public final boolean alignTop;
    public final int changed;
    public final int kind;

    public RowLayoutRestart(UiModifier modifier, Block3 content, boolean alignTop, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.alignTop = alignTop;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags get bit 1 set before updateChangedFlags; the flags argument
        // passed to invoke is not used.
        ComposableBase.SettingsRowLayout(alignTop, modifier, content, (Composer) composer,
                AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
