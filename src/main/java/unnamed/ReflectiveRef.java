package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to a method, picked by kind; MethodReference adds the kinds that other screens
 * make. 5 to 14 are the settings view model's setters that the settings screen calls with the
 * chosen value: 5 setTheme, 6 setAppLockTimeout, 7 setAccentColor, 8 setUiLanguage,
 * 9 setVisibleDestinations, 10 setWeekStart, 11 setTimeFormat, 12 setDateFormat,
 * 13 setTodoQuickAddFields, 14 setAllDayReminderMinute.
 */
public class ReflectiveRef extends FunctionReferenceImpl implements Function1, ValueCallback {
    public final byte kind;

    public ReflectiveRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The bound receiver must be a SettingsViewModel, or this cast throws ClassCastException.
        SettingsViewModel viewModel = (SettingsViewModel) getBoundReceiver();
        switch (kind) {
            case 5:
                return viewModel.setTheme((ThemeMode) value);
            case 6:
                return viewModel.setAppLockTimeout((IntervalOption) value);
            case 7:
                return viewModel.setAccentColor((AccentColor) value);
            case 8:
                return viewModel.setUiLanguage((FilterState) value);
            case 9:
                return viewModel.setVisibleDestinations((Set) value);
            case 10:
                return viewModel.setWeekStart((WeekDay) value);
            case 11:
                return viewModel.setTimeFormat((TimeFormatOption) value);
            case 12:
                return viewModel.setDateFormat((DateFormatOption) value);
            case 13:
                return viewModel.setTodoQuickAddFields((Set) value);
            // Kind 14 and every kind not listed above end here; the value must be a Number.
            default:
                return viewModel.setAllDayReminderMinute(((Number) value).intValue());
        }
    }
}
