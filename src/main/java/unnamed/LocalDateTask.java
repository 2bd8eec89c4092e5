/*
 * Captures the arguments of a DayCell call so a composer can run it again. invoke takes the
 * composer from its first argument, ignores the second, and forwards the stored values.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalDateTask implements Function2 {
    public final LocalDate date;
    public final long delay;
    public final boolean enabled;
    public final List items;
    public final boolean visible;
    public final boolean iconSize;
    public final boolean spacerHeight;

    public LocalDateTask(LocalDate date, List items, long delay, boolean visible, boolean enabled, boolean iconSize,
            boolean spacerHeight, int changed) {
        this.date = date;
        this.items = items;
        this.delay = delay;
        this.visible = visible;
        this.enabled = enabled;
        this.iconSize = iconSize;
        this.spacerHeight = spacerHeight;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        int num = AmountMath.updateChangedFlags(1);
        // The stored fields are passed in constructor order, followed by the composer and the
        // computed flags.
        TaskLedgerUtils.DayCell(this.date, this.items, this.delay, this.visible, this.enabled, this.iconSize, this.spacerHeight, composer, num);
        return Unit.INSTANCE;
    }
}
