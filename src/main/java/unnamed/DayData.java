package unnamed;

import java.time.LocalDate;

/**
 * What the calendar's month grid, week row and todo rows read: the entries by day (store) and
 * their index, the display settings, today's date, whether days with a diary page are marked, and
 * whether the system shows times in 24 hours (timeFormat, used when the settings leave the time
 * format to the system).
 */
public final class DayData {
    public final DayStore store;
    public final DayIndex index;
    public final AppSettings settings;
    public final LocalDate today;
    public final boolean diaryEnabled;
    public final boolean timeFormat;

    public DayData(DayStore store, DayIndex index, AppSettings settings, LocalDate today, boolean diaryEnabled, boolean timeFormat) {
        this.store = store;
        this.index = index;
        this.settings = settings;
        this.today = today;
        this.diaryEnabled = diaryEnabled;
        this.timeFormat = timeFormat;
    }
}
