package unnamed;

/**
 * The keys under which the settings store keeps each setting.
 */
public final class SettingsKeys {
    /**
     * These strings are the stored keys. Renaming one leaves the values saved under the old key
     * unread.
     */
    public static final PreferenceKey THEME = new PreferenceKey("theme_mode");
    public static final PreferenceKey ACCENT = new PreferenceKey("accent_color");
    public static final PreferenceKey LANGUAGE = new PreferenceKey("ui_language");
    /**
     * Its choices in the picker are System, Sunday and Monday.
     */
    public static final PreferenceKey FIRST_DAY_OF_WEEK = new PreferenceKey("week_start");
    /**
     * Its SYSTEM choice defers to the device's 24-hour setting. The other two choices override
     * that setting.
     */
    public static final PreferenceKey TIME_FORMAT = new PreferenceKey("time_format");
    public static final PreferenceKey DATE_FORMAT = new PreferenceKey("date_format");
    /** Whether reminders and due-date notifications are on. */
    public static final PreferenceKey PRIMARY_TOGGLE = new PreferenceKey("reminders_enabled");
    /** The all-day reminder's minute of the day. */
    public static final PreferenceKey MINUTE_OF_DAY = new PreferenceKey("all_day_reminder_minute");
    /** The default reminder offsets of a new todo, in minutes, as text. */
    public static final PreferenceKey IDS = new PreferenceKey("default_reminder_offsets_minutes");
    /** The quick add's fields, by name. */
    public static final PreferenceKey SELECTED_KINDS = new PreferenceKey("todo_quick_add_fields");
    /**
     * Like every key here, its text must stay the same for saved values to load.
     */
    public static final PreferenceKey DEFAULT_VIEW = new PreferenceKey("default_destination");
    /** The tabs shown in the navigation bar, by name. */
    public static final PreferenceKey VISIBLE_VIEWS = new PreferenceKey("visible_destinations");
    /** While it is stored, the Today tab shows whatever the visible tabs say. */
    public static final PreferenceKey VIEW_OVERRIDES = new PreferenceKey("visible_destinations_customized");
    /** Whether app lock is on. */
    public static final PreferenceKey SECONDARY_TOGGLE = new PreferenceKey("app_lock_enabled");
    /** App lock's timeout. */
    public static final PreferenceKey INTERVAL = new PreferenceKey("app_lock_timeout");

    private SettingsKeys() {
    }
}
