/*
 * Renders a date-range editing form when invoked. The constructor captures the title, the
 * description, start and end dates, one change callback for each of those four values, and a
 * modifier. Each call then passes all of them, together with the composer it receives, to
 * DateRangeContent.render, and returns Unit.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class ContentLauncher implements Callback2 {

    public final String title;
    public final String description;

    public final LocalDate startDate;

    public final LocalDate endDate;

    public final Callback1 onTitleChange;

    public final Callback1 onDescriptionChange;

    public final Callback1 onStartDateChange;

    public final Callback1 onEndDateChange;

    public final Modifier4 modifier;

    public ContentLauncher(String str, String str2, LocalDate localDate, LocalDate localDate2, Callback1 function1, Callback1 function12, Callback1 function13, Callback1 function14, Modifier4 modifier4, int i) {
        this.title = str;
        this.description = str2;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.onTitleChange = function1;
        this.onDescriptionChange = function12;
        this.onStartDateChange = function13;
        this.onEndDateChange = function14;
        this.modifier = modifier4;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        UiComposer composer = (UiComposer)obj;
        ((Integer)obj2).intValue();
        // The flags given to render come from AmountMath.forceFlags(1), not from the integer
        // argument, which is only cast.
        int flags = AmountMath.forceFlags(1);
        DateRangeContent.render(this.title, this.description, this.startDate, this.endDate, this.onTitleChange, this.onDescriptionChange, this.onStartDateChange, this.onEndDateChange, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
