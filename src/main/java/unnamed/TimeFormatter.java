package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * A todo's time of day as the settings show times: the 24-hour or the 12-hour form, or the
 * system's when the setting follows the system.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(int minuteOfDay, TimeFormatOption option, boolean systemUses24Hour, Locale locale) {
        // SYSTEM follows the device's 24-hour flag. Otherwise only HOUR_24 picks the 24-hour form.
        boolean hour24 = option == TimeFormatOption.SYSTEM ? systemUses24Hour : option == TimeFormatOption.HOUR_24;
        // The minute is clamped to 0..1439 so LocalTime.of never throws. For example, -5 gives
        // 00:00, 1500 gives 23:59, and 870 gives 14:30 or 2:30 PM.
        int clamped = Math.max(0, Math.min(1439, minuteOfDay));
        return LocalTime.of(clamped / 60, clamped % 60).format(DateTimeFormatter.ofPattern(hour24 ? "HH:mm" : "h:mm a", locale));
    }
}
