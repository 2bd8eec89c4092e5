package com.cyrotix.lifetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppSettings;
import unnamed.Database;
import unnamed.LayoutNode;
import unnamed.NotificationHelper;
import unnamed.SettingsViewModel;
import unnamed.UpdateScope;

/** The Todo tab's list jobs, from the app's start: order, filter and sort, categories and tags, repeats, attachments. */
@RunWith(RobolectricTestRunner.class)
public class TodoListJobsTest {

    @Before
    public void appLockOff() throws InterruptedException {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // The setting is written through the view model and lands later, so the loop below polls
        // the settings value instead of trusting the call.
        new SettingsViewModel(app.appContainer().layoutSpec, app.appContainer().settings).setAppLockEnabled(false);
        // At most 200 rounds of 10 ms looper time plus 10 ms real sleep; if the flag is still on
        // after that, the test goes ahead anyway.
        for (int i = 0; i < 200 && ((AppSettings) app.appContainer().settings.getValue()).appLockEnabled; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // Also unlocks the lock manager directly, so a lock already set at start-up is lifted as
        // well.
        app.lockManager().unlock();
    }

    @Test
    public void filtersSortsAndReordersTheList() throws Exception {
        // Deadlines and occurrence days are offsets from today's epoch day, so the expected order
        // does not depend on the calendar date.
        long today = LocalDate.now().toEpochDay();
        // Custom orders are 0, 1, 2 for Alpha, Beta, Gamma, while deadlines run Beta (today+1),
        // Alpha (today+2), Gamma (none).
        insertTodo("Alpha", today + 2, "NONE", "", 0);
        insertTodo("Beta", today + 1, "HIGH", "work", 1);
        insertTodo("Gamma", null, "LOW", "", 2);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            // Gamma is the last seeded title, so once it shows, the list has loaded.
            String screen = waitFor(activity, "Gamma");
            // The expected order follows deadlines, soonest first, with the undated Gamma last;
            // custom order would have put Alpha first.
            assertEquals(List.of("Beta", "Alpha", "Gamma"), order(screen));
            Screen.press(activity, "Filter and sort");
            waitFor(activity, "High");
            Screen.press(activity, "High");
            Screen.press(activity, "Done");
            // Only Beta has HIGH priority, so the list is filtered once Alpha disappears.
            screen = waitForGone(activity, "Alpha");
            assertEquals(List.of("Beta"), order(screen));
            // The filter button's badge counts the filters that are on (the priority).
            assertTrue(screen, screen.contains("Filter and sort\n1\n"));
            Screen.press(activity, "Filter and sort");
            waitFor(activity, "Custom");
            // The chosen priority's chip, pressed again, clears it.
            Screen.press(activity, "High");
            // Switches the sort to custom order; with the priority chip cleared, all three rows
            // come back.
            Screen.press(activity, "Custom");
            Screen.press(activity, "Done");
            // Waits until the Move down buttons show.
            screen = waitFor(activity, "Move down");
            List<String> before = order(screen);
            // Screen.press acts on the first Move down shown, so the top two rows swap and the
            // third stays put.
            Screen.press(activity, "Move down");
            screen = waitForChange(activity, screen);
            assertEquals(List.of(before.get(1), before.get(0), before.get(2)), order(screen));
            // The swap is also written to customOrder, so the stored order of open rows matches
            // the screen.
            assertEquals(order(screen), titlesByCustomOrder());
        }
    }

    @Test
    public void makesARepeatingTodoInTheEditor() throws Exception {
        long today = LocalDate.now().toEpochDay();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            Screen.type(activity, "Add a todo", "Run");
            Screen.press(activity, "Add");
            waitFor(activity, "Run");
            Screen.press(activity, "Edit");
            waitFor(activity, "Repeats: Never");
            Screen.press(activity, "Daily");
            Screen.press(activity, "Save");
            // The save refuses a repeat without a due date, then one every 0 days: the editor shows why.
            String refused = waitFor(activity, "Repeating todos require a deadline");
            assertTrue(refused, refused.contains("Repeats: Daily\n") && refused.contains("Repeating todos require a deadline"));
            // The due date is typed as today in MM/dd/yyyy form.
            Screen.type(activity, "Due", DateTimeFormatter.ofPattern("MM/dd/yyyy").format(LocalDate.now()));
            // Replaces the interval field's text 1 with 0 to trip the positive-interval check.
            Screen.type(activity, "1", "0");
            Screen.press(activity, "Save");
            refused = waitFor(activity, "Recurrence interval must be positive");
            assertTrue(refused, refused.contains("Recurrence interval must be positive"));
            // The field now reads 0 and becomes 2, giving a repeat every 2 days.
            Screen.type(activity, "0", "2");
            Screen.press(activity, "Save");
            // The editor closes only when the save is accepted.
            waitForGone(activity, "Save");
            // The series row holds start today, unit DAY, interval 2 and no end, shown as '-' by
            // ifnull.
            assertEquals(List.of(today + " DAY 2 -"),
                    query("SELECT startEpochDay || ' ' || recurrenceUnit || ' ' || intervalCount || ' ' || ifnull(endEpochDay, '-') FROM todo_series"));
            // Saving makes only the first occurrence, on the start day.
            assertEquals(List.of(String.valueOf(today)), query("SELECT occurrenceEpochDay FROM todos WHERE seriesId IS NOT NULL"));
            // The catch-up up to four days on makes the following occurrences, each on its day.
            NotificationHelper.scheduleUpdate(app(), UpdateScope.FUTURE_ONLY, today + 4);
            String sql = "SELECT occurrenceEpochDay FROM todos WHERE seriesId IS NOT NULL ORDER BY occurrenceEpochDay";
            // The catch-up runs off the test thread, so this polls up to 300 times 10 ms until
            // three occurrences exist.
            for (int i = 0; i < 300 && query(sql).size() < 3; i++) {
                Thread.sleep(10);
            }
            // Every 2 days from today, up to today+4, gives today, today+2 and today+4.
            assertEquals(List.of(String.valueOf(today), String.valueOf(today + 2), String.valueOf(today + 4)), query(sql));
        }
    }

    @Test
    public void deletesOnlyThisOccurrenceOrThisAndTheFollowing() throws Exception {
        long today = LocalDate.now().toEpochDay();
        // A weekly series (interval 1) starting tomorrow, with occurrences a week apart at +1, +8
        // and +15.
        long series = insertSeries("Gym", today + 1);
        insertOccurrence(series, "Gym", today + 1);
        insertOccurrence(series, "Gym", today + 8);
        insertOccurrence(series, "Gym", today + 15);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            waitFor(activity, "Gym");
            // Presses the first Delete shown, which belongs to the earliest row, day +1.
            Screen.press(activity, "Delete");
            assertTrue(waitFor(activity, "Only this occurrence").contains("Delete repeating task?"));
            Screen.press(activity, "Only this occurrence");
            // The delete lands asynchronously, so this keeps waiting for screen changes until
            // exactly two rows remain.
            String screen = waitForChange(activity, Screen.text(activity));
            for (int i = 0; i < 200 && order(screen).size() != 2; i++) {
                screen = waitForChange(activity, screen);
            }
            assertEquals(List.of("Gym", "Gym"), order(screen));
            // Deletion is soft: the row stays with deletedAt set, and only the +1 row has it.
            assertEquals(List.of(String.valueOf(today + 1)), query("SELECT occurrenceEpochDay FROM todos WHERE deletedAt IS NOT NULL"));
            // Now the first Delete belongs to the +8 row.
            Screen.press(activity, "Delete");
            waitFor(activity, "This and future occurrences");
            Screen.press(activity, "This and future occurrences");
            // Waits until no row's done toggle is left on screen.
            screen = waitForGone(activity, "Mark as done");
            System.out.println("Following deleted:\n" + screen);
            assertEquals(List.of(), order(screen));
            // Rows after +8 are deleted too, so no undeleted occurrence remains.
            assertEquals(List.of(), query("SELECT occurrenceEpochDay FROM todos WHERE deletedAt IS NULL"));
            // The series now ends at today+7, the day before the deleted +8 occurrence.
            assertEquals(List.of(String.valueOf(today + 7)), query("SELECT endEpochDay FROM todo_series"));
        }
    }

    @Test
    public void editsOnlyThisOccurrenceOrThisAndTheFollowing() throws Exception {
        long today = LocalDate.now().toEpochDay();
        long series = insertSeries("Swim", today + 1);
        insertOccurrence(series, "Swim", today + 1);
        insertOccurrence(series, "Swim", today + 8);
        insertOccurrence(series, "Swim", today + 15);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            waitFor(activity, "Swim");
            Screen.press(activity, "Edit");
            // The editor for an occurrence shows its rule, here every 1 WEEK from insertSeries.
            waitFor(activity, "Repeats every 1 WEEK");
            Screen.type(activity, "Tags", "pool");
            Screen.press(activity, "Only this occurrence");
            waitForGone(activity, "Repeats every");
            waitFor(activity, "#pool");
            // Only the +1 row gets the tag; the +8 row keeps empty tags (hence two spaces), and
            // both stay in the original series.
            assertEquals(List.of(String.valueOf(today + 1) + " pool " + series, String.valueOf(today + 8) + "  " + series),
                    query("SELECT occurrenceEpochDay || ' ' || tagsCsv || ' ' || seriesId FROM todos WHERE deletedAt IS NULL ORDER BY occurrenceEpochDay LIMIT 2"));
            // Index 1 is the second Edit on screen, the +8 row's.
            pressAt(activity, "Edit", 1);
            waitFor(activity, "Repeats every 1 WEEK");
            Screen.type(activity, "Tags", "lake");
            Screen.press(activity, "This and future occurrences");
            waitForGone(activity, "Repeats every");
            String screen = waitFor(activity, "#lake");
            System.out.println("Following edited:\n" + screen);
            assertTrue(screen, screen.contains("#pool") && screen.contains("#lake"));
            // The series ends at the edited occurrence, which starts a new series with the edit; the later ones leave the old.
            List<String> rules = query("SELECT id || ' ' || startEpochDay || ' ' || ifnull(endEpochDay, '-') FROM todo_series ORDER BY id");
            assertEquals(2, rules.size());
            assertEquals(series + " " + (today + 1) + " " + (today + 8), rules.get(0));
            // The new series' id is the first space-separated token of the second rule row.
            long next = Long.parseLong(rules.get(1).split(" ")[0]);
            assertEquals(next + " " + (today + 8) + " -", rules.get(1));
            assertEquals(List.of((today + 1) + " pool " + series, (today + 8) + " lake " + next),
                    query("SELECT occurrenceEpochDay || ' ' || tagsCsv || ' ' || seriesId FROM todos WHERE deletedAt IS NULL ORDER BY occurrenceEpochDay"));
        }
    }

    @Test
    public void undoOfADeleteKeepsTheAttachments() throws Exception {
        insertTodo("Renew the lease", null, "NONE", "", 1);
        app().appContainer().database.performBlocking(false, true, connection -> {
            ((Database) connection).sqlite.execSQL("INSERT INTO attachments (ownerType, ownerId, privatePath, originalName, mimeType, sizeBytes, createdAt) SELECT 'TODO', id, 'lease-0', 'lease.pdf', 'application/pdf', 3, 1 FROM todos WHERE title = ?",
                    new Object[]{"Renew the lease"});
            return null;
        });
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            waitFor(activity, "Renew the lease");
            Screen.press(activity, "Delete");
            waitFor(activity, "Undo");
            assertEquals(List.of("1"), query("SELECT count(*) FROM attachments WHERE pendingDeleteAt IS NOT NULL"));
            Screen.press(activity, "Undo");
            // Undo lands asynchronously; each round waits for a screen change before querying
            // again, for at most 200 rounds.
            for (int i = 0; i < 200 && !query("SELECT count(*) FROM todos WHERE deletedAt IS NULL").equals(List.of("1")); i++) {
                waitForChange(activity, Screen.text(activity));
            }
            assertEquals(List.of("1"), query("SELECT count(*) FROM todos WHERE deletedAt IS NULL"));
            // After undo the attachment row is still there and its pendingDeleteAt is back to
            // NULL.
            assertEquals(List.of("lease.pdf -"), query("SELECT originalName || ' ' || ifnull(pendingDeleteAt, '-') FROM attachments"));
        }
    }

    @Test
    public void nestsAndDeletesCategoriesRenamingDuplicates() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            Screen.press(activity, "Filter and sort");
            waitFor(activity, "Categories");
            Screen.press(activity, "Categories");
            waitFor(activity, "New category");
            // A blank name is not added: Add takes no press.
            org.junit.Assert.assertThrows(AssertionError.class, () -> pressLast(activity, "Add"));
            assertEquals(List.of(), query("SELECT name FROM categories"));
            Screen.type(activity, "New category", "Home");
            Screen.press(activity, "Add");
            waitFor(activity, "Delete Home");
            Screen.type(activity, "New category", "Kitchen");
            // Pressing Home picks it as the parent of the next category.
            Screen.press(activity, "Home");
            Screen.press(activity, "Add");
            waitFor(activity, "Home / Kitchen");
            Screen.type(activity, "New category", "Kitchen");
            // No parent resets the choice, so this second Kitchen is top-level beside Home /
            // Kitchen.
            Screen.press(activity, "No parent");
            Screen.press(activity, "Add");
            waitFor(activity, "Kitchen\nDelete Kitchen");
            Screen.press(activity, "Delete Home");
            waitFor(activity, "Delete Home?");
            Screen.press(activity, "Delete");
            // Deleting Home moves its child Kitchen to top level, where a Kitchen already exists,
            // so it is renamed Kitchen (2).
            String screen = waitFor(activity, "Kitchen (2)");
            assertTrue(screen, screen.contains("Delete Kitchen (2)"));
            assertFalse(screen, screen.contains("Home / Kitchen"));
            // Both remaining categories have no parent, and the names are ordered by SQL ORDER BY
            // name.
            assertEquals("[Kitchen:null, Kitchen (2):null]", query("SELECT name || ':' || IFNULL(parentId, 'null') FROM categories ORDER BY name").toString());
        }
    }

    @Test
    public void renamesAndDeletesTags() throws Exception {
        // The tags are stored with a space after the comma.
        insertTodo("Report", null, "NONE", "work, home", 0);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            waitFor(activity, "Report");
            Screen.press(activity, "Filter and sort");
            waitFor(activity, "Tags");
            Screen.press(activity, "Tags");
            waitFor(activity, "#work");
            // Presses the first Rename shown, the one for #work.
            Screen.press(activity, "Rename");
            waitFor(activity, "Tag name");
            // A name with a comma is refused: the rename button takes no press.
            Screen.type(activity, "work", "a,b");
            String refused = waitFor(activity, "A tag name cannot contain commas.");
            assertTrue(refused, refused.contains("A tag name cannot contain commas."));
            org.junit.Assert.assertThrows(AssertionError.class, () -> pressLast(activity, "Rename"));
            assertEquals(List.of("work, home"), query("SELECT tagsCsv FROM todos WHERE title = 'Report'"));
            // pressLast is needed because the list's own Rename buttons come before the dialog's.
            Screen.type(activity, "a,b", "office");
            pressLast(activity, "Rename");
            String screen = waitFor(activity, "#office");
            assertTrue(screen, screen.contains("#office"));
            // The rewritten CSV has no space after the comma, even though the seeded one did.
            assertEquals(List.of("office,home"), query("SELECT tagsCsv FROM todos WHERE title = 'Report'"));
            // The last Delete in the tag list belongs to #home; the next pressLast hits the
            // confirm dialog's Delete.
            pressLast(activity, "Delete");
            waitFor(activity, "Delete #home?");
            pressLast(activity, "Delete");
            screen = waitForGone(activity, "#home");
            assertFalse(screen, screen.contains("#home"));
            assertEquals(List.of("office"), query("SELECT tagsCsv FROM todos WHERE title = 'Report'"));
        }
    }

    /** The titles of the list's rows (each row's title follows its done toggle), in the order shown. */
    private static List<String> order(String screen) {
        // A row shows as a Mark as done line followed by its title line, so each title is the line
        // after a toggle.
        List<String> titles = new ArrayList<>();
        String[] lines = screen.split("\n");
        // Stops one line early, so a toggle on the very last line adds no title.
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].equals("Mark as done")) {
                titles.add(lines[i + 1]);
            }
        }
        return titles;
    }

    /** Presses the last node that shows the text (a dialog's button over a list with the same words). */
    private static void pressLast(MainActivity activity, String text) {
        pressAt(activity, text, -1);
    }

    /** Presses the index-th node (from 0; -1 the last) that shows the text. */
    private static void pressAt(MainActivity activity, String text, int index) {
        // Finds the ComposeView under the activity's content view and walks its composition tree.
        ComposeView view = composeView(activity.findViewById(android.R.id.content));
        List<LayoutNode> found = new ArrayList<>();
        // Collects matching nodes in pre-order, parents before children, which matches the order
        // on screen.
        collect(view.getComposition().root, text, found);
        // An index past the end gives no node; a negative index counts from the end, so -1 picks
        // the last of the found nodes.
        LayoutNode node = found.size() <= index ? null : found.get(index < 0 ? found.size() + index : index);
        // The text node is often not clickable itself, so this climbs to the nearest ancestor that
        // has a click handler.
        while (node != null && node.onClick() == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("Nothing to press shows \"" + text + "\" on:\n" + Screen.text(activity));
        }
        node.onClick().invoke();
        // Runs what the click posted to the main looper before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first pre-order walk that adds every node whose text equals the given text exactly.
     */
    private static void collect(LayoutNode node, String text, List<LayoutNode> found) {
        if (text.equals(node.text)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, text, found);
        }
    }

    /**
     * Returns the first ComposeView in a depth-first search of the view tree, or null if there is
     * none.
     */
    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void insertTodo(String title, Long deadline, String priority, String tags, long order) {
        // A null deadline is stored as SQL NULL; createdAt and updatedAt are fixed at 1.
        app().appContainer().database.performBlocking(false, true, connection -> {
            ((Database) connection).sqlite.execSQL("INSERT INTO todos (title, description, deadlineEpochDay, priority, tagsCsv, createdAt, updatedAt, customOrder) VALUES (?, '', ?, ?, ?, 1, 1, ?)",
                    new Object[]{title, deadline, priority, tags, order});
            return null;
        });
    }

    /**
     * Creates an active weekly series, repeating every week, with no priority, tags or reminders,
     * and returns its new row id.
     */
    private static long insertSeries(String title, long start) {
        return (Long) app().appContainer().database.performBlocking(false, true, connection -> {
            ((Database) connection).sqlite.execSQL("INSERT INTO todo_series (title, description, startEpochDay, recurrenceUnit, intervalCount, priority, tagsCsv, reminderOffsetsCsv, active, createdAt, updatedAt) VALUES (?, ?, ?, 'WEEK', 1, 'NONE', '', '', 1, 1, 1)",
                    new Object[]{title, title, start});
            // last_insert_rowid runs on the same connection inside the same callback, so it
            // returns this insert's id.
            try (Cursor cursor = ((Database) connection).sqlite.rawQuery("SELECT last_insert_rowid()", null)) {
                cursor.moveToFirst();
                return cursor.getLong(0);
            }
        });
    }

    /**
     * The occurrence's deadline is its own day, and customOrder is the day too, so custom order
     * follows the dates.
     */
    private static void insertOccurrence(long series, String title, long day) {
        app().appContainer().database.performBlocking(false, true, connection -> {
            ((Database) connection).sqlite.execSQL("INSERT INTO todos (seriesId, occurrenceEpochDay, title, description, deadlineEpochDay, priority, tagsCsv, createdAt, updatedAt, customOrder) VALUES (?, ?, ?, ?, ?, 'NONE', '', 1, 1, ?)",
                    new Object[]{series, day, title, title, day, day});
            return null;
        });
    }

    private static List<String> titlesByCustomOrder() {
        return query("SELECT title FROM todos WHERE completedAt IS NULL AND deletedAt IS NULL ORDER BY customOrder");
    }

    /**
     * Returns the first column of every row as a string, so numbers come back as text, which is
     * why the tests compare with String.valueOf.
     */
    private static List<String> query(String sql, String... args) {
        return (List<String>) app().appContainer().database.performBlocking(true, false, connection -> {
            List<String> rows = new ArrayList<>();
            try (Cursor cursor = ((Database) connection).sqlite.rawQuery(sql, args)) {
                while (cursor.moveToNext()) {
                    rows.add(cursor.getString(0));
                }
            }
            return rows;
        });
    }

    private static TaskLedgerApplication app() {
        return (TaskLedgerApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Waits up to 200 rounds of 10 ms looper time plus 10 ms sleep; on timeout it still returns
     * the current screen, so the caller's assertion shows what was there.
     */
    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !Screen.text(activity).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return Screen.text(activity);
    }

    /**
     * Same loop as waitFor, but it stops once the text is no longer on screen.
     */
    private static String waitForGone(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200 && Screen.text(activity).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return Screen.text(activity);
    }

    /**
     * Stops at the first screen text that differs from before; if nothing changes in 200 rounds,
     * it returns the unchanged text.
     */
    private static String waitForChange(MainActivity activity, String before) throws InterruptedException {
        for (int i = 0; i < 200 && Screen.text(activity).equals(before); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return Screen.text(activity);
    }
}
