package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A form's title, description and date range: a text field for each text and a date picker for
 * each end of the range, each handing its new value on.
 */
public final class DateRangeContent {
    private DateRangeContent() {
    }

    public static void render(String title, String description, LocalDate startDate, LocalDate endDate, Function1 onTitleChange,
            Function1 onDescriptionChange, Function1 onStartDateChange, Function1 onEndDateChange, Modifier4 modifier, Composer composer,
            int changed) {
        NodeEmitter.container(composer, modifier, (c, flags) -> {
            Composer inner = (Composer) c;
            ChannelKt.TextField(title, onTitleChange, null, StringRes.stringResource("Title", inner), null, null, null, 1, 1, null, true,
                    false, null, null, null, 0L, inner, 0, 0, 65136);
            ChannelKt.TextField(description, onDescriptionChange, null, StringRes.stringResource("Description", inner), null, null, null,
                    1, Integer.MAX_VALUE, null, false, false, null, null, null, 0L, inner, 0, 0, 65136);
            // Each picker hands its date to its own callback. Nothing here checks the start
            // against the end.
            PickerComponents.datePicker(startDate, onStartDateChange, null, inner, 0);
            PickerComponents.datePicker(endDate, onEndDateChange, null, inner, 0);
            return Unit.INSTANCE;
        }, 0);
    }
}
