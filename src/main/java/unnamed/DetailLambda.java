package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings or editor row's content, told apart by kind. 6: the date formats, each a button with
 * the day in that format (the system's short date, or its pattern), which hands its format to the
 * callback; the chosen one carries a check. The amount row's trailing part (the entry's id, its
 * amount state, type and callback) is kind 0; no file shows what it draws.
 */
public final class DetailLambda implements ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public DetailLambda(ValueCallback callback, AmountState amountState, EntryType entryType, MutableState secondState, Long entryId) {
        this.first = callback;
        this.second = amountState;
        this.third = entryType;
        this.fourth = secondState;
        this.fifth = entryId;
        this.kind = 0;
    }

    /**
     * Kind is taken as given; only kind 6 draws anything.
     */
    public DetailLambda(WrapperSpec spacing, LocalDate date, Locale locale, AppSettings settings, Function1 onDateFormatChange, byte kind) {
        this.first = spacing;
        this.second = date;
        this.third = locale;
        this.fourth = settings;
        this.fifth = onDateFormatChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Every kind but 6, the 0 of the first constructor included, skips to the group's end
        // without drawing.
        if (kind != 6 || !composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The fields' types depend on the constructor; these casts hold only for the second one.
        LocalDate today = (LocalDate) second;
        Locale locale = (Locale) third;
        AppSettings settings = (AppSettings) fourth;
        Function1 onDateFormatChange = (Function1) fifth;
        // Indexed by DateFormatOption's ordinal, so the enum's order must match this array; null
        // means the system's short style.
        String[] patterns = {null, "MM/dd/yyyy", "dd/MM/yyyy", "yyyy-MM-dd"};
        for (DateFormatOption format : DateFormatOption.values()) {
            String pattern = patterns[format.ordinal()];
            // The short style follows the locale, so its text and order can differ from device to
            // device.
            DateTimeFormatter formatter = pattern == null ? DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(locale)
                    : DateTimeFormatter.ofPattern(pattern, locale);
            // The check follows settings.dateFormat, so it moves only once the callback's change
            // reaches the settings.
            SettingsPickerLambda.button(today.format(formatter), format == settings.dateFormat, () -> onDateFormatChange.invoke(format), composer);
        }
        return Unit.INSTANCE;
    }
}
