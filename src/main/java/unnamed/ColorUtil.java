package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The time of day at which a daily copy was written, as its card shows it.
 */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static String toColor(long writtenAt) {
        // Uses the device's current zone and a 24-hour clock; for example, 0 in a UTC zone shows
        // as 00:00.
        return DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(writtenAt).atZone(ZoneId.systemDefault()));
    }
}
