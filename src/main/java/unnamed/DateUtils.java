package unnamed;

import java.time.LocalDate;
import java.util.Locale;

/** The date helpers that some files gather under this name: a date in the chosen format (as DateFormats'). */
public final class DateUtils {
    /** Compose's RectangleShape (AppUiHelpers.RECTANGLE), under the name that ScopeResolver reads it by. */
    public static final RoundedCornerShape emptyModifier = AppUiHelpers.RECTANGLE;

    private DateUtils() {
    }

    /**
     * Gives the same text as DateFormats.format for every option.
     */
    public static String format(LocalDate date, DateFormatOption option, Locale locale) {
        return DateFormats.format(date, option, locale);
    }

    /** Kotlin's equality of two values that may be null (Intrinsics.areEqual), as some files call it here. */
    public static boolean equalsNullable(Object first, Object second) {
        // True for two nulls, false when only one is null; otherwise the first value's equals
        // decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose's animateColorAsState as the navigation calls it; as eh3.a, nothing is animated, so the state holds the target color. */
    public static jn3 animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        // Each call builds a new state that holds the target color. A changed color therefore
        // shows at once, with no animation.
        ColorValue value = new ColorValue(targetValue);
        return new jn3() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
