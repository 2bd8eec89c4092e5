/*
 * Deferred layout call that picks one of three layout functions by its kind byte and replays it
 * with the stored scope, modifier, shape and enabled flag. The second argument is read as an
 * Integer but its value is not used, and the stored change mask always gets bit 1 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutAction implements Function2 {
    public final byte kind;
    public final Scope scope;
    public final Modifier modifier;
    public final Shape style;
    public final boolean enabled;
    public final int changed;

    /**
     * This constructor takes the kind from the caller, so it can select any of the three branches.
     */
    public LayoutAction(Scope scope, Modifier modifier, Shape style, boolean enabled, int changed, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * This constructor always sets kind 2, which reaches the default branch and so layoutThree.
     */
    public LayoutAction(Modifier modifier, Scope scope, Shape style, boolean enabled, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.scope = scope;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        // Kind 0 calls layoutOne, kind 1 calls layoutTwo and every other value calls layoutThree;
        // each passes the mask with bit 1 set, so a stored 4 becomes 5 before updateChangedFlags.
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LayoutKt.layoutOne(AmountMath.updateChangedFlags(changed | 1), this.scope, composer, this.modifier, this.style, this.enabled);
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                LayoutKt.layoutTwo(AmountMath.updateChangedFlags(changed | 1), this.scope, composer2, this.modifier, this.style, this.enabled);
                return unit;
            default:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                LayoutKt.layoutThree(AmountMath.updateChangedFlags(changed | 1), this.scope, composer3, this.modifier, this.style, this.enabled);
                return unit;
        }
    }
}
