package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * What the calendar's month grid, week view and todo rows draw each day from: the items by day,
 * today's date (which gets its mark), the settings (date and time formats) and whether the system
 * shows 24-hour times (for the time format that follows the system); diaryEnabled marks the days
 * that hold a diary entry.
 */
public final class DayData {
    public final DayIndex index;
    public final LocalDate today;
    public final AppSettings settings;
    public final boolean timeFormat;
    public final boolean diaryEnabled;

    public DayData(DayIndex index, LocalDate today, AppSettings settings, boolean timeFormat, boolean diaryEnabled) {
        this.index = index;
        this.today = today;
        this.settings = settings;
        this.timeFormat = timeFormat;
        this.diaryEnabled = diaryEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayData)) {
            return false;
        }
        DayData that = (DayData) other;
        // Equality covers all five fields, so a change to any of them, either flag included, gives
        // an unequal value.
        return Objects.equals(index, that.index) && Objects.equals(today, that.today)
                && Objects.equals(settings, that.settings) && timeFormat == that.timeFormat
                && diaryEnabled == that.diaryEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal values hash alike.
        return Objects.hash(index, today, settings, timeFormat, diaryEnabled);
    }
}
