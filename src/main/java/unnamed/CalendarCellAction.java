/*
 * Deferred re-invocation of the Cell composable: it captures every argument of one Cell call and
 * replays it with a supplied composer. The captured change mask always gets bit 1 set before it is
 * passed through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarCellAction implements Function2 {
    public final Function0 source;
    public final Modifier modifier;
    public final CellStyle style;
    public final long startValue;
    public final long endValue;
    public final EdgeInsets colors;
    public final Brush shape;
    public final int changed;
    public final byte flags;

    public CalendarCellAction(Function0 source, Modifier modifier, CellStyle style, long startValue, long endValue, EdgeInsets colors, Brush shape, int changed, int flags) {
        this.source = source;
        this.modifier = modifier;
        this.style = style;
        this.startValue = startValue;
        this.endValue = endValue;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        // Only the low eight bits of the incoming flags survive this narrowing, so a value of
        // 0x1FF is stored as -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 1 is ORed in whether or not it was set at capture time, so a mask of 6 becomes 7
        // before updateChangedFlags sees it.
        int changed = AmountMath.updateChangedFlags(this.changed | 1);
        SpacerKt.Cell(this.source, this.modifier, this.style, this.startValue, this.endValue, this.colors, this.shape, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
