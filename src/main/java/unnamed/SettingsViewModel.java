package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings for the screens: the current settings as a flow (settings; the settings screen reads
 * it as uiState), and a setter for each that saves the change in the settings store.
 */
public class SettingsViewModel extends BaseViewModel {
    private final LayoutSpec store;
    /** The settings (AppSettings) now, and after each change. */
    public final StateFlow settings;
    public final StateFlow uiState;

    public SettingsViewModel(LayoutSpec store, StateFlow settings) {
        this.store = store;
        this.settings = settings;
        // uiState and settings are the same flow object, so they always emit the same values.
        this.uiState = settings;
    }

    public final Job setTheme(ThemeMode themeMode) {
        // The constant's name() is what gets stored, so renaming a constant changes the stored
        // string.
        return save(SettingsKeys.THEME, themeMode.name());
    }

    public final Job setAccentColor(AccentColor accentColor) {
        return save(SettingsKeys.ACCENT, accentColor.name());
    }

    public final Job setUiLanguage(FilterState language) {
        return save(SettingsKeys.LANGUAGE, language.name());
    }

    /** The tabs (Config) that the navigation bar shows. */
    public final Job setVisibleDestinations(Set tabs) {
        // Tabs are stored as a set of names, not as enum values.
        return save(SettingsKeys.VISIBLE_VIEWS, names(tabs));
    }

    public final Job setWeekStart(WeekDay firstDayOfWeek) {
        return save(SettingsKeys.FIRST_DAY_OF_WEEK, firstDayOfWeek.name());
    }

    public final Job setTimeFormat(TimeFormatOption timeFormat) {
        return save(SettingsKeys.TIME_FORMAT, timeFormat.name());
    }

    public final Job setDateFormat(DateFormatOption dateFormat) {
        return save(SettingsKeys.DATE_FORMAT, dateFormat.name());
    }

    /** The quick add's fields (TaskField). */
    public final Job setTodoQuickAddFields(Set fields) {
        return save(SettingsKeys.SELECTED_KINDS, names(fields));
    }

    public final Job setAppLockEnabled(boolean enabled) {
        // Stored as a Boolean, not as a name.
        return save(SettingsKeys.SECONDARY_TOGGLE, enabled);
    }

    public final Job setAppLockTimeout(IntervalOption timeout) {
        return save(SettingsKeys.INTERVAL, timeout.name());
    }

    /** When a todo with a date but no time reminds, in minutes of the day. */
    public Job setAllDayReminderMinute(int minuteOfDay) {
        // Out-of-range minutes are clamped, not rejected. Example: 1500 saves 1439, which is
        // 23*60+59; -5 saves 0.
        return save(SettingsKeys.MINUTE_OF_DAY, RangeUtils.coerceIn(minuteOfDay, 0, 1439));
    }

    /** The reminders that a new todo with a date gets, in minutes before it (the store's computeSuspend keeps them). */
    public final Job setDefaultReminderOffsetsMinutes(Set offsets) {
        // The set goes to the store as passed, with no conversion to names.
        Function2 block = (scope, continuation) -> store.computeSuspend(offsets, (Continuation) continuation);
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                block);
    }

    private static Set<String> names(Set values) {
        // A LinkedHashSet keeps the input set's iteration order. An empty input saves an empty
        // set.
        Set<String> names = new LinkedHashSet<>();
        for (Object value : values) {
            // Every element must be an Enum, or this throws ClassCastException.
            names.add(((Enum) value).name());
        }
        return names;
    }

    private Job save(PreferenceKey key, Object value) {
        // Each save launches its own coroutine in viewModelScope and returns its Job, so the
        // caller can wait on it or cancel it.
        Function2 block = (scope, continuation) -> store.setValueSuspend(key, value, new Resuming((Continuation) continuation));
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                block);
    }

    /** The frame under the store's call: once the call is done, the save goes on with its result. */
    private static final class Resuming extends ContinuationBase {
        Resuming(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // A failed store write is rethrown here, so the save's Job fails instead of finishing
            // quietly.
            ResultUtils.throwOnFailure(result);
            return result;
        }
    }

    /** Whether todos with a date remind. */
    public final Job setRemindersEnabled(boolean enabled) {
        return save(SettingsKeys.PRIMARY_TOGGLE, enabled);
    }

    /** Runs a settings task in the view model's scope; the dispatcher block only takes error messages. */
    public final Job runTask(Object dispatcher, SetEnabledTask task) {
        // Only task.enabled is used; it is saved as the reminders switch.
        return setRemindersEnabled(task.enabled);
    }
}
