package com.cyrotix.lifetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.Database;

/** The Calendar tab's jobs, from the app's start: the day's todos and money, and a todo added for the day. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest {

    @Test
    public void theCalendarShowsTheDaysMoneyAndAddsATodoForTheDay() throws Exception {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // The epoch day is the value stored in the entry's epochDay column, so the entry falls on
        // the calendar's current day.
        long today = LocalDate.now().toEpochDay();
        // 12345 cents is 123.45 of income, so the day's money on the screen contains +123.
        app.appContainer().database.performBlocking(false, true, connection -> {
            ((Database) connection).sqlite.execSQL("INSERT INTO ledger_entries (type, amountCents, epochDay, minuteOfDay, note, merchant, tagsCsv, createdAt, updatedAt) VALUES ('INCOME', 12345, ?, 600, 'Pay', '', '', 1, 1)",
                    new Object[]{today});
            return null;
        });
        // The settings outlive a test: the date format is set to month, day, year.
        new unnamed.SettingsViewModel(app.appContainer().layoutSpec, app.appContainer().settings).setDateFormat(unnamed.DateFormatOption.MONTH_DAY_YEAR);
        // The date format is saved asynchronously, so the settings flow is polled for up to 200
        // rounds of 10 ms before the activity starts.
        for (int i = 0; i < 200 && ((unnamed.AppSettings) app.appContainer().settings.getValue()).dateFormat != unnamed.DateFormatOption.MONTH_DAY_YEAR; i++) {
            Thread.sleep(10);
        }
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Calendar");
            // The money appears only after the day's data has loaded, so the test waits for it
            // before reading the date.
            String calendar = waitFor(activity, "+123");
            System.out.println("Calendar:\n" + calendar);
            // The day shows in the date format of the settings (month, day, year).
            DateTimeFormatter format = DateTimeFormatter.ofPattern("MM/dd/yyyy");
            assertTrue(calendar, calendar.contains(format.format(LocalDate.now())));
            assertTrue(calendar, calendar.contains("+123"));
            Screen.type(activity, "New todo", "Buy flowers");
            Screen.press(activity, "Add todo");
            long count = 0;
            for (int i = 0; i < 200 && count == 0; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
                count = (Long) app.appContainer().database.performBlocking(true, false, connection -> {
                    // AND binds before OR, so a row counts when its title matches, or when its
                    // description matches on today's deadline day.
                    try (Cursor cursor = ((Database) connection).sqlite.rawQuery(
                            "SELECT COUNT(*) FROM todos WHERE title = ? OR description = ? AND deadlineEpochDay = ?",
                            new String[]{"Buy flowers", "Buy flowers", String.valueOf(today)})) {
                        cursor.moveToFirst();
                        return cursor.getLong(0);
                    }
                });
            }
            assertEquals(1L, count);
            String added = waitFor(activity, "Buy flowers");
            assertTrue(added, added.contains("Buy flowers"));
            // Picks another day of this month: the 15th, or the 16th when today is the 15th, so it
            // never equals today.
            LocalDate other = LocalDate.now().withDayOfMonth(LocalDate.now().getDayOfMonth() == 15 ? 16 : 15);
            // Pressing the day's number selects that day, and the shown date must change from
            // today's to it.
            Screen.press(activity, String.valueOf(other.getDayOfMonth()));
            String day = Screen.text(activity);
            assertTrue(day, day.contains(format.format(other)));
            assertTrue(day, !day.contains(format.format(LocalDate.now())));
            // The day view's title too.
            Screen.press(activity, "Day");
            day = Screen.text(activity);
            // The title must not carry the ISO form yyyy-MM-dd that LocalDate.toString gives.
            assertTrue(day, !day.contains(other.toString()));
        }
    }

    /** What the screen shows once it shows the text, or after two seconds. */
    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        // Waits for at most 200 rounds of 10 ms idle and 10 ms sleep, then returns the screen
        // whether or not the text came.
        for (int i = 0; i < 200 && !Screen.text(activity).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return Screen.text(activity);
    }
}
