/*
 * Pins down two helpers with literal inputs, so no Android runtime is needed.
 * AppUiHelpers.formatMinuteOfDay turns a minute count into clock text in the 12- or 24-hour form.
 * PlatformUtils.resolveProgressState picks a ProgressState from today's epoch day and two lists of
 * Preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** The rules under the settings' jobs: the reminder time in the chosen clock, and the launcher icon's state for the day. */
public class SettingsRulesTest {

    @Test
    public void theReminderTimeShowsInTheChosenClock() {
        // 13 * 60 + 5 is minute 785, five past one in the afternoon, and false selects the 12-hour
        // form.
        assertEquals("1:05 PM", AppUiHelpers.formatMinuteOfDay(13 * 60 + 5, false));
        assertEquals("13:05", AppUiHelpers.formatMinuteOfDay(13 * 60 + 5, true));
        // Minute zero is midnight, which the 12-hour form writes as 12, not 0.
        assertEquals("12:00 AM", AppUiHelpers.formatMinuteOfDay(0, false));
    }

    @Test
    public void aMinuteOutsideTheDayIsKeptWithinIt() {
        // Out-of-range minutes are clamped rather than wrapped: -30 becomes the first minute and
        // 24 * 60 + 10 = 1450 becomes the last, 1439.
        assertEquals("00:00", AppUiHelpers.formatMinuteOfDay(-30, true));
        assertEquals("23:59", AppUiHelpers.formatMinuteOfDay(24 * 60 + 10, true));
    }

    @Test
    public void theLauncherIconShowsMomentumWhileATodoIsDueToday() {
        long today = 20000L;
        assertEquals(ProgressState.MOMENTUM, PlatformUtils.resolveProgressState(today,
                List.of(new Preferences(today - 1), new Preferences(today)), List.of(new Preferences(today))));
    }

    @Test
    public void theLauncherIconShowsCompleteWhenATodoWasDoneTodayAndNoneIsDue() {
        long today = 20000L;
        assertEquals(ProgressState.COMPLETE, PlatformUtils.resolveProgressState(today,
                List.of(new Preferences(today - 1)), List.of(new Preferences(null), new Preferences(today))));
    }

    @Test
    public void theLauncherIconIsQuietOnADayWithNothingDueOrDone() {
        long today = 20000L;
        assertEquals(ProgressState.QUIET, PlatformUtils.resolveProgressState(today,
                List.of(new Preferences(null)), List.of(new Preferences(today + 1))));
    }
}
