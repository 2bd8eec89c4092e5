package unnamed;

import java.time.LocalDate;
import java.util.Locale;

/**
 * The date and time formats of the settings, in a locale: the ledger editor's date and time fields
 * and the date range panel show and read their text through it.
 */
public final class Listener3 {
    public final AppSettings settings;
    public final Locale locale;
    /** The device's own clock setting, which the SYSTEM time format follows. */
    public final boolean systemUses24Hour;

    public Listener3(AppSettings settings, Locale locale, boolean systemUses24Hour) {
        this.settings = settings;
        this.locale = locale;
        this.systemUses24Hour = systemUses24Hour;
    }

    /** The date in the settings' date format. */
    public String format(LocalDate date) {
        return DateFormats.format(date, settings.dateFormat, locale);
    }

    /** The date that the text names in the settings' date format (today gives a left-out year), or null. */
    public LocalDate parse(String text, LocalDate today) {
        // today supplies the year when the text leaves it out. The result is null when the text
        // doesn't parse in the format.
        return DateFormats.c(text, today, settings.dateFormat, locale);
    }

    /** Whether times show on the 24-hour clock. */
    public boolean c() {
        switch (settings.timeFormat) {
            case HOUR_12:
                return false;
            case HOUR_24:
                return true;
            default:
                // SYSTEM follows the device setting captured at construction, not a live reading
                // of it.
                return systemUses24Hour;
        }
    }

    /** The minute of the day (0 to 1439) as a time in the settings' time format. */
    public String formatTime(int minuteOfDay) {
        // Example: 870 is 14:30, since 14 × 60 + 30 = 870.
        return AppUiHelpers.formatMinuteOfDay(minuteOfDay, c());
    }

    /** The day (an epoch day) in the settings' date format. */
    public String format(long epochDay) {
        // Converted through LocalDate, so the same date format applies as for a date.
        return format(LocalDate.ofEpochDay(epochDay));
    }

    /** The settings that the formats follow. */
    public AppSettings settings() {
        return settings;
    }
}
