package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.UnaryOperator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the app's settings in the app's shared preferences, each by name, and gives them as a flow
 * that follows each change. A stored name that no longer matches falls back to the default.
 */
public final class SettingsStore {
    static final String FILE = "settings";
    static final String THEME = "theme";
    static final String LANGUAGE = "language";
    static final String FIRST_DAY_OF_WEEK = "first_day_of_week";
    static final String TIME_FORMAT = "time_format";
    static final String DATE_FORMAT = "date_format";
    static final String VISIBLE_TABS = "visible_tabs";
    static final String DEFAULT_TAB = "default_tab";
    static final String PRIVACY_MODE = "privacy_mode";
    static final String APP_LOCK = "app_lock";
    static final String APP_LOCK_TIMEOUT = "app_lock_timeout";

    private final SharedPreferences preferences;
    private final MutableStateFlow state;
    /** The settings now, and after each change. */
    public final StateFlow settings;

    public SettingsStore(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.state = StateFlowKt.MutableStateFlow(read(preferences));
        this.settings = state;
    }

    public AppSettings current() {
        return (AppSettings) state.getValue();
    }

    /** Saves the settings that the change makes of the current ones. */
    public synchronized AppSettings update(UnaryOperator<AppSettings> change) {
        AppSettings next = change.apply(current());
        write(preferences, next);
        state.setValue(next);
        return next;
    }

    static AppSettings read(SharedPreferences preferences) {
        AppSettings defaults = AppSettings.DEFAULT;
        Set<String> tabNames = preferences.getStringSet(VISIBLE_TABS, null);
        Set tabs = defaults.tabs;
        if (tabNames != null) {
            tabs = new LinkedHashSet<>();
            for (Object entry : Config.entries) {
                if (tabNames.contains(((Config) entry).name())) {
                    tabs.add(entry);
                }
            }
        }
        return new AppSettings(
                named(ThemeMode.class, preferences.getString(THEME, null), defaults.themeMode),
                named(FilterState.class, preferences.getString(LANGUAGE, null), defaults.language),
                named(WeekDay.class, preferences.getString(FIRST_DAY_OF_WEEK, null), defaults.firstDayOfWeek),
                named(TimeFormatOption.class, preferences.getString(TIME_FORMAT, null), defaults.timeFormat),
                named(DateFormatOption.class, preferences.getString(DATE_FORMAT, null), defaults.dateFormat),
                tabs,
                named(Config.class, preferences.getString(DEFAULT_TAB, null), defaults.defaultTab),
                preferences.getBoolean(PRIVACY_MODE, defaults.privacyMode),
                preferences.getBoolean(APP_LOCK, defaults.appLockEnabled),
                named(IntervalOption.class, preferences.getString(APP_LOCK_TIMEOUT, null), defaults.appLockTimeout));
    }

    static void write(SharedPreferences preferences, AppSettings settings) {
        Set<String> tabNames = new LinkedHashSet<>();
        for (Object tab : settings.tabs) {
            tabNames.add(((Config) tab).name());
        }
        preferences.edit()
                .putString(THEME, settings.themeMode.name())
                .putString(LANGUAGE, settings.language.name())
                .putString(FIRST_DAY_OF_WEEK, settings.firstDayOfWeek.name())
                .putString(TIME_FORMAT, settings.timeFormat.name())
                .putString(DATE_FORMAT, settings.dateFormat.name())
                .putStringSet(VISIBLE_TABS, tabNames)
                .putString(DEFAULT_TAB, settings.defaultTab.name())
                .putBoolean(PRIVACY_MODE, settings.privacyMode)
                .putBoolean(APP_LOCK, settings.appLockEnabled)
                .putString(APP_LOCK_TIMEOUT, settings.appLockTimeout.name())
                .apply();
    }

    private static <E extends Enum<E>> E named(Class<E> type, String name, E fallback) {
        if (name != null) {
            for (E candidate : type.getEnumConstants()) {
                if (candidate.name().equals(name)) {
                    return candidate;
                }
            }
        }
        return fallback;
    }
}
