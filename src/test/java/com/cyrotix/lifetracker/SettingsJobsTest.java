package com.cyrotix.lifetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.OneTimeWorkRequest;
import com.cyrotix.lifetracker.widget.TodayTodoWidgetReceiver;
import com.cyrotix.lifetracker.worker.MaintenanceWorker;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AccentColor;
import unnamed.ActionOwner;
import unnamed.AppSettings;
import unnamed.AttachmentStore;
import unnamed.Config;
import unnamed.DateFormatOption;
import unnamed.ExistingWorkPolicy;
import unnamed.FilterState;
import unnamed.IntervalOption;
import unnamed.LayoutNode;
import unnamed.Priority;
import unnamed.ReminderEntity;
import unnamed.SemanticsBuilder;
import unnamed.SemanticsKeys;
import unnamed.SettingsViewModel;
import unnamed.ThemeMode;
import unnamed.TimeFormatOption;
import unnamed.TodoEntity;
import unnamed.TodoSaveSupportKt;
import unnamed.WeekDay;
import unnamed.WorkManager;

/** The settings' jobs, from the settings action of the main screen: each choice is shown and kept in the settings' store. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * The value is read again on each call, so a save that lands between two checks is seen by the
     * second one.
     */
    private static AppSettings settings() {
        return (AppSettings) ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().settings.getValue();
    }

    /** Waits until the kept settings pass the check (the store saves off the main thread). */
    private static AppSettings waitFor(Predicate<AppSettings> check) throws InterruptedException {
        // At most 300 rounds, each of 10 ms of looper time plus a 10 ms real sleep, so about 3
        // seconds; the sleep lets the saving thread run. If the check never passes, the loop ends
        // and the current settings are returned as they are.
        for (int i = 0; i < 300 && !check.test(settings()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // A last idle runs whatever the final save posted to the main thread, so the screen and
        // the returned value agree.
        shadowOf(Looper.getMainLooper()).idle();
        return settings();
    }

    /** What the screen shows once it shows the text, or after three seconds. */
    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        // Follows the same round shape as the settings wait; Screen.text idles the main looper on
        // each call, and the idleFor step also lets delayed posts come due.
        for (int i = 0; i < 300 && !Screen.text(activity).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return Screen.text(activity);
    }

    private static ActivityController<MainActivity> openSettings() {
        // setup() takes the activity through its start-up calls to a resumed, visible state before
        // anything is pressed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Screen.press retries for up to 200 rounds while the control is missing, so a screen that
        // composes late still gets the press.
        Screen.press(controller.get(), "Settings");
        return controller;
    }

    /** The settings' store lives as long as the process: the tests after each one start from the stored form's defaults. */
    @After
    public void resetSettings() throws InterruptedException {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // A fresh model built on the same layoutSpec and settings as the application, so each
        // setter writes into the store that the next test reads.
        SettingsViewModel model = new SettingsViewModel(app.appContainer().layoutSpec, app.appContainer().settings);
        model.setAppLockEnabled(false);
        model.setAppLockTimeout(IntervalOption.ONE_MINUTE);
        model.setRemindersEnabled(false);
        model.setTheme(ThemeMode.DARK);
        model.setUiLanguage(FilterState.ENGLISH);
        model.setWeekStart(WeekDay.SUNDAY);
        model.setTimeFormat(TimeFormatOption.HOUR_12);
        model.setDateFormat(DateFormatOption.MONTH_DAY_YEAR);
        model.setVisibleDestinations(new java.util.LinkedHashSet<>(Config.entries));
        model.setAllDayReminderMinute(0);
        model.setAccentColor(AccentColor.TEAL);
        // Every reset field must be seen saved before the next test starts; tabs are compared only
        // by size, and a size equal to Config.entries means the full set passed in above.
        waitFor(s -> s.reminderMinuteOfDay == 0 && s.accentColor == AccentColor.TEAL && !s.appLockEnabled && s.appLockTimeout == IntervalOption.ONE_MINUTE && !s.remindersEnabled && s.themeMode == ThemeMode.DARK && s.language == FilterState.ENGLISH
                && s.firstDayOfWeek == WeekDay.SUNDAY && s.timeFormat == TimeFormatOption.HOUR_12
                && s.dateFormat == DateFormatOption.MONTH_DAY_YEAR && s.tabs.size() == Config.entries.size());
        // clear() comes only after the wait, once every reset value is known to be kept.
        model.clear();
    }

    @Test
    public void theThemeIsChosenAndKept() throws Exception {
        try (ActivityController<MainActivity> controller = openSettings()) {
            // The theme option is found by its label; waitFor then returns the kept settings, so a
            // save that never lands fails with the mode that was kept.
            Screen.press(controller.get(), "Light");
            assertEquals(ThemeMode.LIGHT, waitFor(s -> s.themeMode == ThemeMode.LIGHT).themeMode);
        }
    }

    @Test
    public void chineseIsChosenAndTheScreenFollows() throws Exception {
        try (ActivityController<MainActivity> controller = openSettings()) {
            MainActivity activity = controller.get();
            // The language option is pressed by its own label, written as Unicode escapes; the
            // kept language must become SIMPLIFIED_CHINESE.
            Screen.press(activity, "\u7b80\u4f53\u4e2d\u6587");
            assertEquals(FilterState.SIMPLIFIED_CHINESE, waitFor(s -> s.language == FilterState.SIMPLIFIED_CHINESE).language);
            // The system's date format follows the language: the short Chinese date.
            String date = "\n" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/M/d")) + "\n";
            // The date is wrapped in newlines so that it matches a whole node line, not part of a
            // longer text; the pattern yyyy/M/d drops leading zeros from month and day.
            String screen = waitFor(activity, date);
            assertTrue(screen, screen.contains(date));
            // The settings page's fixed texts are Chinese, its heading (Settings) and its Appearance and Theme too.
            assertTrue(screen, screen.startsWith("\u8bbe\u7f6e\n") && screen.contains("\n\u5916\u89c2\n\u4e3b\u9898\n"));
            // So are the Notes tab's (the menu's entry follows the modules' chip of the same name): New note, All notes.
            Screen.press(activity, "\u7b14\u8bb0", 1);
            // The press above passes index 1, so it takes the second pressable match in screen
            // order rather than the first one found.
            String notes = Screen.text(activity);
            assertTrue(notes, notes.contains("\n\u65b0\u5efa\u7b14\u8bb0\n\u5168\u90e8\u7b14\u8bb0\n"));
            // And the Ledger tab's: its period chips (Week, Month, Year, All time, Custom) and its quick add (Amount, Add expense,
            // Add income, New entry).
            Screen.press(activity, "\u8d26\u672c");
            // The ledger tab's content can arrive after the press has returned, so the screen is
            // awaited on one of its quick add texts before both lines are checked.
            String ledger = waitFor(activity, "\u6dfb\u52a0\u652f\u51fa");
            assertTrue(ledger, ledger.contains("\n\u5468\n\u6708\n\u5e74\n\u5168\u90e8\u65f6\u95f4 \u2713\n\u81ea\u5b9a\u4e49\n"));
            assertTrue(ledger, ledger.contains("\n\u91d1\u989d\n\u6dfb\u52a0\u652f\u51fa\n\u6dfb\u52a0\u6536\u5165\n\u65b0\u5efa\u8bb0\u5f55\n"));
            // And the Calendar tab's: its month in Chinese, and New todo and Add todo for the chosen day.
            Screen.press(activity, "\u65e5\u5386");
            LocalDate today = LocalDate.now();
            // The heading is built from the platform's full standalone month name for Simplified
            // Chinese, a space and the year, matched as a whole line below.
            String month = today.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.SIMPLIFIED_CHINESE) + " " + today.getYear();
            String calendar = waitFor(activity, "\u65b0\u5efa\u5f85\u529e");
            assertTrue(calendar, calendar.contains("\n" + month + "\n") && calendar.contains("\n\u65b0\u5efa\u5f85\u529e\n\u6dfb\u52a0\u5f85\u529e\n"));
            // And the todo editor's: a due date that can't be read, saved, is refused with Invalid date.
            Screen.press(activity, "\u5f85\u529e");
            // Screen.type finds the quick add field by the placeholder it shows while empty; the
            // title is then added and awaited before its editor is opened.
            Screen.type(activity, "\u6dfb\u52a0\u5f85\u529e", "Buy flowers");
            Screen.press(activity, "\u6dfb\u52a0");
            waitFor(activity, "Buy flowers");
            Screen.press(activity, "\u7f16\u8f91");
            // Typing must wait for the editor, whose fields appear only once its save control is
            // on screen.
            waitFor(activity, "\u4fdd\u5b58");
            // The due field is found by the text it shows while empty; the value "someday" can't
            // be read as a date, so saving must show the error line checked below.
            Screen.type(activity, "\u5230\u671f", "someday");
            Screen.press(activity, "\u4fdd\u5b58");
            String editor = Screen.text(activity);
            assertTrue(editor, editor.contains("\n\u65e0\u6548\u7684\u65e5\u671f\n"));
            // English, chosen again, comes back.
            Screen.press(activity, "\u8bbe\u7f6e");
            // Settings is reached again through its Chinese label, because the menu is still in
            // that language at this point.
            Screen.press(activity, "English");
            assertEquals(FilterState.ENGLISH, waitFor(s -> s.language == FilterState.ENGLISH).language);
            // The English texts can recompose after the store already reports ENGLISH, so the
            // screen is awaited on its heading lines.
            screen = waitFor(activity, "\nAppearance\nTheme\n");
            assertTrue(screen, screen.startsWith("Settings\n") && screen.contains("\nAppearance\nTheme\n"));
        }
    }

    @Test
    public void theWeekStartsOnMonday() throws Exception {
        try (ActivityController<MainActivity> controller = openSettings()) {
            Screen.press(controller.get(), "Monday");
            assertEquals(WeekDay.MONDAY, waitFor(s -> s.firstDayOfWeek == WeekDay.MONDAY).firstDayOfWeek);
        }
    }

    @Test
    public void the24HourClockShowsTheReminderTime() throws Exception {
        try (ActivityController<MainActivity> controller = openSettings()) {
            MainActivity activity = controller.get();
            // The reminder minute stays 0 from resetSettings; on the 24-hour clock that minute of
            // the day reads 00:00, where the 12-hour form reads 12:00 AM.
            Screen.press(activity, "24-hour");
            assertEquals(TimeFormatOption.HOUR_24, waitFor(s -> s.timeFormat == TimeFormatOption.HOUR_24).timeFormat);
            String screen = Screen.text(activity);
            assertTrue(screen, screen.contains("All-day reminder time\nFor todos with a date but no time.\n00:00\n"));
        }
    }

    @Test
    public void theDateFormatIsChosenFromTodaysDate() throws Exception {
        try (ActivityController<MainActivity> controller = openSettings()) {
            // Each date-format option is labelled with today's date in its own format; the one
            // shown as yyyy-MM-dd, with zero-padded month and day, is YEAR_MONTH_DAY.
            Screen.press(controller.get(), LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
            assertEquals(DateFormatOption.YEAR_MONTH_DAY, waitFor(s -> s.dateFormat == DateFormatOption.YEAR_MONTH_DAY).dateFormat);
        }
    }

    @Test
    public void aModuleLeavesTheMenu() throws Exception {
        try (ActivityController<MainActivity> controller = openSettings()) {
            MainActivity activity = controller.get();
            // The module's chip toggles it; after resetSettings every entry of Config.entries is
            // on, so the press takes CONFESSIONAL out of the tabs.
            Screen.press(activity, "Confessional");
            // The non-empty check keeps an empty tabs value from passing just because it lacks
            // CONFESSIONAL.
            AppSettings kept = waitFor(s -> !s.tabs.isEmpty() && !s.tabs.contains(Config.CONFESSIONAL));
            assertFalse(kept.tabs.toString(), kept.tabs.contains(Config.CONFESSIONAL));
            // The main frame's menu ends with the diary now.
            String screen = Screen.text(activity);
            // endsWith proves that these two entries are the last texts on the screen, so no later
            // menu entry follows them.
            assertTrue(screen, screen.endsWith("\nNotes\nDiary\n"));
        }
    }

    @Test
    public void appLockIsSwitchedOnWithItsTimeout() throws Exception {
        try (ActivityController<MainActivity> controller = openSettings()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "App lock");
            // Switching the lock on must show its timeout choices, whose heading is checked next.
            assertTrue(waitFor(s -> s.appLockEnabled).appLockEnabled);
            String screen = Screen.text(activity);
            assertTrue(screen, screen.contains("Lock after leaving the app"));
            // The timeout choice is pressed only after the lock is kept on, because its options
            // come from the switched-on state.
            Screen.press(activity, "After 5 minutes");
            assertEquals(IntervalOption.FIVE_MINUTES, waitFor(s -> s.appLockTimeout == IntervalOption.FIVE_MINUTES).appLockTimeout);
        }
    }

    @Test
    public void theAllDayReminderTimeIsTypedInItsDialog() throws Exception {
        try (ActivityController<MainActivity> controller = openSettings()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "All-day reminder time");
            // The dialog's field is found by the value it shows: minute 0 on the 12-hour clock
            // that resetSettings keeps, read as 12:00 AM.
            Screen.type(activity, "12:00 AM", "9:30 pm");
            Screen.press(activity, "OK");
            // The text 9:30 pm gives 21 × 60 + 30 = 1290 minutes of the day.
            assertEquals(21 * 60 + 30, waitFor(s -> s.reminderMinuteOfDay == 21 * 60 + 30).reminderMinuteOfDay);
            String screen = Screen.text(activity);
            // No Cancel on the screen means the dialog has closed after OK.
            assertTrue(screen, screen.contains("All-day reminder time\nFor todos with a date but no time.\n9:30 PM\n") && !screen.contains("Cancel"));
        }
    }

    /** The node whose semantics describe it with the text (an icon-like control that shows no text of its own). */
    private static LayoutNode described(View view, String description) {
        // Depth-first over the view tree; within each ComposeView the search moves to its
        // composition's node tree, and the first match found wins.
        if (view instanceof ComposeView) {
            return described(((ComposeView) view).getComposition().root, description);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LayoutNode found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static LayoutNode described(LayoutNode node, String description) {
        SemanticsBuilder semantics = node.semantics();
        // The description must be a list of exactly this one string; a node with no semantics, no
        // description or several descriptions doesn't match.
        if (semantics != null && List.of(description).equals(semantics.get(SemanticsKeys.contentDescription))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theAccentColourIsChosenByItsSwatch() throws Exception {
        try (ActivityController<MainActivity> controller = openSettings()) {
            MainActivity activity = controller.get();
            // described doesn't go through Screen.root, which idles the looper by itself, so
            // pending composition is run here first.
            shadowOf(Looper.getMainLooper()).idle();
            LayoutNode blue = described(activity.findViewById(android.R.id.content), "Blue");
            // The screen text serves as the failure message, in case no swatch carries the Blue
            // description or the swatch takes no press.
            assertTrue(Screen.text(activity), blue != null && blue.onClick() != null);
            blue.onClick().invoke();
            assertEquals(AccentColor.BLUE, waitFor(s -> s.accentColor == AccentColor.BLUE).accentColor);
        }
    }

    /** A new all-day reminder time refreshes the reminders: a todo of today reminded at that time (come) is posted. */
    @Test
    public void aNewAllDayReminderTimeRefreshesTheReminders() throws Exception {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // resetSettings leaves reminders off, so the test switches them on through a model and
        // waits for that to be kept before seeding.
        new SettingsViewModel(app.appContainer().layoutSpec, app.appContainer().settings).setRemindersEnabled(true);
        waitFor(s -> s.remindersEnabled);
        // The notification permission is granted in the shadow application before anything is due
        // to post.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ActionOwner dao = app.appContainer().database.getTodoDao();
        TodoEntity todo = new TodoEntity(0L, null, null, "Call the bank", "", null, LocalDate.now().toEpochDay(), null, Priority.NONE, "",
                null, 1L, 1L, 0L, null, null);
        // runBlocking bridges the DAO's suspend call: the lambda hands its continuation on, and
        // the boxed result is the new row's id.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insertTodo(todo, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TodoSaveSupportKt.insertReminders(dao, List.of(new ReminderEntity(id, 0L)), (Continuation) c));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        try (ActivityController<MainActivity> controller = openSettings()) {
            MainActivity activity = controller.get();
            // Opening settings alone posts nothing; only the change of reminder time below may
            // bring the reminder.
            assertEquals(0, shadowOf(manager).getAllNotifications().size());
            Screen.press(activity, "All-day reminder time");
            Screen.type(activity, "12:00 AM", "12:01 am");
            Screen.press(activity, "OK");
            // The helper returns once exactly one notification is seen, or after its time limit;
            // the title check below fails if none came.
            waitForNotifications(manager, 1);
            assertEquals("Call the bank", shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        }
    }

    /** With reminders on, a todo of today reminded at the all-day reminder time (midnight, come), and a time change. */
    private static NotificationManager postDueReminder(String title) throws Exception {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // Same seeding as the test above, but with the all-day minute left at 0 from
        // resetSettings, so midnight of today is already past.
        new SettingsViewModel(app.appContainer().layoutSpec, app.appContainer().settings).setRemindersEnabled(true);
        waitFor(s -> s.remindersEnabled);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ActionOwner dao = app.appContainer().database.getTodoDao();
        TodoEntity todo = new TodoEntity(0L, null, null, title, "", null, LocalDate.now().toEpochDay(), null, Priority.NONE, "", null,
                1L, 1L, 0L, null, null);
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insertTodo(todo, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TodoSaveSupportKt.insertReminders(dao, List.of(new ReminderEntity(id, 0L)), (Continuation) c));

        // A time-change broadcast starts a pass over the reminders without any settings change.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The caller asserts the count itself, since the wait returns without failing.
        waitForNotifications(manager, 1);
        return manager;
    }

    private static void waitForNotifications(NotificationManager manager, int count) throws InterruptedException {
        // The loop stops on an exact count, so it can also wait for the list to empty; 500 rounds
        // of about 20 ms each last about 10 seconds.
        for (int i = 0; i < 500 && shadowOf(manager).getAllNotifications().size() != count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    @Test
    public void aTimeChangePostsTheDueReminderAndItOpensItsTodo() throws Exception {
        NotificationManager manager = postDueReminder("Pay the rent");
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification reminder = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Pay the rent", reminder.extras.getString(Notification.EXTRA_TITLE));

        // getSavedIntent gives the Intent that the notification's PendingIntent holds; starting
        // the activity with it stands for the tap.
        Intent tapped = shadowOf(reminder.contentIntent).getSavedIntent();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, tapped).setup()) {
            // The todo's editor opens once the todos' read, off the main thread, has landed.
            for (int i = 0; i < 300 && !Screen.text(controller.get()).contains("Attach files"); i++) {
                // The loop only sleeps, because Screen.text idles the main looper on each round.
                Thread.sleep(10);
            }
            String screen = Screen.text(controller.get());
            assertTrue(screen, screen.startsWith("Todo\n") && screen.contains("Add a todo\nPay the rent\n") && screen.contains("Attach files"));
        }
    }

    @Test
    public void theReminderOfATodoMarkedDoneIsCleared() throws Exception {
        NotificationManager manager = postDueReminder("Water the plants");
        Intent tapped = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, tapped).setup()) {
            // The tap opens the todo's editor, closed here to mark the todo done from the list.
            Screen.press(controller.get(), "Cancel");
            Screen.press(controller.get(), "Mark as done");
            // The title leaves the list only once the done state is saved; up to 300 checks, each
            // 10 ms apart.
            for (int i = 0; i < 300 && Screen.text(controller.get()).contains("Water the plants"); i++) {
                Thread.sleep(10);
            }
            assertFalse(Screen.text(controller.get()).contains("Water the plants"));
            // The next pass of the reminders (here the one that a time change starts) clears what is no longer due.
            controller.get().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
            // Waiting for zero notifications, rather than for a change, passes only once the
            // reminder is cleared.
            waitForNotifications(manager, 0);
            assertEquals(0, shadowOf(manager).getAllNotifications().size());
        }
    }

    /** A widget of the size given, as the manifest's receiver draws it after an update. */
    private static View widget(int widthDp, int heightDp) {
        Context app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // The shadow manager creates a widget for TodayTodoWidgetReceiver with the glance_column
        // layout and returns its id.
        int id = shadowOf(manager).createWidget(TodayTodoWidgetReceiver.class, R.layout.glance_column);
        Bundle options = new Bundle();
        // The minimum width and maximum height in dp decide the layout; the tests below use 250 ×
        // 200 for the list and 250 × 120 for the summary card.
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, widthDp);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, heightDp);
        manager.updateAppWidgetOptions(id, options);
        // The update broadcast names the receiver explicitly and carries just this widget's id.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, TodayTodoWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // Idling lets the receiver's drawing finish before the view is read back.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(manager).getViewFor(id);
    }

    private static TextView widgetText(View view, String text) {
        // Matches the whole displayed text, not part of it, and returns the first TextView found
        // depth-first.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = widgetText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static long insertTodo(String title, long epochDay) {
        ActionOwner dao = ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().database.getTodoDao();
        TodoEntity todo = new TodoEntity(0L, null, null, title, "", null, epochDay, null, Priority.NONE, "", null, 1L, 1L, 0L, null, null);
        // runBlocking can throw InterruptedException; wrapping it in AssertionError spares the
        // tests a throws clause.
        try {
            return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insertTodo(todo, (Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theTodayWidgetListsTheDaysTodosAndARowOpensItsTodo() {
        long id = insertTodo("Call the plumber", LocalDate.now().toEpochDay());
        insertTodo("Renew the passport", LocalDate.now().plusDays(3).toEpochDay());
        View view = widget(250, 200);
        TextView row = widgetText(view, "Call the plumber");
        assertTrue(row != null && widgetText(view, "Renew the passport") == null);
        // Clicking the row fires its intent, which the shadow application queues as the next
        // started activity.
        row.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), MainActivity.class), opened.getComponent());
        assertEquals(MainActivity.ACTION_OPEN_TODO, opened.getAction());
        // The extra must carry the id of the row inserted above; 0L comes back only if the extra
        // is absent.
        assertEquals(id, opened.getLongExtra(MainActivity.EXTRA_TODO_ID, 0L));
    }

    @Test
    public void theWidgetsSummaryCardCountsWhatIsLeftAndItsButtonsOpenTheTodosAndTheLedger() {
        insertTodo("Book the dentist", LocalDate.now().toEpochDay());
        insertTodo("Return the library books", LocalDate.now().minusDays(2).toEpochDay());
        View view = widget(250, 120);
        assertTrue(widgetText(view, "1 overdue") != null && widgetText(view, "2") != null);
        // getNextStartedActivity takes intents off the queue in order, so each click is checked
        // right after it is made.
        widgetText(view, "Add todo").performClick();
        assertEquals(MainActivity.ACTION_OPEN_TODO_LIST, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        widgetText(view, "Add entry").performClick();
        assertEquals(MainActivity.ACTION_OPEN_LEDGER, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void theWidgetAsksToOpenTheAppWhileARestoreIsUnfinished() throws Exception {
        File journal = unnamed.LocalBackups.journalFile(RuntimeEnvironment.getApplication());
        // A one-byte journal file makes the restore look unfinished; the finally block removes it
        // so later tests see no journal.
        Files.write(journal.toPath(), new byte[] {1});
        try {
            View view = widget(250, 200);
            assertTrue(widgetText(view, "Open Life Assistant to finish data recovery") != null);
        } finally {
            journal.delete();
        }
    }

    @Test
    public void theTodoListLinkOpensTheTodoTab() {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(MainActivity.ACTION_OPEN_TODO_LIST);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup()) {
            String screen = Screen.text(controller.get());
            assertTrue(screen, screen.startsWith("Todo\n") && screen.contains("Add a todo"));
        }
    }

    @Test
    public void theLauncherEntryFollowsTheDayFromTheStart() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            PackageManager packages = controller.get().getPackageManager();
            ComponentName quiet = new ComponentName(controller.get(), "com.cyrotix.lifetracker.LauncherQuiet");
            // The enabled entry is set after start-up, so the check polls for up to 300 rounds.
            for (int i = 0; i < 300 && packages.getComponentEnabledSetting(quiet) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            // Nothing is due or done on the new day: the quiet entry is the one enabled.
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packages.getComponentEnabledSetting(quiet));
            // Both other entries must be disabled, so exactly one of the three is enabled.
            for (String other : new String[]{"com.cyrotix.lifetracker.LauncherMomentum", "com.cyrotix.lifetracker.LauncherComplete"}) {
                assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        packages.getComponentEnabledSetting(new ComponentName(controller.get(), other)));
            }
        }
    }

    @Test
    public void theHousekeepingRemovesTheAttachmentOfAnItemThatIsGone() throws Exception {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        AttachmentStore store = app.appContainer().attachmentStore;
        // What an import that failed half-way leaves: a copied file whose todo was never saved.
        File left = new File(store.privateDir, "left-behind.jpg");
        // The attachments' private directory may not exist yet in a fresh test, so its parent is
        // created before the write.
        left.getParentFile().mkdirs();
        Files.write(left.toPath(), new byte[]{1, 2, 3});
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("taskledger.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO attachments (ownerType, ownerId, privatePath, originalName, mimeType, sizeBytes, createdAt, pendingDeleteAt)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[]{"TODO", 999L, "left-behind.jpg", "photo.jpg", "image/jpeg", 3L, 1L, null});
        }
        // The run that the application enqueues as it starts, once more now that something is left.
        WorkManager.getInstance(app).enqueueUniqueWork(MaintenanceWorker.WORK_NAME, ExistingWorkPolicy.KEEP,
                new OneTimeWorkRequest.Builder(MaintenanceWorker.class).build());
        // Only real time passes here: the worker runs off the main thread, and up to 300 sleeps of
        // 10 ms are allowed.
        for (int i = 0; i < 300 && left.exists(); i++) {
            Thread.sleep(10);
        }
        assertFalse(left.exists());
        // The row goes after the file: the run is waited for until it has removed both.
        int count = -1;
        for (int i = 0; i < 300 && count != 0; i++) {
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("taskledger.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
                    Cursor rows = db.rawQuery("SELECT id FROM attachments", null)) {
                count = rows.getCount();
            }
            if (count != 0) {
                Thread.sleep(10);
            }
        }
        assertEquals(0, count);
    }

    @Test
    public void theLicenceNoticesOpenFromTheSettingsAndClose() throws Exception {
        try (ActivityController<MainActivity> controller = openSettings()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "License and notices");
            // The dialog shows the notices' asset: the libraries that the app is built with and their licences.
            String notice = "\nOkHttp\nCopyright Square, Inc.\nApache License, Version 2.0\n";
            // The notice's lines are matched in sequence between newlines, so all three must be
            // shown together in that order.
            assertTrue(Screen.text(activity), Screen.text(activity).contains(notice));
            Screen.press(activity, "Close");
            // After Close the same lines must be gone, which shows the dialog was dismissed.
            assertFalse(Screen.text(activity), Screen.text(activity).contains(notice));
        }
    }

    @Test
    public void aQuickAddFieldIsShownOrHidden() throws Exception {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // resetSettings doesn't restore the quick add fields, so the set is saved here and put
        // back in the finally block.
        java.util.Set before = settings().visibleFields;
        boolean shown = before.contains(unnamed.TaskField.DEADLINE);
        try (ActivityController<MainActivity> controller = openSettings()) {
            MainActivity activity = controller.get();
            assertTrue(Screen.text(activity), Screen.text(activity).contains("Quick add fields\n"));
            Screen.press(activity, "Deadline");
            // Pressing the chip toggles it, so the kept state must be the opposite of what it was;
            // for example, present before means absent after.
            assertEquals(!shown, waitFor(s -> s.visibleFields.contains(unnamed.TaskField.DEADLINE) != shown).visibleFields.contains(unnamed.TaskField.DEADLINE));
        } finally {
            new SettingsViewModel(app.appContainer().layoutSpec, app.appContainer().settings).setTodoQuickAddFields(before);
            waitFor(s -> s.visibleFields.equals(before));
        }
    }

    @Test
    public void aDefaultReminderIsAddedForNewTodos() throws Exception {
        // 1440 minutes is 24 × 60, one day; elements are read through Number because the set is
        // used raw here.
        Predicate<AppSettings> dayBefore = s -> s.reminderOffsets.stream().anyMatch(o -> ((Number) o).longValue() == 1440L);
        // The offset must be absent before the press, so the press is what adds it.
        assertFalse(settings().reminderOffsets.toString(), dayBefore.test(settings()));
        try (ActivityController<MainActivity> controller = openSettings()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "1 day before");
            assertTrue(dayBefore.test(waitFor(dayBefore)));
            // Pressed again, it is taken off.
            Screen.press(activity, "1 day before");
            // Waiting on the negated check passes only once the offset has been taken off again.
            assertFalse(dayBefore.test(waitFor(dayBefore.negate())));
        }
    }

    @Test
    public void notificationsAreSwitchedOnOnceThePermissionIsHeld() throws Exception {
        // The permission is held before the switch is pressed, so switching notifications on needs
        // no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        try (ActivityController<MainActivity> controller = openSettings()) {
            Screen.press(controller.get(), "Notifications");
            assertTrue(waitFor(s -> s.remindersEnabled).remindersEnabled);
        }
    }
}
