package unnamed;

import java.time.LocalDate;
import java.util.Locale;

/**
 * DateFormats' reading of a typed date, under the name that the quick-add's deadline calls it by.
 */
public final class DeadlineParser {
    /** The digit groups of a typed date (DateFormats.a). */
    public static final PatternWrapper pattern = DateFormats.a;

    private DeadlineParser() {
    }

    /**
     * Passes everything to DateFormats.c unchanged, so both names give the same date for the same
     * text, day, format and locale.
     */
    public static LocalDate parse(String text, LocalDate today, DateFormatOption option, Locale locale) {
        return DateFormats.c(text, today, option, locale);
    }
}
