/*
 * Drives the main screen's Ledger tab through Robolectric the way a user would, pressing and
 * typing by visible text through Screen, then checks both what the screen shows and what the
 * database holds. Each test builds a fresh MainActivity. Saves finish on background work, so the
 * tests poll: settle, or an inline loop, runs the main looper in 10 ms steps and sleeps until the
 * expected text or row appears. entries() and longs(sql) read the database back.
 * dailySeriesFromTwoDaysAgo and insertEntry seed rows directly before the screen opens.
 */
package com.cyrotix.lifetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.Database;
import unnamed.DatabaseCalls;
import unnamed.EntryType;
import unnamed.LedgerEntryEntity;
import unnamed.TaskDispatcher2;

/** The ledger's jobs, done from the main screen's Ledger tab as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class LedgerJobsTest {

    /**
     * Reads the ledger entries through the application container's database in one blocking call,
     * returning a raw List whose elements callers cast to LedgerEntryEntity. The delete test
     * relies on it returning an empty list right after a delete and the restored entry again after
     * Undo.
     */
    private static List entries() {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        return (List) DatabaseCalls.performBlocking(app.appContainer().database, true, false, new TaskDispatcher2((byte) 3));
    }

    /** Lets the save's background work end and the screen catch up with the database. */
    private static void settle(MainActivity activity, String shown) throws InterruptedException {
        // Each round both advances the main looper's clock, so posted UI work runs, and sleeps, so
        // background threads can progress. 200 rounds of 10 ms idle plus 10 ms sleep give up after
        // about 4 s of real time. On timeout it returns quietly, and the caller's assertion
        // reports the failure.
        for (int i = 0; i < 200 && !Screen.text(activity).contains(shown); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    @Test
    public void quickAddsAnAmount() throws Exception {
        // setup() takes the activity through create, start and resume; try-with-resources closes
        // the controller and ends the activity even when an assertion fails.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Ledger");
            Screen.type(activity, "Amount", "12.34");
            Screen.press(activity, "Add expense");
            // The typed "12.34" should come back as "$12.34" on screen and as 1234 cents in the
            // row.
            settle(activity, "$12.34");
            assertTrue(Screen.text(activity), Screen.text(activity).contains("$12.34"));
            List saved = entries();
            // Exactly one row, so the quick add saves a single entry and no duplicate.
            assertEquals(1, saved.size());
            LedgerEntryEntity entry = (LedgerEntryEntity) saved.get(0);
            assertEquals(EntryType.EXPENSE, entry.type);
            assertEquals(1234L, entry.amountCents);
        }
    }

    /** The first column of each row that the query gives, as longs. */
    private static List<Long> longs(String sql) {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // The lambda gets the connection, prepares the query and calls step() once per row,
        // reading column 0 as a long. The finally block closes the statement even if a read
        // throws. The result is cast unchecked, so a non-integer column would fail only when read.
        return (List<Long>) DatabaseCalls.performBlocking(app.appContainer().database, true, false,
                (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
                    unnamed.FrameworkStatement statement = ((Database) connection).prepare(sql);
                    List<Long> out = new java.util.ArrayList<>();
                    try {
                        while (statement.step()) {
                            out.add(statement.getLong(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return out;
                });
    }

    @Test
    public void recordsIncomeWithItsTagsAndNote() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Ledger");
            Screen.press(activity, "New entry");
            Screen.press(activity, "Income");
            Screen.type(activity, "Amount", "25");
            Screen.type(activity, "Note", "Salary");
            Screen.type(activity, "Tags", "work, pay");
            // The date field is found by its current text, today's ISO date, and is replaced with
            // yesterday's. The check below compares the stored epoch day with yesterday's.
            java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
            Screen.type(activity, java.time.LocalDate.now().toString(), yesterday.toString());
            Screen.press(activity, "Save");
            settle(activity, "Salary");
            // The amount line is followed directly by the note line. The income row carries no
            // minus sign.
            assertTrue(Screen.text(activity), Screen.text(activity).contains("$25.00\nSalary"));
            LedgerEntryEntity entry = (LedgerEntryEntity) entries().get(0);
            assertEquals(EntryType.INCOME, entry.type);
            assertEquals(2500L, entry.amountCents);
            assertEquals("Salary", entry.note);
            // "work, pay" as typed is stored as "work,pay", with the space after the comma
            // dropped.
            assertEquals("work,pay", entry.tagsCsv);
            assertEquals(yesterday.toEpochDay(), entry.epochDay);
        }
    }

    @Test
    public void deletesAnEntryWithUndo() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Ledger");
            Screen.type(activity, "Amount", "7.50");
            Screen.press(activity, "Add expense");
            settle(activity, "$7.50");
            // The new row is opened by pressing its amount text.
            Screen.press(activity, "$7.50");
            Screen.press(activity, "Delete");
            // Waits for the Undo action that the delete shows.
            settle(activity, "Undo");
            String screen = Screen.text(activity);
            assertTrue(screen, screen.contains("Deleted $7.50"));
            assertTrue(entries().isEmpty());
            Screen.press(activity, "Undo");
            // The restore runs in the background, so this polls the database rather than the
            // screen until the entry is back.
            for (int i = 0; i < 200 && entries().isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            // The trailing newline makes the wait end only once the amount shows as a line of its
            // own, as in the restored row.
            settle(activity, "$7.50\n");
            assertEquals(1, entries().size());
            assertNull(((LedgerEntryEntity) entries().get(0)).deletedAt);
            // Once used, the Undo action is gone from the screen.
            assertFalse(Screen.text(activity).contains("Undo"));
        }
    }

    @Test
    public void repeatsAnEntryAndStopsIt() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Ledger");
            Screen.press(activity, "New entry");
            Screen.type(activity, "Amount", "9.99");
            Screen.type(activity, "Note", "Gym");
            Screen.press(activity, "Monthly");
            Screen.press(activity, "Save");
            settle(activity, "Gym");
            assertTrue(Screen.text(activity), Screen.text(activity).contains("$9.99\nGym"));
            // Saving with Monthly chosen makes one series row, flagged active as 1.
            assertEquals(java.util.Arrays.asList(1L), longs("SELECT active FROM ledger_series"));
            // Every entry's seriesId matches the series ids, so the first entry is linked to the
            // series that made it.
            assertEquals(longs("SELECT id FROM ledger_series"), longs("SELECT seriesId FROM ledger_entries"));
            Screen.press(activity, "Gym");
            Screen.press(activity, "Stop repeating");
            // get(0) reads the single series row; the loop waits until its active flag leaves 1.
            for (int i = 0; i < 200 && longs("SELECT active FROM ledger_series").get(0) == 1L; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            assertEquals(java.util.Arrays.asList(0L), longs("SELECT active FROM ledger_series"));
            // Stopping the series keeps the entry it already made.
            assertEquals(1, entries().size());
        }
    }

    /** A daily series of "Coffee" from two days ago, as a save some days ago left it. */
    private static long dailySeriesFromTwoDaysAgo() {
        // Seeds the series straight into the database, bypassing the screen. It starts two days
        // before today with an amount of 300 cents, the $3.00 the tests expect per entry. Today's
        // epoch day is returned so that callers can expect exactly three daily entries, for today,
        // today - 1 and today - 2.
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        long today = java.time.LocalDate.now().toEpochDay();
        DatabaseCalls.performBlocking(app.appContainer().database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection ->
                new unnamed.EntityInsertAdapters(app.appContainer().database.getTodoDao(), (byte) 16).insertAndReturnId((Database) connection,
                        new unnamed.LedgerSeriesEntity(0L, EntryType.EXPENSE, 300L, today - 2, unnamed.RecurrenceUnit.DAY, 1, null, "Coffee", "",
                                "", true, 0L, 0L, null)));
        return today;
    }

    @Test
    public void makesTheEntriesThatFellDueFromTheCatchUpWorker() throws Exception {
        long today = dailySeriesFromTwoDaysAgo();
        // The device's date changes: the manifest's receiver enqueues the catch-up worker.
        RuntimeEnvironment.getApplication().sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_DATE_CHANGED));
        // This test waits for up to 300 rounds, longer than the others, until the worker has made
        // all three entries.
        for (int i = 0; i < 300 && entries().size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // The start day and today are both included, and DESC orders them newest first.
        assertEquals(java.util.Arrays.asList(today, today - 1, today - 2), longs("SELECT epochDay FROM ledger_entries ORDER BY epochDay DESC"));
    }

    @Test
    public void makesTheEntriesThatFellDueOnOpen() throws Exception {
        long today = dailySeriesFromTwoDaysAgo();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Ledger");
            settle(activity, "Coffee");
            // The screen can show the first Coffee row before every due entry exists, so the wait
            // continues until there are three.
            for (int i = 0; i < 200 && entries().size() < 3; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            assertEquals(java.util.Arrays.asList(today, today - 1, today - 2), longs("SELECT epochDay FROM ledger_entries ORDER BY epochDay DESC"));
            // The day list shows each day's header and total above its entries, latest first.
            String days = "(?s).*Today\n\u2212\\$3\\.00\n\\$3\\.00\nCoffee\nYesterday\n\u2212\\$3\\.00\n\\$3\\.00\nCoffee\n"
                    + "[^\n]+\n\u2212\\$3\\.00\n\\$3\\.00\nCoffee\nTrend\n.*";
            // (?s) lets .* span newlines, so the pattern matches the three day groups anywhere in
            // the full screen text.
            for (int i = 0; i < 200 && !Screen.text(activity).matches(days); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            assertTrue(Screen.text(activity), Screen.text(activity).matches(days));
        }
    }

    /**
     * Writes an entry row directly, with id 0L and the given day's epoch day, so tests can place
     * entries in other months without using the screen.
     */
    private static void insertEntry(EntryType type, long cents, java.time.LocalDate day, String note, String tags) {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        DatabaseCalls.performBlocking(app.appContainer().database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection ->
                new unnamed.EntityInsertAdapters(app.appContainer().database.getTodoDao(), (byte) 0).insertAndReturnId((Database) connection,
                        new LedgerEntryEntity(0L, null, null, type, cents, day.toEpochDay(), 0, note, "", tags, 0L, 0L, null, null)));
    }

    @Test
    public void browsesByPeriodWithItsTotalsTagsAndLargestExpense() throws Exception {
        java.time.LocalDate today = java.time.LocalDate.now();
        // Three entries for today and one a month back give all-time totals of $100.00 income and
        // $100.00 expense (50 + 20 + 30), and month totals of $100.00 income and $70.00 expense.
        insertEntry(EntryType.EXPENSE, 5000L, today, "Rent", "home");
        insertEntry(EntryType.EXPENSE, 2000L, today, "Lunch", "food");
        insertEntry(EntryType.INCOME, 10000L, today, "Pay", "");
        insertEntry(EntryType.EXPENSE, 3000L, today.minusMonths(1), "Old", "food");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Ledger");
            // Waiting for "Old" means all four seeded rows have loaded into the all-time view.
            settle(activity, "Old");
            String screen = Screen.text(activity);
            assertTrue(screen, screen.contains("All time\nIncome $100.00\nExpense $100.00"));
            Screen.press(activity, "Month");
            // The month header uses the US "MMMM yyyy" form, for example a full month name and
            // year.
            String month = today.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.US));
            settle(activity, month);
            screen = Screen.text(activity);
            System.out.println("Month:\n" + screen);
            // The current month's header is followed by Next, and its expense of $70.00 leaves out
            // last month's $30.00.
            assertTrue(screen, screen.contains(month + "\nNext\nIncome $100.00\nExpense $70.00"));
            assertTrue(screen, screen.contains("Largest expense\n$50.00\nRent"));
            // The daily average beside it: the month's expenses over its days.
            assertTrue(screen, screen.contains("Daily average\n" + unnamed.TextFormats.formatCurrency(7000L / today.lengthOfMonth())));
            // Tags are listed largest first. #food shows only today's $20.00, because Old's $30.00
            // falls outside the month.
            assertTrue(screen, screen.contains("Spending by tag\n#home\n$50.00\n#food\n$20.00"));
            assertFalse(screen, screen.contains("Old"));
            String day = today.format(java.time.format.DateTimeFormatter.ofPattern("MMM d", java.util.Locale.US));
            assertTrue(screen, screen.contains("Trend\nIncome\nExpense\nTap a bar for its numbers"));
            // Pressing the day's bar, labelled "MMM d", shows that day's figures as a one-line
            // summary.
            Screen.press(activity, day);
            settle(activity, day + ": ");
            assertTrue(Screen.text(activity), Screen.text(activity).contains(day + ": Income $100.00, Expense $70.00"));
            // The year view is checked only from February on. In January the previous month falls
            // in the prior year and has no bar in this year's chart.
            if (today.getMonthValue() > 1) {
                Screen.press(activity, "Year");
                String lastMonth = today.minusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("MMM yyyy", java.util.Locale.US));
                Screen.press(activity, lastMonth);
                settle(activity, lastMonth + ": ");
                assertTrue(Screen.text(activity), Screen.text(activity).contains(lastMonth + ": Income $0.00, Expense $30.00"));
            }
            Screen.press(activity, "Month");
            settle(activity, month);
            // Previous steps back to last month, where only Old's $30.00 expense falls.
            Screen.press(activity, "Previous");
            settle(activity, "Old");
            screen = Screen.text(activity);
            assertTrue(screen, screen.contains("Income $0.00\nExpense $30.00"));
            assertFalse(screen, screen.contains("Rent"));
            // Today returns to the current month, so Rent and this month's header show again.
            Screen.press(activity, "Today");
            settle(activity, "Rent");
            assertTrue(Screen.text(activity), Screen.text(activity).contains(month));
            // A custom range: its two days typed in the settings' date format.
            Screen.press(activity, "Custom");
            // The custom range is a single day: the start and end are both the day Old was
            // entered, formatted with the settings' date format and the default locale.
            java.time.LocalDate old = today.minusMonths(1);
            TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
            String oldDay = unnamed.DateFormats.format(old, ((unnamed.AppSettings) app.appContainer().settings.getValue()).dateFormat,
                    java.util.Locale.getDefault());
            Screen.type(activity, "Start date", oldDay);
            Screen.type(activity, "End date", oldDay);
            // Waits until the range's summary has Old as its largest expense, which means the
            // typed range has taken effect.
            settle(activity, "Largest expense\n$30.00\nOld");
            screen = Screen.text(activity);
            assertTrue(screen, screen.contains("Income $0.00\nExpense $30.00") && screen.contains("Largest expense\n$30.00\nOld"));
            assertFalse(screen, screen.contains("Rent"));
            // In the custom range the trend bars are labelled by month, in the US "MMM yyyy" form.
            String oldMonth = old.format(java.time.format.DateTimeFormatter.ofPattern("MMM yyyy", java.util.Locale.US));
            Screen.press(activity, oldMonth);
            settle(activity, oldMonth + ": ");
            assertTrue(Screen.text(activity), Screen.text(activity).contains(oldMonth + ": Income $0.00, Expense $30.00"));
        }
    }

    @Test
    public void changesARepeatingEntryFromAFutureDate() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            java.time.LocalDate today = java.time.LocalDate.now();
            java.time.LocalDate from = today.plusMonths(1);
            Screen.press(activity, "Ledger");
            Screen.press(activity, "New entry");
            Screen.type(activity, "Amount", "9.99");
            Screen.type(activity, "Note", "Gym");
            Screen.press(activity, "Monthly");
            Screen.press(activity, "Save");
            settle(activity, "Gym");
            Screen.press(activity, "Gym");
            // Fields are found by their current text: the date field by today's ISO date, which
            // becomes one month ahead, and the amount field by "9.99", which becomes 12.50.
            Screen.type(activity, today.toString(), from.toString());
            Screen.type(activity, "9.99", "12.50");
            Screen.press(activity, "Save from date");
            // Waits until saving from the date has added a second series row.
            for (int i = 0; i < 200 && longs("SELECT id FROM ledger_series").size() < 2; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            // Ordered by id, the original 999-cent series comes first and the new 1250-cent series
            // second.
            assertEquals(java.util.Arrays.asList(999L, 1250L), longs("SELECT amountCents FROM ledger_series ORDER BY id"));
            // The old series stops; the new one makes the entries from the date on.
            assertEquals(java.util.Arrays.asList(0L), longs("SELECT active FROM ledger_series WHERE amountCents = 999"));
            assertEquals(java.util.Arrays.asList(from.toEpochDay()), longs("SELECT startEpochDay FROM ledger_series WHERE amountCents = 1250"));
            // Only the first month's 999-cent entry stays undeleted. The new series starts a month
            // ahead and has made no entry yet.
            assertEquals(java.util.Arrays.asList(999L), longs("SELECT amountCents FROM ledger_entries WHERE deletedAt IS NULL"));
        }
    }

    @Test
    public void deletesARepeatingEntryFromADate() throws Exception {
        long today = dailySeriesFromTwoDaysAgo();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Ledger");
            for (int i = 0; i < 200 && entries().size() < 3; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            // The three Coffee rows show back to back, each a $3.00 line followed by its note.
            settle(activity, "$3.00\nCoffee\n$3.00\nCoffee\n$3.00\nCoffee");
            Screen.press(activity, "Coffee");
            // The date field changes from today to yesterday, so entries from yesterday on are
            // deleted.
            Screen.type(activity, java.time.LocalDate.ofEpochDay(today).toString(), java.time.LocalDate.ofEpochDay(today - 1).toString());
            Screen.press(activity, "Delete from date");
            // Waits until the series gets an end day.
            for (int i = 0; i < 200 && longs("SELECT endEpochDay FROM ledger_series WHERE endEpochDay IS NOT NULL").isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            // Today's and yesterday's entries are deleted, leaving only the one from two days ago.
            assertEquals(java.util.Arrays.asList(today - 2), longs("SELECT epochDay FROM ledger_entries WHERE deletedAt IS NULL"));
            // The end day is the last day kept, the day before the chosen date.
            assertEquals(java.util.Arrays.asList(today - 2), longs("SELECT endEpochDay FROM ledger_series"));
            // The period's expense total falls to the single remaining $3.00.
            settle(activity, "Expense $3.00");
            // Two Coffee rows no longer show back to back.
            assertFalse(Screen.text(activity), Screen.text(activity).contains("$3.00\nCoffee\n$3.00"));
        }
    }

    @Test
    public void recordsAnExpenseWithReceipts() throws Exception {
        android.net.Uri receipt = android.net.Uri.parse("content://com.example.files/receipt.jpg");
        // The shadow content resolver serves these four bytes for the receipt Uri, so the picker
        // result below has readable content.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(receipt, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3, 4}));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Ledger");
            Screen.press(activity, "New entry");
            Screen.type(activity, "Amount", "42");
            Screen.type(activity, "Note", "Printer");
            Screen.press(activity, "Add receipts");
            org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
            // Add receipts starts a document picker for a result; its intent is taken and checked
            // here.
            org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
            assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
            // Feeding back RESULT_OK with the Uri as data simulates the user choosing the file.
            shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(receipt));
            settle(activity, "1 receipt");
            Screen.press(activity, "Save");
            settle(activity, "Printer");
            // The new entry shows under Today: the day total with a minus sign, then the entry's
            // amount and note.
            assertTrue(Screen.text(activity), Screen.text(activity).contains("Today\n\u2212$42.00\n$42.00\nPrinter"));
            long id = ((LedgerEntryEntity) entries().get(0)).id;
            // The receipt is saved in the background, so this polls until an attachment row exists
            // for this entry, with owner type LEDGER and the entry's id.
            for (int i = 0; i < 200 && longs("SELECT sizeBytes FROM attachments WHERE ownerType = 'LEDGER' AND ownerId = " + id).isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            // The stored size, 4, matches the four bytes registered for the Uri.
            assertEquals(java.util.Arrays.asList(4L), longs("SELECT sizeBytes FROM attachments WHERE ownerType = 'LEDGER' AND ownerId = " + id));
            // Opened again, the entry lists its saved receipt; its Open starts the viewer on the receipt's bytes.
            Screen.press(activity, "Printer");
            settle(activity, "Open: ");
            Screen.press(activity, "Open: receipt.jpg");
            // The Open button starts an ACTION_VIEW intent whose data Uri must read back the same
            // four bytes.
            android.content.Intent view = shadow.getNextStartedActivity();
            assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
            try (java.io.InputStream in = activity.getContentResolver().openInputStream(view.getData())) {
                assertEquals(java.util.Arrays.toString(new byte[] {1, 2, 3, 4}), java.util.Arrays.toString(in.readAllBytes()));
            }
        }
    }
}
