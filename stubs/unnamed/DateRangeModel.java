// Stand-in for Material3's DateRangePickerState (DateRangePickerStateImpl, as its saver restores it) under the name that some files give it: the selected start and end, the years shown, the display mode, the selectable dates and the locale.
package unnamed;

import java.util.Locale;

public class DateRangeModel {
    public final MutableState selectedStartDateMillis;
    public final MutableState selectedEndDateMillis;
    public final IntSpan yearRange;
    public final MutableState displayMode;
    public final Syncer selectableDates;
    public final Locale locale;

    public DateRangeModel(Long selectedStartDateMillis, Long selectedEndDateMillis, IntSpan yearRange, int displayMode,
            Syncer selectableDates, Locale locale) {
        // No check here, unlike Material3's state, which throws when the start date falls after
        // the end date.
        this.selectedStartDateMillis = do0.Q(selectedStartDateMillis);
        this.selectedEndDateMillis = do0.Q(selectedEndDateMillis);
        this.yearRange = yearRange;
        this.displayMode = do0.Q(Integer.valueOf(displayMode));
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
