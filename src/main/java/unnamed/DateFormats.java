package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Top-level functions that the files gather under this name: dates shown and read in the date
 * format of the settings.
 */
public final class DateFormats {
    /** The digit groups of a typed date. */
    public static final PatternWrapper a = new PatternWrapper("\\d+");

    private DateFormats() {
    }

    /** The date in the date format: the locale's short date for SYSTEM. */
    public static String format(LocalDate date, DateFormatOption option, Locale locale) {
        // The patterns are the same as DateChangeLambda's, so a text written by either class reads
        // the same date in both.
        switch (option) {
            case MONTH_DAY_YEAR:
                return date.format(DateTimeFormatter.ofPattern("MM/dd/yyyy", locale));
            case DAY_MONTH_YEAR:
                return date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy", locale));
            case YEAR_MONTH_DAY:
                return date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd", locale));
            default:
                return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(locale));
        }
    }

    /**
     * The date that the typed text names in the date format, or null: its digit groups in the
     * format's order, the year of today when the text leaves it out; SYSTEM reads the locale's short
     * date.
     */
    public static LocalDate c(String text, LocalDate today, DateFormatOption option, Locale locale) {
        // Null or blank text names no date.
        if (text == null || text.isBlank()) {
            return null;
        }
        // SYSTEM has no fixed digit order, so it is read whole with the locale's own short-date
        // pattern instead of by digit groups.
        if (option == DateFormatOption.SYSTEM) {
            try {
                return LocalDate.parse(text.trim(), DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(locale));
            } catch (DateTimeParseException e) {
                return null;
            }
        }
        ArrayList<Integer> parts = new ArrayList<>();
        Matcher matcher = a.pattern.matcher(text);
        while (matcher.find()) {
            // A group of more than four digits rejects the whole text. This also keeps
            // Integer.parseInt within int range.
            if (matcher.group().length() > 4) {
                return null;
            }
            parts.add(Integer.parseInt(matcher.group()));
        }
        // Two groups mean the year is left out. Fewer than two or more than three name no date.
        if (parts.size() < 2 || parts.size() > 3) {
            return null;
        }
        boolean withYear = parts.size() == 3;
        int year;
        int month;
        int day;
        // Example: "3/5" under MONTH_DAY_YEAR is month 3, day 5 of today's year; under
        // DAY_MONTH_YEAR it is day 3 of month 5. Year-first text with two groups reads month, then
        // day.
        if (option == DateFormatOption.YEAR_MONTH_DAY) {
            int first = withYear ? 1 : 0;
            year = withYear ? parts.get(0) : today.getYear();
            month = parts.get(first);
            day = parts.get(first + 1);
        } else {
            boolean monthFirst = option == DateFormatOption.MONTH_DAY_YEAR;
            month = parts.get(monthFirst ? 0 : 1);
            day = parts.get(monthFirst ? 1 : 0);
            // A short year is taken as typed, so "24" is year 24.
            year = withYear ? parts.get(2) : today.getYear();
        }
        try {
            // Parts out of range, such as month 13 or day 31 of a 30-day month, yield null instead
            // of an exception.
            return LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            return null;
        }
    }
}
