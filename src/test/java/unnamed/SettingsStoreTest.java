/*
 * Checks how LayoutSpec converts between AppSettings and a PreferencesMap in both directions, then
 * the live path from SettingsViewModel to the app's settings state. The first two tests seed or
 * write a map and read it back, so fallbacks, clamping and dropped fields show up in the returned
 * AppSettings. The third runs under Robolectric against the application's AppContainer and polls
 * until the asynchronous save has landed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.cyrotix.lifetracker.AppContainer;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings as the store reads and writes them, and a change made on the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void readingFallsBackOnWhatIsMissingOrUnknown() {
        PreferencesMap prefs = new PreferencesMap(false);
        prefs.put(SettingsKeys.THEME, "NEON");
        // Only 60 and 15 are non-negative numbers, so -5 and soon are dropped. Set equality
        // ignores order, so only membership is checked below.
        prefs.put(SettingsKeys.IDS, new HashSet<>(Arrays.asList("60", "-5", "soon", "15")));
        prefs.put(SettingsKeys.VISIBLE_VIEWS, new HashSet<>(Arrays.asList("LEDGER", "NOTES")));

        AppSettings settings = LayoutSpec.readSettings(prefs);

        // NEON names no ThemeMode, so the read falls back to DARK. Accent and language were never
        // written, so they read as TEAL and ENGLISH.
        assertEquals(ThemeMode.DARK, settings.themeMode);
        assertEquals(AccentColor.TEAL, settings.accentColor);
        assertEquals(FilterState.ENGLISH, settings.language);
        assertEquals(new LinkedHashSet<>(Arrays.asList(15L, 60L)), settings.reminderOffsets);
        assertEquals(new HashSet<>(Arrays.asList(Config.LEDGER, Config.NOTES)), settings.tabs);
        assertFalse(settings.appLockEnabled);

        AppSettings fresh = LayoutSpec.readSettings(new PreferencesMap(false));
        // With no offsets stored at all, the reminders read as a single zero-minute offset.
        assertEquals(Collections.singleton(0L), fresh.reminderOffsets);
    }

    @Test
    public void writingKeepsTheReminderMinuteWithinTheDayAndLeavesLanguageTabsAndLockOut() {
        AppSettings late = new AppSettings(ThemeMode.LIGHT, AccentColor.ROSE, FilterState.SIMPLIFIED_CHINESE, WeekDay.MONDAY,
                TimeFormatOption.HOUR_12, DateFormatOption.MONTH_DAY_YEAR, true, 1500, Collections.singleton(30L),
                Collections.emptySet(), Config.LEDGER, new LinkedHashSet<>(Arrays.asList(Config.TODO, Config.LEDGER)), true,
                IntervalOption.ONE_MINUTE);
        PreferencesMap prefs = new PreferencesMap(false);

        // The reminder minute 1500 is past 24 * 60 - 1 = 1439 and reads back as 1439. Language,
        // tabs and app lock read back as ENGLISH, every Config entry and false, even though the
        // saved settings held other values.
        LayoutSpec.writeSettings(prefs, late);
        AppSettings read = LayoutSpec.readSettings(prefs);

        assertEquals(1439, read.reminderMinuteOfDay);
        assertEquals(ThemeMode.LIGHT, read.themeMode);
        assertEquals(AccentColor.ROSE, read.accentColor);
        assertEquals(Config.LEDGER, read.defaultTab);
        assertEquals(FilterState.ENGLISH, read.language);
        assertEquals(new LinkedHashSet<>(Config.entries), read.tabs);
        assertFalse(read.appLockEnabled);
    }

    @Test
    public void aThemeChosenOnTheSettingsScreenReachesTheApp() throws Exception {
        // The view model is built from the application's own container, so its save changes the
        // same settings state the app observes.
        AppContainer container = ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer();
        SettingsViewModel viewModel = new SettingsViewModel(container.layoutSpec, container.settings);

        Job save = viewModel.setTheme(ThemeMode.LIGHT);
        // Each round idles the main looper by 10 ms and also sleeps 10 ms of real time, so work
        // off the main thread can progress. The loop waits for the job to end and the theme to
        // show, gives up after 200 rounds, and leaves any failure to the assertion below.
        for (int i = 0; i < 200 && (save.isActive() || ((AppSettings) container.settings.getValue()).themeMode != ThemeMode.LIGHT); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }

        assertEquals(ThemeMode.LIGHT, ((AppSettings) container.settings.getValue()).themeMode);
        viewModel.clear();
    }
}
