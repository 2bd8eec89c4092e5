/*
 * A composable restart lambda that replays a CloseUtils.h call with the ten captured arguments,
 * the supplied composer and flags adjusted by ug0.Y. The Integer argument is only dereferenced,
 * not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopedLambda implements Function2 {
    public final String tag;
    public final Function0 owner;
    public final String label;
    public final Function0 labelOwner;
    public final vc2 style;
    public final boolean clickable;
    public final boolean selected;
    public final pi3 interactionSource;
    public final Function3 contentFactory;
    public final d90 layoutMeasure;
    public final int flags;

    public ScopedLambda(String owner, Function0 label, String labelOwner, Function0 style, vc2 clickable, boolean selected, boolean interactionSource, pi3 contentFactory, Function3 layoutMeasure, d90 ignoreStart, int ignoreEnd) {
        // Each parameter goes into the field at its own position, so the parameter names are one
        // step out of line with the fields; for example, parameter label goes into field owner.
        this.tag = owner;
        this.owner = label;
        this.label = labelOwner;
        this.labelOwner = style;
        this.style = clickable;
        this.clickable = selected;
        this.selected = interactionSource;
        this.interactionSource = contentFactory;
        this.contentFactory = layoutMeasure;
        this.layoutMeasure = ignoreStart;
        this.flags = ignoreEnd;
    }

    @Override
    public final Object invoke(Object state, Object index) {
        v91 composer = (v91) state;
        ((Integer) index).getClass();
        // Bit 1 is forced on and the result passes through ug0.Y.
        int snapshotLevel = this.flags | 1;
        int newFlags = ug0.Y(snapshotLevel);
        // Arguments are passed back in field order with the composer second to last, so this order
        // must match the parameter list of CloseUtils.h.
        CloseUtils.h(this.tag, this.owner, this.label, this.labelOwner, this.style, this.clickable, this.selected, this.interactionSource, this.contentFactory, this.layoutMeasure, composer, newFlags);
        return Unit.INSTANCE;
    }
}
