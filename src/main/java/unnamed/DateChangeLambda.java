package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a date picker hands its chosen date to (kind 7): the date is written into the text holder,
 * in the date format of the settings. parseDate reads such a text back.
 */
public final class DateChangeLambda implements Function1 {
    public final AppSettings settings;
    public final Locale locale;
    public final MutableState text;
    public final byte kind;

    public DateChangeLambda(AppSettings settings, Locale locale, MutableState text, byte kind) {
        this.settings = settings;
        this.locale = locale;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        // This uses the same formatter that parseDate reads with, so a picked date's text parses
        // back to the same date.
        text.setValue(((LocalDate) date).format(formatter(settings, locale)));
        return Unit.INSTANCE;
    }

    /** The date that the text names in the settings' format, or null when it names none. */
    public static LocalDate parseDate(AppSettings settings, Locale locale, String text) {
        // Null or blank text names no date, so it never reaches the parser.
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            // Surrounding spaces are trimmed first. Any text the pattern rejects yields null
            // instead of an exception.
            return LocalDate.parse(text.trim(), formatter(settings, locale));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The date's text in the settings' format. */
    public static String format(AppSettings settings, Locale locale, LocalDate date) {
        return date.format(formatter(settings, locale));
    }

    /**
     * A new formatter is built on each call from the current date format, so a changed setting
     * applies at once. SYSTEM falls to the default branch, the locale's short date.
     */
    private static DateTimeFormatter formatter(AppSettings settings, Locale locale) {
        switch (settings.dateFormat) {
            case MONTH_DAY_YEAR:
                return DateTimeFormatter.ofPattern("MM/dd/yyyy", locale);
            case DAY_MONTH_YEAR:
                return DateTimeFormatter.ofPattern("dd/MM/yyyy", locale);
            case YEAR_MONTH_DAY:
                return DateTimeFormatter.ofPattern("yyyy-MM-dd", locale);
            default:
                return DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(locale);
        }
    }
}
