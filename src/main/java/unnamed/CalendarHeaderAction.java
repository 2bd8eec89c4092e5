/*
 * Deferred re-invocation of CalendarHeader: it stores the header id, the entry type, the title,
 * the modifier, the text style and the enabled flag, and replays the call with the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarHeaderAction implements Function2 {
    public final long id;
    public final EntryType dialog;
    public final String title;
    public final Modifier modifier;
    public final TextStyleHolder textStyle;
    public final boolean enabled;
    public final byte flags;

    public CalendarHeaderAction(long j, EntryType entryType, String str, Modifier modifier, TextStyleHolder textStyleHolder, boolean enabled, int i, int i2) {
        this.id = j;
        this.dialog = entryType;
        this.title = str;
        this.modifier = modifier;
        this.textStyle = textStyleHolder;
        this.enabled = enabled;
        // The stored flags are narrowed to a byte, so only the low eight bits reach
        // CalendarHeader.
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The change mask passed on is always built from the constant 1, whatever mask was in
        // effect when the action was created.
        int changed = AmountMath.updateChangedFlags(1);
        ChannelKt.CalendarHeader(this.id, this.dialog, this.title, this.modifier, this.textStyle, this.enabled, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
