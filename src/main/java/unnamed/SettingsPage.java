package unnamed;

/**
 * The dialogs that the settings screen opens over itself: the time of the all-day reminder and
 * the licence notices.
 */
public enum SettingsPage {
    /**
     * The time picker of the all-day reminder.
     */
    AllDayReminderTime,
    License
}
