package unnamed;

import java.time.LocalDate;
import java.util.Locale;

/** The date that a text names in the settings' format, under the name that the date options call it by: DateChangeLambda's. */
public final class DateParsing {
    private DateParsing() {
    }

    public static LocalDate parseDate(AppSettings settings, Locale locale, String text) {
        // Same rules as DateChangeLambda.parseDate: null for blank text and for text the format
        // rejects.
        return DateChangeLambda.parseDate(settings, locale, text);
    }
}
