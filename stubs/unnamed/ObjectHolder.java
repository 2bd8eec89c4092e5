// Stand-in for Kotlin's Ref.ObjectRef (a local that a lambda or a resumed coroutine writes: value) under the name that some files give it; it also holds the settings key of the daily reminder's minute.
package unnamed;

public final class ObjectHolder {
    /** The settings key under which the daily reminder's minute of the day is kept. */
    public static final PreferenceKey reminderMinuteKey = SettingsKeys.MINUTE_OF_DAY;

    public Object value;
}
