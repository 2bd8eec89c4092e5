package unnamed;

import java.time.LocalDate;
import java.util.Locale;

/** The date helpers that some files gather under this name: a date in the chosen format (as DateFormats'). */
public final class DateUtils {
    private DateUtils() {
    }

    public static String format(LocalDate date, DateFormatOption option, Locale locale) {
        return DateFormats.format(date, option, locale);
    }

    /** Kotlin's null-safe equality (Intrinsics.areEqual) under the name that some files give it. */
    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
