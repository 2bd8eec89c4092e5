package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Parts that some files take from this name: the background modifier and the card of one day of
 * the calendar (the date, then the day's todos).
 */
public final class ViewParts {
    private ViewParts() {
    }

    public static Modifier4 background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** The day's card: its date, then a row for each todo of that day. */
    public static void dayCard(LocalDate date, DayData day, AttachmentStore store, Object modifier, boolean compact, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1094862410);
        NodeEmitter.container(composer, modifier, (c, flags) -> {
            Composer inner = (Composer) c;
            TypeStyle style = ((AppTypography) inner.consume(LocalAppTypography.KEY)).titleSmall;
            TextViews.text(date.format(DateTimeFormatter.ISO_LOCAL_DATE), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, inner, 0, 0, 131070);
            for (Object todo : (List) day.index.forDay(date.toEpochDay())) {
                TaskLedgerUtils.TodoRow((TodoEntity) todo, day, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }
}
