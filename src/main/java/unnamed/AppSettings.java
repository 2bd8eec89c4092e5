package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * The app's settings as the settings store keeps them: the theme, the language of its text, the
 * first day of the week and the time and date formats, the tabs in the navigation bar and the one
 * it opens on, privacy mode, and app lock with its timeout.
 */
public final class AppSettings {
    /** The settings of a fresh install. */
    public static final AppSettings DEFAULT = new AppSettings(ThemeMode.DARK, FilterState.ENGLISH, WeekDay.SUNDAY,
            TimeFormatOption.HOUR_12, DateFormatOption.MONTH_DAY_YEAR, new LinkedHashSet<>(Config.entries), Config.TODAY,
            false, false, IntervalOption.ONE_MINUTE);

    public final ThemeMode themeMode;
    public final FilterState language;
    public final WeekDay firstDayOfWeek;
    public final TimeFormatOption timeFormat;
    public final DateFormatOption dateFormat;
    /** The tabs shown in the navigation bar; an empty set shows them all. */
    public final Set tabs;
    public final Config defaultTab;
    /** Keeps the app's screens out of the recent-apps overview. */
    public final boolean privacyMode;
    public final boolean appLockEnabled;
    public final IntervalOption appLockTimeout;

    public AppSettings(ThemeMode themeMode, FilterState language, WeekDay firstDayOfWeek, TimeFormatOption timeFormat,
            DateFormatOption dateFormat, Set tabs, Config defaultTab, boolean privacyMode, boolean appLockEnabled,
            IntervalOption appLockTimeout) {
        this.themeMode = themeMode;
        this.language = language;
        this.firstDayOfWeek = firstDayOfWeek;
        this.timeFormat = timeFormat;
        this.dateFormat = dateFormat;
        this.tabs = Collections.unmodifiableSet(new LinkedHashSet<>(tabs));
        this.defaultTab = defaultTab;
        this.privacyMode = privacyMode;
        this.appLockEnabled = appLockEnabled;
        this.appLockTimeout = appLockTimeout;
    }

    public AppSettings withThemeMode(ThemeMode value) {
        return new AppSettings(value, language, firstDayOfWeek, timeFormat, dateFormat, tabs, defaultTab, privacyMode,
                appLockEnabled, appLockTimeout);
    }

    public AppSettings withLanguage(FilterState value) {
        return new AppSettings(themeMode, value, firstDayOfWeek, timeFormat, dateFormat, tabs, defaultTab, privacyMode,
                appLockEnabled, appLockTimeout);
    }

    public AppSettings withFirstDayOfWeek(WeekDay value) {
        return new AppSettings(themeMode, language, value, timeFormat, dateFormat, tabs, defaultTab, privacyMode,
                appLockEnabled, appLockTimeout);
    }

    public AppSettings withTimeFormat(TimeFormatOption value) {
        return new AppSettings(themeMode, language, firstDayOfWeek, value, dateFormat, tabs, defaultTab, privacyMode,
                appLockEnabled, appLockTimeout);
    }

    public AppSettings withDateFormat(DateFormatOption value) {
        return new AppSettings(themeMode, language, firstDayOfWeek, timeFormat, value, tabs, defaultTab, privacyMode,
                appLockEnabled, appLockTimeout);
    }

    public AppSettings withTabs(Set value) {
        return new AppSettings(themeMode, language, firstDayOfWeek, timeFormat, dateFormat, value, defaultTab, privacyMode,
                appLockEnabled, appLockTimeout);
    }

    public AppSettings withAppLockTimeout(IntervalOption value) {
        return new AppSettings(themeMode, language, firstDayOfWeek, timeFormat, dateFormat, tabs, defaultTab, privacyMode,
                appLockEnabled, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings that = (AppSettings) other;
        return themeMode == that.themeMode && language == that.language && firstDayOfWeek == that.firstDayOfWeek
                && timeFormat == that.timeFormat && dateFormat == that.dateFormat && tabs.equals(that.tabs)
                && defaultTab == that.defaultTab && privacyMode == that.privacyMode
                && appLockEnabled == that.appLockEnabled && appLockTimeout == that.appLockTimeout;
    }

    @Override
    public int hashCode() {
        return Objects.hash(themeMode, language, firstDayOfWeek, timeFormat, dateFormat, tabs, defaultTab, privacyMode,
                appLockEnabled, appLockTimeout);
    }

    @Override
    public String toString() {
        return "AppSettings(themeMode=" + themeMode + ", language=" + language + ", firstDayOfWeek=" + firstDayOfWeek
                + ", timeFormat=" + timeFormat + ", dateFormat=" + dateFormat + ", tabs=" + tabs + ", defaultTab="
                + defaultTab + ", privacyMode=" + privacyMode + ", appLockEnabled=" + appLockEnabled
                + ", appLockTimeout=" + appLockTimeout + ")";
    }
}
