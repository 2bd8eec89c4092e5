package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * The app's settings as the settings store keeps them: the theme and its accent, the language of
 * its text, the first day of the week, the time and date formats, reminders (on or off, the
 * all-day reminder's minute of the day and the default offsets of a new todo), the quick add's
 * fields, the tab the app opens on and the tabs in the navigation bar, and app lock with its
 * timeout. A backup carries all but the language, the tabs and app lock.
 */
public final class AppSettings {
    /** The settings of a fresh install. */
    public static final AppSettings DEFAULT = new AppSettings(null, null, null, null, null, false, 0, null, null, null,
            16383);

    public final ThemeMode themeMode;
    public final AccentColor accentColor;
    public final FilterState language;
    public final WeekDay firstDayOfWeek;
    public final TimeFormatOption timeFormat;
    public final DateFormatOption dateFormat;
    /** Reminders and due-date notifications. */
    public final boolean remindersEnabled;
    /** When a todo with a date but no time reminds, in minutes of the day (0..1439). */
    public final int reminderMinuteOfDay;
    /** The reminders added to a new todo that has a date, in minutes before it (Long). */
    public final Set reminderOffsets;
    /** The quick add's optional fields (TaskField). */
    public final Set visibleFields;
    public final Config defaultTab;
    /** The tabs shown in the navigation bar (Config); an empty set shows them all. */
    public final Set tabs;
    /** App lock; while it is on, the app's screens also stay out of the recent-apps overview. */
    public final boolean appLockEnabled;
    public final IntervalOption appLockTimeout;

    public AppSettings(ThemeMode themeMode, AccentColor accentColor, FilterState language, WeekDay firstDayOfWeek,
            TimeFormatOption timeFormat, DateFormatOption dateFormat, boolean remindersEnabled, int reminderMinuteOfDay,
            Set reminderOffsets, Set visibleFields, Config defaultTab, Set tabs, boolean appLockEnabled,
            IntervalOption appLockTimeout) {
        this.themeMode = themeMode;
        this.accentColor = accentColor;
        this.language = language;
        this.firstDayOfWeek = firstDayOfWeek;
        this.timeFormat = timeFormat;
        this.dateFormat = dateFormat;
        this.remindersEnabled = remindersEnabled;
        this.reminderMinuteOfDay = reminderMinuteOfDay;
        // Copied into unmodifiable sets that keep their insertion order, so a caller's later
        // changes do not show here. A null set throws here, in the LinkedHashSet copy.
        this.reminderOffsets = Collections.unmodifiableSet(new LinkedHashSet<>(reminderOffsets));
        this.visibleFields = Collections.unmodifiableSet(new LinkedHashSet<>(visibleFields));
        this.defaultTab = defaultTab;
        this.tabs = Collections.unmodifiableSet(new LinkedHashSet<>(tabs));
        this.appLockEnabled = appLockEnabled;
        this.appLockTimeout = appLockTimeout;
    }

    /**
     * The settings with defaults: bit n of mask gives setting n (in the order of the full
     * constructor) its default instead of the value passed. The language, the tabs and app lock
     * always take theirs here.
     */
    public AppSettings(ThemeMode themeMode, AccentColor accentColor, WeekDay firstDayOfWeek, TimeFormatOption timeFormat,
            DateFormatOption dateFormat, boolean remindersEnabled, int reminderMinuteOfDay, Set reminderOffsets,
            Set visibleFields, Config defaultTab, int mask) {
        // 16383 sets all fourteen bits: dark theme, teal, Sunday, 12-hour time, month-day-year,
        // reminders off at minute 0 with the single offset 0, no extra fields and the Today tab.
        // Bit 4 (the language) and bits 2048, 4096 and 8192 (the tabs, app lock and its timeout)
        // have no parameter, and those settings always take their defaults. A set argument whose
        // bit is clear must not be null.
        this((mask & 1) != 0 ? ThemeMode.DARK : themeMode,
                (mask & 2) != 0 ? AccentColor.TEAL : accentColor,
                FilterState.ENGLISH,
                (mask & 8) != 0 ? WeekDay.SUNDAY : firstDayOfWeek,
                (mask & 16) != 0 ? TimeFormatOption.HOUR_12 : timeFormat,
                (mask & 32) != 0 ? DateFormatOption.MONTH_DAY_YEAR : dateFormat,
                (mask & 64) == 0 && remindersEnabled,
                (mask & 128) != 0 ? 0 : reminderMinuteOfDay,
                (mask & 256) != 0 ? Collections.singleton(0L) : reminderOffsets,
                (mask & 512) != 0 ? Collections.emptySet() : visibleFields,
                (mask & 1024) != 0 ? Config.TODAY : defaultTab,
                SettingsDefaults.visibleViews,
                false,
                IntervalOption.ONE_MINUTE);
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
        // Sets compare by contents, so the same choices in another order are equal.
        return themeMode == that.themeMode && accentColor == that.accentColor && language == that.language
                && firstDayOfWeek == that.firstDayOfWeek && timeFormat == that.timeFormat
                && dateFormat == that.dateFormat && remindersEnabled == that.remindersEnabled
                && reminderMinuteOfDay == that.reminderMinuteOfDay && reminderOffsets.equals(that.reminderOffsets)
                && visibleFields.equals(that.visibleFields) && defaultTab == that.defaultTab && tabs.equals(that.tabs)
                && appLockEnabled == that.appLockEnabled && appLockTimeout == that.appLockTimeout;
    }

    @Override
    public int hashCode() {
        // Set hashes ignore order too, so equal settings always hash alike.
        return Objects.hash(themeMode, accentColor, language, firstDayOfWeek, timeFormat, dateFormat, remindersEnabled,
                reminderMinuteOfDay, reminderOffsets, visibleFields, defaultTab, tabs, appLockEnabled, appLockTimeout);
    }

    @Override
    public String toString() {
        return "AppSettings(themeMode=" + themeMode + ", accentColor=" + accentColor + ", language=" + language
                + ", firstDayOfWeek=" + firstDayOfWeek + ", timeFormat=" + timeFormat + ", dateFormat=" + dateFormat
                + ", remindersEnabled=" + remindersEnabled + ", reminderMinuteOfDay=" + reminderMinuteOfDay
                + ", reminderOffsets=" + reminderOffsets + ", visibleFields=" + visibleFields + ", defaultTab="
                + defaultTab + ", tabs=" + tabs + ", appLockEnabled=" + appLockEnabled + ", appLockTimeout="
                + appLockTimeout + ")";
    }
}
