package unnamed;

import java.util.Set;
import java.util.function.UnaryOperator;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings for the screens: the current settings as a flow, and a setter for each that saves
 * the change in the settings store.
 */
public final class SettingsViewModel extends BaseViewModel {
    private final SettingsStore store;
    public final StateFlow settings;

    public SettingsViewModel(SettingsStore store) {
        this.store = store;
        this.settings = store.settings;
    }

    public final Job setTheme(ThemeMode themeMode) {
        return save(settings -> settings.withThemeMode(themeMode));
    }

    public final Job setUiLanguage(FilterState language) {
        return save(settings -> settings.withLanguage(language));
    }

    public final Job setWeekStart(WeekDay firstDayOfWeek) {
        return save(settings -> settings.withFirstDayOfWeek(firstDayOfWeek));
    }

    public final Job setTimeFormat(TimeFormatOption timeFormat) {
        return save(settings -> settings.withTimeFormat(timeFormat));
    }

    public final Job setDateFormat(DateFormatOption dateFormat) {
        return save(settings -> settings.withDateFormat(dateFormat));
    }

    public final Job setVisibleDestinations(Set tabs) {
        return save(settings -> settings.withTabs(tabs));
    }

    public final Job setAppLockTimeout(IntervalOption timeout) {
        return save(settings -> settings.withAppLockTimeout(timeout));
    }

    private Job save(UnaryOperator<AppSettings> change) {
        Function2 block = (scope, continuation) -> {
            store.update(change);
            return Unit.INSTANCE;
        };
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                block);
    }
}
