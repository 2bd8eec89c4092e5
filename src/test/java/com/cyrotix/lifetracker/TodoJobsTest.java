package com.cyrotix.lifetracker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ActionOwner;
import unnamed.AppSettings;
import unnamed.ComposeAction;
import unnamed.ProductViewModel;
import unnamed.Priority;
import unnamed.ReminderEntity;
import unnamed.RoomDaoTask;
import unnamed.SettingsViewModel;
import unnamed.SubtaskEntity;
import unnamed.TaskField;
import unnamed.TodoEntity;
import unnamed.WorkInfo;
import unnamed.WorkManager;
import unnamed.WorkState;
import unnamed.qh0;

/** The Todo and Today tabs' jobs, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TodoJobsTest {

    /** The app lock is off, as a new install has it (another test may have left it on). */
    @Before
    public void appLockOff() throws InterruptedException {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // The view model applies the change asynchronously, so the loop below waits for the
        // settings value to show it before any activity is built.
        new SettingsViewModel(app.appContainer().layoutSpec, app.appContainer().settings).setAppLockEnabled(false);
        // Polls at most 200 rounds, each idling the main looper by 10 ms of virtual time and
        // sleeping 10 ms of real time. If the flag is still on after that, setup carries on
        // without failing.
        for (int i = 0; i < 200 && ((AppSettings) app.appContainer().settings.getValue()).appLockEnabled; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // Unlocking happens after the flag has settled, so each test starts unlocked even if an
        // earlier test left the app locked.
        app.lockManager().unlock();
    }

    @Test
    public void theTodoTabShowsTheTodoList() {
        // setup() takes the activity through create, start and resume. Closing the controller at
        // the end of the try block destroys it, so each test's activity is gone before the next
        // one starts.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            String screen = Screen.text(activity);
            System.out.println("Todo tab:\n" + screen);
            assertTrue(screen, screen.startsWith("Todo\n"));
        }
    }

    @Test
    public void quickAddsATodo() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            Screen.type(activity, "Add a todo", "Buy milk");
            Screen.press(activity, "Add");
            // waitFor never fails by itself. It returns the last screen it read, and this
            // assertion is what fails if the title never showed up.
            String screen = waitFor(activity, "Buy milk");
            assertTrue(screen, screen.contains("Buy milk"));
            // runBlocking drives the suspend DAO call. The lambda passes its continuation on, cast
            // to the raw type so the generic types line up.
            List<TodoEntity> open = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao().getOpenTodos((Continuation) continuation));
            // Checks that the row reached the database, not just the list on screen.
            assertTrue(String.valueOf(open), open.stream().anyMatch(todo -> todo.title.equals("Buy milk")));
        }
    }

    @Test
    public void completesATodo() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            Screen.type(activity, "Add a todo", "Water the plants");
            Screen.press(activity, "Add");
            waitFor(activity, "Water the plants");
            Screen.press(activity, "Mark as done");
            String screen = waitForGone(activity, "Water the plants");
            assertFalse(screen, screen.contains("Water the plants"));
            List<TodoEntity> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao().getAllTodos((Continuation) continuation));
            assertTrue(String.valueOf(all), all.stream().anyMatch(todo -> todo.title.equals("Water the plants") && todo.completedAt != null));
        }
    }

    @Test
    public void theTodayTabShowsAndHidesWhatWasDoneToday() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            Screen.type(activity, "Add a todo", "Fold the laundry");
            Screen.press(activity, "Add");
            waitFor(activity, "Fold the laundry");
            Screen.press(activity, "Mark as done");
            waitForGone(activity, "Fold the laundry");
        }
        // A fresh activity is built without pressing a tab. Waiting for "Done today" relies on it
        // opening on the view that lists what was finished today, with those items hidden at
        // first.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            String screen = waitFor(activity, "Done today");
            assertFalse(screen, screen.contains("Fold the laundry"));
            // Show reveals the finished item and its button turns into Hide. Pressing Hide hides
            // it again and brings Show back.
            Screen.press(activity, "Show");
            screen = waitFor(activity, "Fold the laundry");
            assertTrue(screen, screen.contains("Hide"));
            Screen.press(activity, "Hide");
            screen = waitForGone(activity, "Fold the laundry");
            assertTrue(screen, screen.contains("Show"));
        }
    }

    @Test
    public void deletesATodoWithUndo() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            Screen.type(activity, "Add a todo", "Call the bank");
            Screen.press(activity, "Add");
            waitFor(activity, "Call the bank");
            Screen.press(activity, "Delete");
            // Deleting brings up a message with an Undo action, which is awaited before the list
            // is checked.
            waitFor(activity, "Undo");
            // Waits on the title followed by its Delete button, because the message text "Deleted
            // Call the bank" still contains the bare title and would stop a plain title match from
            // ever clearing.
            String screen = waitForGone(activity, "Call the bank\nDelete");
            assertTrue(screen, screen.contains("Deleted Call the bank"));
            assertFalse(screen, screen.contains("Call the bank\nDelete"));
            Screen.press(activity, "Undo");
            screen = waitFor(activity, "Call the bank\nDelete");
            System.out.println("Undone:\n" + screen);
            assertTrue(screen, screen.contains("Call the bank\nDelete"));
            List<TodoEntity> open = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao().getOpenTodos((Continuation) continuation));
            assertTrue(String.valueOf(open), open.stream().anyMatch(todo -> todo.title.equals("Call the bank")));
        }
    }

    @Test
    public void searchesTheList() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            Screen.type(activity, "Add a todo", "Buy bread");
            Screen.press(activity, "Add");
            waitFor(activity, "Buy bread");
            Screen.type(activity, "Add a todo", "Fix the bike");
            Screen.press(activity, "Add");
            waitFor(activity, "Fix the bike");
            Screen.press(activity, "Search");
            Screen.type(activity, "Search todos", "bike");
            String screen = waitForGone(activity, "Buy bread");
            System.out.println("Searched:\n" + screen);
            assertTrue(screen, screen.contains("Fix the bike"));
            assertFalse(screen, screen.contains("Buy bread"));
        }
    }

    @Test
    public void theTodayTabShowsOverdueTodayAndTheNextSevenDays() throws Exception {
        // Keeps the current quick-add fields so the finally block can put them back, since the
        // settings outlive this test's activities.
        Set fields = ((AppSettings) ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().settings.getValue()).visibleFields;
        // Limits the quick add to the deadline field, so a "Due" field is offered next to the
        // title.
        quickAddFields(Set.of(TaskField.DEADLINE));
        try {
            todaySections();
        } finally {
            quickAddFields(fields);
        }
    }

    @Test
    public void aTodayRowOpensThatTodo() throws Exception {
        Set fields = ((AppSettings) ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().settings.getValue()).visibleFields;
        quickAddFields(Set.of(TaskField.DEADLINE));
        try {
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                Screen.press(activity, "Todo");
                Screen.type(activity, "Add a todo", "Feed the cat");
                // The Due field is awaited after the title is typed and before anything is typed
                // into it.
                waitFor(activity, "Due");
                Screen.type(activity, "Due", DateTimeFormatter.ofPattern("M/d/yyyy").format(LocalDate.now()));
                Screen.press(activity, "Add");
                waitFor(activity, "Feed the cat");
            }
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                waitFor(activity, "Feed the cat");
                Screen.press(activity, "Feed the cat");
                String screen = waitFor(activity, "Save");
                System.out.println("Opened from Today:\n" + screen);
                assertTrue(screen, screen.startsWith("Todo\n") && screen.contains("Add a todo\nFeed the cat\n") && screen.contains("Attach files"));
            }
        } finally {
            quickAddFields(fields);
        }
    }

    /** Sets the quick add's fields, as the settings page does, and waits until the settings hold them. */
    private static void quickAddFields(Set fields) throws InterruptedException {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // The set is compared with equals in the loop below, so the poll ends as soon as the
        // settings hold exactly this set. After 200 rounds it returns anyway.
        new SettingsViewModel(app.appContainer().layoutSpec, app.appContainer().settings).setTodoQuickAddFields(fields);
        for (int i = 0; i < 200 && !((AppSettings) app.appContainer().settings.getValue()).visibleFields.equals(fields); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private static void todaySections() throws Exception {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("M/d/yyyy");
        LocalDate today = LocalDate.now();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            String[][] todos = {{"Pay the rent", format.format(today.minusDays(1))}, {"Water the garden", format.format(today)},
                {"Book the flights", format.format(today.plusDays(3))}, {"Renew the passport", format.format(today.plusDays(8))}};
            String dueField = "Due";
            for (String[] todo : todos) {
                Screen.type(activity, "Add a todo", todo[0]);
                waitFor(activity, dueField);
                Screen.type(activity, dueField, todo[1]);
                dueField = todo[1];
                Screen.press(activity, "Add");
                waitFor(activity, todo[0]);
            }
        }
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // "Book the flights" is the last item expected on the Today view, so waiting for it
            // means the sections have rendered.
            String screen = waitFor(activity, "Book the flights");
            System.out.println("Today tab:\n" + screen);
            int overdue = screen.indexOf("Overdue\n");
            // Searches for "Today" only from the Overdue header onward, so an earlier "Today" on
            // screen, such as a tab label, is skipped.
            int dueToday = screen.indexOf("Today\n", overdue);
            int next7 = screen.indexOf("Next 7 days\n");
            // indexOf returns -1 for missing text, and the strict ordering catches it. For
            // example, if the Today header is absent, dueToday is -1, and "Pay the rent"'s index
            // can't be below it, so the check fails.
            assertTrue(screen, overdue >= 0 && overdue < screen.indexOf("Pay the rent") && screen.indexOf("Pay the rent") < dueToday);
            // Together with the line above, this requires the order Overdue, Pay the rent, Today,
            // Water the garden, Next 7 days.
            assertTrue(screen, dueToday < screen.indexOf("Water the garden") && screen.indexOf("Water the garden") < next7);
            assertTrue(screen, next7 < screen.indexOf("Book the flights"));
            assertFalse(screen, screen.contains("Renew the passport"));
        }
    }

    @Test
    public void editsATodo() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // A category, as the categories dialog adds it through the view model.
            new ComposeAction(2, activity.getProductViewModel(), ProductViewModel.class, "addCategory",
                    "addCategory(Ljava/lang/String;Ljava/lang/Long;)Lkotlinx/coroutines/Job;", 8, (byte) 6).invoke("Holidays", null);
            // "Holidays", added just above, becomes a category the editor can offer.
            Screen.press(activity, "Todo");
            Screen.type(activity, "Add a todo", "Plan the trip");
            Screen.press(activity, "Add");
            waitFor(activity, "Plan the trip");
            Screen.press(activity, "Edit");
            waitFor(activity, "Save");
            LocalDate due = LocalDate.now().plusDays(2);
            // The title field is found by the text it currently holds, so the old title is used to
            // reach it.
            Screen.type(activity, "Plan the trip", "Plan the summer trip");
            // The editor takes a two-digit month and day pattern here, while the quick-add tests
            // use M/d/yyyy.
            Screen.type(activity, "Due", DateTimeFormatter.ofPattern("MM/dd/yyyy").format(due));
            Screen.press(activity, "High");
            Screen.press(activity, "Holidays");
            Screen.type(activity, "Tags", "travel, family");
            Screen.press(activity, "Save");
            // The editor counts as closed once its Save button has gone.
            waitForGone(activity, "Save");
            // The trailing newline makes the match a whole title line, not just a prefix of longer
            // text.
            String screen = waitFor(activity, "Plan the summer trip\n");
            System.out.println("Edited:\n" + screen);
            // The list row shows the category, a middle dot, and then each tag with a leading #.
            assertTrue(screen, screen.contains("Plan the summer trip\n") && screen.contains("Holidays \u00b7 #travel"));
            List<TodoEntity> open = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao().getOpenTodos((Continuation) continuation));
            TodoEntity edited = open.stream().filter(todo -> todo.title.equals("Plan the summer trip")).findFirst().orElseThrow();
            // The deadline is stored as an epoch day, so it is compared with due.toEpochDay(). A
            // non-null categoryId only shows that some category was set.
            assertTrue(String.valueOf(edited), edited.deadlineEpochDay == due.toEpochDay() && edited.priority == Priority.HIGH
                    && edited.categoryId != null);
            // Only checks that both tags are in the stored text, not their order or separator.
            assertTrue(edited.tagsCsv, edited.tagsCsv.contains("travel") && edited.tagsCsv.contains("family"));
        }
    }

    @Test
    public void addsTicksAndRemovesSubtasks() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            Screen.type(activity, "Add a todo", "Pack the bags");
            Screen.press(activity, "Add");
            waitFor(activity, "Pack the bags");
            Screen.press(activity, "Edit");
            waitFor(activity, "Add subtask");
            Screen.type(activity, "Add a subtask", "Socks");
            Screen.press(activity, "Add subtask");
            // Each subtask gets a remove button labelled with its text, which serves as proof that
            // the subtask was added.
            waitFor(activity, "Remove: Socks");
            Screen.type(activity, "Add a subtask", "Shirts");
            Screen.press(activity, "Add subtask");
            waitFor(activity, "Remove: Shirts");
            // Marking Socks done changes its button label to the "Mark as not done" form, which is
            // what the next wait looks for.
            Screen.press(activity, "Mark as done: Socks");
            waitFor(activity, "Mark as not done: Socks");
            Screen.press(activity, "Remove: Shirts");
            String screen = waitForGone(activity, "Shirts");
            System.out.println("Subtasks:\n" + screen);
            List<TodoEntity> open = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao().getOpenTodos((Continuation) continuation));
            long id = open.stream().filter(todo -> todo.title.equals("Pack the bags")).findFirst().orElseThrow().id;
            List<SubtaskEntity> subtasks = (List<SubtaskEntity>) qh0.E(dao().database, true, false, new RoomDaoTask(id, (byte) 6));
            // Exactly one subtask must remain after the removal: Socks, marked completed.
            assertTrue(String.valueOf(subtasks.size()), subtasks.size() == 1 && subtasks.get(0).description.equals("Socks")
                    && subtasks.get(0).isCompleted);
        }
    }

    @Test
    public void setsReminderOffsetsOfATodo() throws Exception {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // Reminders are switched on first and switched off again in the finally block.
        remindersEnabled(true);
        // Grants the notification permission so the app is allowed to post on platform versions
        // that require it.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            Screen.type(activity, "Add a todo", "Call the dentist");
            Screen.press(activity, "Add");
            waitFor(activity, "Call the dentist");
            Screen.press(activity, "Edit");
            waitFor(activity, "Save");
            Screen.type(activity, "Due", DateTimeFormatter.ofPattern("MM/dd/yyyy").format(LocalDate.now().plusDays(2)));
            // Offsets are typed out of order, and 2880 minutes is two days, matching the deadline
            // set just above.
            Screen.type(activity, "Reminders (minutes before)", "60, 10, 2880");
            Screen.press(activity, "Save");
            waitForGone(activity, "Save");
            List<TodoEntity> open = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao().getOpenTodos((Continuation) continuation));
            long id = open.stream().filter(todo -> todo.title.equals("Call the dentist")).findFirst().orElseThrow().id;
            List<ReminderEntity> reminders = (List<ReminderEntity>) qh0.E(dao().database, true, false, new RoomDaoTask(id, (byte) 24));
            // The three offsets come back in ascending order, 10, 60, 2880, whatever order they
            // were typed in.
            assertTrue(String.valueOf(reminders.size()), reminders.size() == 3 && reminders.get(0).offsetMinutes == 10L
                    && reminders.get(1).offsetMinutes == 60L && reminders.get(2).offsetMinutes == 2880L);
            // The save refreshes the reminders: the one two days before (come since midnight) is posted, the next one awaited.
            NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            // Polls up to 300 rounds, about three seconds, because the refresh after Save runs in
            // the background.
            for (int i = 0; i < 300 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            // Exactly one notification is posted, because the 60- and 10-minute reminders lie
            // further ahead.
            assertEquals(1, shadowOf(manager).getAllNotifications().size());
            assertEquals("Call the dentist", shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
            List<WorkInfo> next = (List<WorkInfo>) WorkManager.getInstance(app).h("reminder_pass").getCompleted();
            // Exactly one work entry is expected under that name, and it must be RUNNING.
            assertEquals(List.of(WorkState.RUNNING), next.stream().map(WorkInfo::getState).toList());
            Screen.press(activity, "Edit");
            // Reopening the editor shows the offsets in the same sorted order as stored.
            String screen = waitFor(activity, "10, 60, 2880");
            System.out.println("Reminders:\n" + screen);
            assertTrue(screen, screen.contains("10, 60, 2880"));
        } finally {
            // Turns reminders back off even if an assertion above failed.
            remindersEnabled(false);
        }
    }

    /** Turns the reminders on or off, as the settings page does, and waits until the settings hold it. */
    private static void remindersEnabled(boolean enabled) throws InterruptedException {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        new SettingsViewModel(app.appContainer().layoutSpec, app.appContainer().settings).setRemindersEnabled(enabled);
        for (int i = 0; i < 200 && ((AppSettings) app.appContainer().settings.getValue()).remindersEnabled != enabled; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    @Test
    public void attachesAFileToATodoAndOpensIt() throws Exception {
        // The shadow content resolver serves these five bytes for the Uri, standing in for a file
        // picked from another app.
        android.net.Uri ticket = android.net.Uri.parse("content://com.example.files/ticket.pdf");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(ticket, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5}));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            Screen.type(activity, "Add a todo", "Catch the train");
            Screen.press(activity, "Add");
            waitFor(activity, "Catch the train");
            Screen.press(activity, "Edit");
            waitFor(activity, "Attach files");
            Screen.press(activity, "Attach files");
            org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
            // Robolectric records the started activity instead of launching it, so the picker's
            // intent can be inspected here.
            org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
            assertTrue(String.valueOf(picker.intent), android.content.Intent.ACTION_OPEN_DOCUMENT.equals(picker.intent.getAction()));
            // Feeds the chosen Uri back as a successful result, as if it had been picked in the
            // document picker.
            shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(ticket));
            // Before Save, the editor only shows a count of files waiting to be attached.
            waitFor(activity, "1 file to attach");
            Screen.press(activity, "Save");
            waitForGone(activity, "Save");
            Screen.press(activity, "Edit");
            String screen = waitFor(activity, "Open: ticket.pdf");
            System.out.println("Attachments:\n" + screen);
            // Once saved, the editor lists the attachment under an "Attachments" header, by file
            // name and with an Open button.
            assertTrue(screen, screen.contains("Attachments\nticket.pdf\nOpen: ticket.pdf"));
            Screen.press(activity, "Open: ticket.pdf");
            android.content.Intent opened = shadow.getNextStartedActivity();
            // The viewer gets a content Uri of the app's own provider (a file Uri may not leave the app), with the read granted.
            assertTrue(String.valueOf(opened), opened != null && android.content.Intent.ACTION_VIEW.equals(opened.getAction())
                    && "content".equals(opened.getData().getScheme()) && opened.getData().getPath().endsWith("-0")
                    && (opened.getFlags() & android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // Reading the opened Uri through the app's own resolver must give back exactly the
            // five registered bytes.
            try (java.io.InputStream copy = activity.getContentResolver().openInputStream(opened.getData())) {
                assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, copy.readAllBytes());
            }
        }
    }

    private static ActionOwner dao() {
        return ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().database.getTodoDao();
    }

    /** The screen once it no longer shows the text, after the database's work has run. */
    private static String waitForGone(MainActivity activity, String text) throws InterruptedException {
        // Reads the screen before any idling, so text that is already gone returns at once.
        String screen = Screen.text(activity);
        for (int i = 0; i < 200 && screen.contains(text); i++) {
            // The real sleep gives background threads time to finish, and idling the looper then
            // runs the work they posted to the main thread. At most 200 rounds is about two
            // seconds.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            screen = Screen.text(activity);
        }
        // Returns the last screen even if the text is still there, leaving the verdict to the
        // caller's assertion.
        return screen;
    }

    /** The screen once it shows the text, after the database's work has run. */
    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        String screen = Screen.text(activity);
        // Same loop as waitForGone with the condition reversed, stopping as soon as the text
        // appears and giving up after 200 rounds.
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            screen = Screen.text(activity);
        }
        return screen;
    }
}
