package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/**
 * A date (and time, when the text gives one) read from ISO 8601 text, as milliseconds since the
 * epoch; a time without an offset is taken as UTC.
 */
public final class ParsedDate {
    /** An ISO 8601 date, optionally with a time and an offset. */
    public static final PatternWrapper PATTERN = new PatternWrapper(
            "\\d{4}-\\d{2}-\\d{2}(T\\d{2}:\\d{2}(:\\d{2}(\\.\\d+)?)?(Z|[+-]\\d{2}:\\d{2})?)?");

    public final String text;
    public final long epochMillis;

    public ParsedDate(String text, long epochMillis) {
        this.text = text;
        this.epochMillis = epochMillis;
    }

    /** Reads the text; text that is not an ISO 8601 date fails with IllegalArgumentException. */
    public static ParsedDate parse(String text) {
        // The whole text must match the pattern; a partial match fails here with
        // IllegalArgumentException.
        if (PATTERN.matchWhole(text) == null) {
            throw new IllegalArgumentException("Not an ISO 8601 date: " + text);
        }
        try {
            long millis;
            // Text without a T is a date only, read as midnight UTC.
            if (text.indexOf('T') < 0) {
                millis = LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } else if (text.endsWith("Z") || text.lastIndexOf('+') > 10 || text.lastIndexOf('-') > 10) {
                millis = OffsetDateTime.parse(text).toInstant().toEpochMilli();
            } else {
                millis = LocalDateTime.parse(text).toInstant(ZoneOffset.UTC).toEpochMilli();
            }
            return new ParsedDate(text, millis);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
