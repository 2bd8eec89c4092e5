/*
 * Drives MainActivity under Robolectric, reads the rendered screen as text with Screen.text and
 * presses controls with Screen.press. One test checks the first screen and its tab labels, one
 * starts the activity with the ledger action, and one turns the app lock on and checks the unlock
 * screen after a stop. The app lock switch is saved asynchronously, so setAppLock polls the
 * settings flow until the value shows, and the lock test switches it off again at the end.
 */
package com.cyrotix.lifetracker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppSettings;
import unnamed.IntervalOption;
import unnamed.SettingsViewModel;

/** Starts the app as Android does: the main screen, its tabs, a deep link and the app lock. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void opensOnTodayAndSwitchesTabs() {
        // setup() takes the activity through create, start and resume, so the composed screen
        // exists before it is read.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            String screen = Screen.text(activity);
            System.out.println("First screen:\n" + screen);
            // The screen text opens with the current tab's title, so a first line of Today means
            // the app opened on that tab.
            assertTrue(screen, screen.startsWith("Today\n"));
            for (String tab : new String[]{"Todo", "Ledger", "Calendar", "Notes", "Diary", "Confessional"}) {
                // Each label is wrapped in newlines, so it must stand as a whole line and not
                // merely as part of another label.
                assertTrue(screen, screen.contains("\n" + tab + "\n"));
            }
            Screen.press(activity, "Ledger");
            assertTrue(Screen.text(activity).startsWith("Ledger\n"));
        }
    }

    @Test
    public void theLedgerLinkOpensTheLedger() {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(MainActivity.ACTION_OPEN_LEDGER);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup()) {
            assertTrue(Screen.text(controller.get()).startsWith("Ledger\n"));
        }
    }

    @Test
    public void withAppLockOnTheAppLocksAfterItsTimeoutUntilUnlocked() throws Exception {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        SettingsViewModel settings = new SettingsViewModel(app.appContainer().layoutSpec, app.appContainer().settings);
        setAppLock(app, settings, true);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            controller.pause().stop();
            // While the activity is stopped, the main looper's clock moves one second past the
            // ONE_MINUTE interval, so on resume the time away is longer than that interval.
            shadowOf(Looper.getMainLooper()).idleFor(IntervalOption.ONE_MINUTE.millis + 1000L, TimeUnit.MILLISECONDS);
            controller.start().resume();
            String locked = Screen.text(activity);
            assertTrue(locked, locked.contains("Unlock"));
            assertFalse(locked, locked.contains("Ledger"));
            Screen.press(activity, "Unlock");
            assertTrue(Screen.text(activity), Screen.text(activity).startsWith("Today\n"));
        }
        // The settings' store lives as long as the process, so the lock goes off again for the tests after this one.
        setAppLock(app, settings, false);
        settings.clear();
    }

    private static void setAppLock(TaskLedgerApplication app, SettingsViewModel settings, boolean on) throws InterruptedException {
        settings.setAppLockEnabled(on);
        // The loop polls at most 200 times, each round idling the looper 10 ms and sleeping 10 ms,
        // and ends as soon as the settings flow holds the requested value.
        for (int i = 0; i < 200 && ((AppSettings) app.appContainer().settings.getValue()).appLockEnabled != on; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }
}
