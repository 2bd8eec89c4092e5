package unnamed;

/**
 * The branch of the settings route's dialog switch for each settings dialog (SettingsPage), by
 * ordinal: 1 the all-day reminder time, 2 the licence notices.
 */
public final class DialogKindMappings {
    public static final int[] $SwitchMap$unnamed$DialogKind;

    static {
        // Pages not listed keep 0, the default of a new int array, which differs from both
        // branches.
        int[] map = new int[SettingsPage.values().length];
        map[SettingsPage.AllDayReminderTime.ordinal()] = 1;
        map[SettingsPage.License.ordinal()] = 2;
        $SwitchMap$unnamed$DialogKind = map;
    }

    private DialogKindMappings() {
    }
}
