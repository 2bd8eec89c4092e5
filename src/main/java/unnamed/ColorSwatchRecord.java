/*
 * Re-runs an accent colour's swatch button with the arguments captured from its first call
 * whenever Compose restarts its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs an accent colour's swatch button again with its arguments when its scope restarts (kind 8).
 */
public final class ColorSwatchRecord implements Function2 {
    public final AccentColor accent;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * The original call's changed flags, reused on every restart.
     */
    public final int changed;
    public final byte kind;

    public ColorSwatchRecord(AccentColor accent, boolean selected, Function0 onClick, int changed, byte kind) {
        this.accent = accent;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before updateChangedFlags adjusts the flags; the restart's own changedArg
        // is never read.
        AppUiHelpers.ColorSwatchButton(accent, selected, onClick, (Composer) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
