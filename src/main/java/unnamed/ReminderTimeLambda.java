/*
 * Draws the all-day reminder row's trailing text as a composable body: when the composer lets it
 * run, it formats the settings' minute of the day in the chosen clock form into a Label; otherwise
 * it skips.
 */
package unnamed;

import kotlin.Unit;

/**
 * The all-day reminder row's trailing text: the settings' reminder time of day, in the 24-hour or
 * the 12-hour form.
 */
public final class ReminderTimeLambda implements d91 {
    public final AppSettings settings;
    public final boolean use24Hour;
    public final java.util.Locale locale;

    public ReminderTimeLambda(AppSettings settings, boolean use24Hour, java.util.Locale locale) {
        this.settings = settings;
        this.use24Hour = use24Hour;
        this.locale = locale;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false, the group is skipped with U and nothing is drawn again.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            DiaryComponents.Label(AppUiHelpers.formatMinuteOfDay(settings.reminderMinuteOfDay, use24Hour), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
