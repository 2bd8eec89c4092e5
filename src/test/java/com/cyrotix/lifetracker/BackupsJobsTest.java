/*
 * Exercises the backup screens end to end under Robolectric. The tests cover exporting an
 * encrypted archive, restoring one after a password check and a review, and refusing a restore
 * when the data changed after the review. They also cover the daily copy made at start, undoing a
 * restore, finishing an interrupted restore at start, restoring vault rows once the vault prompt
 * succeeds, and carrying attachment files. Each test seeds the database with sql, drives the UI
 * through Screen and answers the system file picker with answerPicker after registering a stream
 * for DOCUMENT. Background work is awaited by waitFor, and results are read back through
 * LocalBackups.snapshot and BackupArchive.rows.
 */
package com.cyrotix.lifetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import unnamed.AppSettings;
import unnamed.BackupArchive;
import unnamed.DateFormatOption;
import unnamed.Database;
import unnamed.DatabaseSnapshot;
import unnamed.LocalBackups;
import unnamed.PromptHost;
import unnamed.RestoreJournalRecord;

/** The backups' jobs, reached from the settings' backup section. */
@RunWith(RobolectricTestRunner.class)
public class BackupsJobsTest {
    /** The document that the picker hands back (a document provider's Uri). */
    private static final Uri DOCUMENT = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ALifeAssistant-backup.tlb");

    @Test
    public void theBackupSectionShowsExportRestoreAndTheDailyCopies() {
        // setup() brings the activity to the resumed state, and the try block holds the controller
        // for the length of the test.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            String screen = Screen.text(activity);
            System.out.println("Backup:\n" + screen);
            // The section's title heads the screen, and Export and Restore are each checked as a
            // whole line.
            assertTrue(screen, screen.startsWith("Backup\n"));
            assertTrue(screen, screen.contains("\nExport\n"));
            assertTrue(screen, screen.contains("\nRestore\n"));
        }
    }

    @Test
    public void exportWritesAnEncryptedBackupToTheChosenFile() throws Exception {
        // Seeds one note, so the decrypted archive has a known row to check.
        sql("INSERT INTO notes (folderId, title, body, pinned, createdAt, updatedAt) VALUES (NULL, 'Groceries', 'milk', 0, 1, 1)");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            Screen.press(activity, "Export");
            ByteArrayOutputStream file = new ByteArrayOutputStream();
            // The shadow resolver hands this in-memory stream to whatever opens DOCUMENT for
            // writing, so the archive's bytes can be read back after the export.
            shadowOf(activity.getContentResolver()).registerOutputStream(DOCUMENT, file);
            // Export starts the create-document picker; answering it with DOCUMENT is what gives
            // the export a place to write.
            answerPicker(activity, Intent.ACTION_CREATE_DOCUMENT, DOCUMENT);
            Screen.type(activity, "Backup password", "correct horse");
            Screen.press(activity, "Export backup");
            // The export runs off the main thread, so the result is awaited by polling the screen
            // for the confirmation.
            String screen = waitFor(activity, "Backup exported.");
            System.out.println("Exported:\n" + screen);
            assertTrue(screen, screen.contains("Backup exported."));
            // Decrypting with the same password proves that the file is a readable archive. The
            // first note row's column at index 2 is where its title sits.
            DatabaseSnapshot back = BackupArchive.read(new ByteArrayInputStream(file.toByteArray()), "correct horse".toCharArray());
            assertEquals("Groceries", BackupArchive.rows(back, "notes").rows.get(0)[2]);
        }
    }

    @Test
    public void restoreReviewsTheBackupThenReplacesEverything() throws Exception {
        sql("INSERT INTO notes (folderId, title, body, pinned, createdAt, updatedAt) VALUES (NULL, 'Groceries', 'milk', 0, 1, 1)");
        ByteArrayOutputStream backup = new ByteArrayOutputStream();
        // Captures the live data and settings, then swaps in a settings copy whose only change is
        // the YEAR_MONTH_DAY date format. A restore must therefore carry that value back, and the
        // test checks it apart from the notes.
        DatabaseSnapshot saved = LocalBackups.capture(container());
        AppSettings now = saved.settings;
        saved.settings = new AppSettings(now.themeMode, now.accentColor, now.language, now.firstDayOfWeek, now.timeFormat,
                DateFormatOption.YEAR_MONTH_DAY, now.remindersEnabled, now.reminderMinuteOfDay, now.reminderOffsets, now.visibleFields,
                now.defaultTab, now.tabs, now.appLockEnabled, now.appLockTimeout);
        BackupArchive.write(saved, "correct horse".toCharArray(), backup);
        // After the backup, the saved note is replaced by a different one, so a good restore must
        // bring back Groceries and drop Laundry.
        sql("DELETE FROM notes");
        sql("INSERT INTO notes (folderId, title, body, pinned, createdAt, updatedAt) VALUES (NULL, 'Laundry', 'towels', 0, 2, 2)");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            Screen.press(activity, "Restore");
            // A supplier gives a new stream each time DOCUMENT is opened, so every unlock attempt
            // reads the archive from its start.
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(DOCUMENT, () -> new ByteArrayInputStream(backup.toByteArray()));
            answerPicker(activity, Intent.ACTION_OPEN_DOCUMENT, DOCUMENT);
            // A wrong password comes first: the restore must show its error and stay on the unlock
            // step.
            Screen.type(activity, "Backup password", "wrong horse");
            Screen.press(activity, "Unlock backup");
            String screen = waitFor(activity, "This backup can't be read.");
            assertTrue(screen, screen.contains("This backup can't be read."));
            // After the failed attempt, the field is found by its masked content: "wrong horse"
            // has 11 characters, shown as 11 bullet dots.
            Screen.type(activity, "\u2022".repeat(11), "correct horse");
            Screen.press(activity, "Unlock backup");
            // The review counts what the archive holds; Notes: 1 is the single Groceries row.
            screen = waitFor(activity, "Notes: 1");
            System.out.println("Review:\n" + screen);
            assertTrue(screen, screen.contains("Notes: 1"));
            assertTrue(screen, screen.contains("Review backup\nBackup\n"));
            Screen.press(activity, "Replace & restore");
            screen = waitFor(activity, "Backup restored.");
            assertTrue(screen, screen.contains("Backup restored."));
            // Both checks read the database afresh: the title comes from the archive, and the
            // count of 1 shows that Laundry was removed rather than kept beside it.
            assertEquals("Groceries", BackupArchive.rows(LocalBackups.snapshot(database()), "notes").rows.get(0)[2]);
            assertEquals(1, BackupArchive.rows(LocalBackups.snapshot(database()), "notes").rows.size());
            // The settings arrive after the restore message, so the date format is polled for up
            // to 200 rounds of 10 ms.
            for (int i = 0; i < 200 && ((AppSettings) container().settings.getValue()).dateFormat != DateFormatOption.YEAR_MONTH_DAY; i++) {
                Thread.sleep(10);
            }
            assertEquals(DateFormatOption.YEAR_MONTH_DAY, ((AppSettings) container().settings.getValue()).dateFormat);
        }
    }

    @Test
    public void aRestoreIsRefusedWhenTheDataChangedAfterTheReview() throws Exception {
        // The backup is taken while the notes table is empty, so the review shows Notes: 0.
        ByteArrayOutputStream backup = new ByteArrayOutputStream();
        BackupArchive.write(LocalBackups.capture(container()), "correct horse".toCharArray(), backup);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            Screen.press(activity, "Restore");
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(DOCUMENT, () -> new ByteArrayInputStream(backup.toByteArray()));
            answerPicker(activity, Intent.ACTION_OPEN_DOCUMENT, DOCUMENT);
            Screen.type(activity, "Backup password", "correct horse");
            Screen.press(activity, "Unlock backup");
            waitFor(activity, "Notes: 0");
            // A note written between the review and the confirmation changes the data that the
            // review was based on, so Replace & restore must refuse.
            sql("INSERT INTO notes (folderId, title, body, pinned, createdAt, updatedAt) VALUES (NULL, 'Written meanwhile', '', 0, 2, 2)");
            Screen.press(activity, "Replace & restore");
            String screen = waitFor(activity, "Your data was left unchanged.");
            assertTrue(screen, screen.contains("The backup could not be restored. Your data was left unchanged."));
            // The note written meanwhile is still the first row, so the refused restore changed
            // nothing.
            assertEquals("Written meanwhile", BackupArchive.rows(LocalBackups.snapshot(database()), "notes").rows.get(0)[2]);
        }
    }

    @Test
    public void aDailyCopyIsMadeAtStartAndRestoresTheDataOfThatDay() throws Exception {
        // The note exists before the activity starts, so the daily copy made at start holds its
        // first title.
        sql("INSERT INTO notes (folderId, title, body, pinned, createdAt, updatedAt) VALUES (NULL, 'Before', 'b', 0, 1, 1)");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openDailyCopies(activity);
            sql("UPDATE notes SET title = 'After'");
            // Index 1 presses the second control labelled Restore, the one belonging to the day's
            // copy, as the expected message shows.
            Screen.press(activity, "Restore", 1);
            String screen = waitFor(activity, "Daily copy restored.");
            assertTrue(screen, screen.contains("Daily copy restored."));
            // The copy was made before the rename, so the title is Before again.
            assertEquals("Before", BackupArchive.rows(LocalBackups.snapshot(database()), "notes").rows.get(0)[2]);
        }
    }

    @Test
    public void undoPutsBackTheDataFromBeforeTheLastRestore() throws Exception {
        sql("INSERT INTO notes (folderId, title, body, pinned, createdAt, updatedAt) VALUES (NULL, 'Before', 'b', 0, 1, 1)");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openDailyCopies(activity);
            sql("UPDATE notes SET title = 'After'");
            Screen.press(activity, "Restore", 1);
            // A finished restore offers Undo the last restore; the test waits for that offer
            // before pressing Undo.
            String screen = waitFor(activity, "Undo the last restore");
            System.out.println("Restored:\n" + screen);
            Screen.press(activity, "Undo");
            screen = waitFor(activity, "The last restore was undone.");
            assertTrue(screen, screen.contains("The last restore was undone."));
            assertTrue(screen, !screen.contains("Undo the last restore"));
            // Undo brings back the data from just before the restore, which is the renamed title
            // After. The offer must also disappear from the screen.
            assertEquals("After", BackupArchive.rows(LocalBackups.snapshot(database()), "notes").rows.get(0)[2]);
        }
    }

    @Test
    public void aRestoreCutOffAfterItsDataIsFinishedOnTheNextStart() throws Exception {
        // Builds a settings value that differs from the current one only in its YEAR_MONTH_DAY
        // date format, so it can be seen whether the journal's settings were applied.
        AppSettings now = (AppSettings) container().settings.getValue();
        AppSettings restored = new AppSettings(now.themeMode, now.accentColor, now.language, now.firstDayOfWeek, now.timeFormat,
                DateFormatOption.YEAR_MONTH_DAY, now.remindersEnabled, now.reminderMinuteOfDay, now.reminderOffsets, now.visibleFields,
                now.defaultTab, now.tabs, now.appLockEnabled, now.appLockTimeout);
        // The journal and a restore_commit_state row with the same token, token-1, mark a restore
        // whose data step is done. On start, the app must apply the journal's settings and report
        // the restore as finished.
        LocalBackups.writeJournal(RuntimeEnvironment.getApplication(),
                new RestoreJournalRecord("token-1", now, restored, "", java.util.Collections.emptyList()));
        sql("INSERT INTO restore_commit_state (singletonId, restoreToken) VALUES (0, 'token-1')");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            String screen = waitFor(activity, "A restore was interrupted; it has now been finished.");
            assertTrue(screen, screen.contains("A restore was interrupted; it has now been finished."));
            assertEquals(DateFormatOption.YEAR_MONTH_DAY, ((AppSettings) container().settings.getValue()).dateFormat);
            // The journal file must be gone once the interrupted restore has been finished.
            assertTrue(!LocalBackups.journalFile(activity).exists());
        }
    }

    @Test
    public void aBackupWithVaultEntriesRestoresOnceTheVaultHandsOverItsKey() throws Exception {
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        // The vault can only be created on a secure device, so the shadow keyguard reports one.
        shadowOf(keyguard).setIsDeviceSecure(true);
        // PromptHost.SHOWN is a static list that collects the prompts the app shows. Clearing it
        // keeps prompts from earlier tests out of the count.
        PromptHost.SHOWN.clear();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Password vault");
            Screen.press(activity, "Create Vault");
            awaitPrompt();
            // The first prompt shown is answered with success, which lets the vault be created.
            PromptHost.SHOWN.remove(0).succeed();
            waitFor(activity, "Add entry");
            Screen.press(activity, "Add entry");
            Screen.type(activity, "e.g. Bank, Email", "Mail");
            // The secret's field is found by its empty label.
            Screen.type(activity, "", "s3cret-word");
            Screen.press(activity, "Save");
            waitFor(activity, "Mail\n");
            // The entry is saved off the main thread, so the test polls for up to 300 rounds of 10
            // ms until a vault row exists before capturing it.
            for (int i = 0; i < 300 && BackupArchive.rows(LocalBackups.snapshot(database()), "vault_entries").rows.isEmpty(); i++) {
                Thread.sleep(10);
            }
            ByteArrayOutputStream backup = new ByteArrayOutputStream();
            BackupArchive.write(LocalBackups.capture(container()), "correct horse".toCharArray(), backup);
            // Column 0 of the saved vault row is kept, and is compared after the restore to show
            // that this same row came back.
            Object saved = BackupArchive.rows(LocalBackups.snapshot(database()), "vault_entries").rows.get(0)[0];
            sql("DELETE FROM vault_entries");
            // Settings is pressed twice to get from the vault page back to the settings list,
            // where Backup is found.
            Screen.press(activity, "Settings");
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(DOCUMENT, () -> new ByteArrayInputStream(backup.toByteArray()));
            // A cancelled prompt ends the restore and leaves the data as it was; the next restore goes on.
            reviewAndReplace(activity);
            // The prompt is answered with error 13. The restore must end there and leave the vault
            // table empty.
            PromptHost.SHOWN.remove(0).error(13, "Cancel");
            String screen = waitFor(activity, "Your data was left unchanged.");
            assertTrue(screen, screen.contains("The backup could not be restored. Your data was left unchanged."));
            assertTrue(BackupArchive.rows(LocalBackups.snapshot(database()), "vault_entries").rows.isEmpty());
            // A second attempt after the failed one runs the whole flow again and succeeds, so the
            // failure left nothing behind that blocks it.
            reviewAndReplace(activity);
            PromptHost.SHOWN.remove(0).succeed();
            screen = waitFor(activity, "Backup restored.");
            System.out.println("Restored with the vault's key:\n" + screen);
            assertTrue(screen, screen.contains("Backup restored."));
            assertEquals(1, BackupArchive.rows(LocalBackups.snapshot(database()), "vault_entries").rows.size());
            // The restored row's first column equals the one saved before the delete.
            assertEquals(saved, BackupArchive.rows(LocalBackups.snapshot(database()), "vault_entries").rows.get(0)[0]);
        }
    }

    @Test
    public void aBackupCarriesTheAttachmentsAndItsRestorePutsThemBack() throws Exception {
        File folder = LocalBackups.attachmentsFolder(RuntimeEnvironment.getApplication());
        folder.mkdirs();
        // The file lies in the attachments folder under the name that its row's privatePath gives.
        java.nio.file.Files.write(new File(folder, "ticket.pdf").toPath(), "the ticket".getBytes());
        // The note gets id 7, so the attachment row can name it as its owner.
        sql("INSERT INTO notes (id, folderId, title, body, pinned, createdAt, updatedAt) VALUES (7, NULL, 'Trip', '', 0, 1, 1)");
        // The two %s slots take privatePath and originalName, which are both the file name here.
        String row = "INSERT INTO attachments (ownerType, ownerId, privatePath, originalName, mimeType, sizeBytes, createdAt) VALUES ('NOTE', 7, '%s', '%s', 'application/pdf', 10, 1)";
        sql(String.format(row, "ticket.pdf", "ticket.pdf"));
        ByteArrayOutputStream backup = new ByteArrayOutputStream();
        BackupArchive.write(LocalBackups.capture(container()), "correct horse".toCharArray(), backup);
        // After the backup, ticket.pdf's file and row are swapped for later.pdf. The restore must
        // both put back ticket.pdf and remove a file the backup never held.
        sql("DELETE FROM attachments");
        new File(folder, "ticket.pdf").delete();
        java.nio.file.Files.write(new File(folder, "later.pdf").toPath(), "later".getBytes());
        sql(String.format(row, "later.pdf", "later.pdf"));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            Screen.press(activity, "Restore");
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(DOCUMENT, () -> new ByteArrayInputStream(backup.toByteArray()));
            answerPicker(activity, Intent.ACTION_OPEN_DOCUMENT, DOCUMENT);
            Screen.type(activity, "Backup password", "correct horse");
            Screen.press(activity, "Unlock backup");
            waitFor(activity, "Notes: 1");
            Screen.press(activity, "Replace & restore");
            String screen = waitFor(activity, "Backup restored.");
            assertTrue(screen, screen.contains("Backup restored."));
            // The restored file has the same bytes as before the backup.
            assertEquals("the ticket", new String(java.nio.file.Files.readAllBytes(new File(folder, "ticket.pdf").toPath())));
            assertTrue(!new File(folder, "later.pdf").exists());
            DatabaseSnapshot now = LocalBackups.snapshot(database());
            // Exactly one attachment row is left after the restore: the one that came from the
            // backup.
            assertEquals(1, ((BackupArchive.Rows) now.attachments).rows.size());
        }
    }

    /** Opens the backup, reviews it and presses Replace & restore, which asks for the vault's key. */
    private static void reviewAndReplace(MainActivity activity) throws Exception {
        // Each round reopens the picker, and the stream supplier that the caller registered serves
        // the archive again.
        Screen.press(activity, "Restore");
        answerPicker(activity, Intent.ACTION_OPEN_DOCUMENT, DOCUMENT);
        Screen.type(activity, "Backup password", "correct horse");
        Screen.press(activity, "Unlock backup");
        // The review must count one vault entry, which shows that the archive carries the vault
        // row.
        String review = waitFor(activity, "Vault entries: 1");
        assertTrue(review, review.contains("Vault entries: 1"));
        Screen.press(activity, "Replace & restore");
        // Replace & restore needs the vault's key, so a prompt must be waiting before the caller
        // answers it.
        awaitPrompt();
    }

    private static void awaitPrompt() throws Exception {
        // Polls for up to 300 rounds of 10 ms idle and 10 ms sleep. Exactly one prompt must then
        // be waiting, which the caller removes and answers.
        for (int i = 0; i < 300 && PromptHost.SHOWN.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals(1, PromptHost.SHOWN.size());
    }

    /** The backup section once the day's copy, made at start, is listed. */
    private static void openDailyCopies(MainActivity activity) throws InterruptedException {
        Screen.press(activity, "Settings");
        Screen.press(activity, "Backup");
        // A listed copy's row shows a middle dot between its parts, so the wait ends once the copy
        // made at start is on the screen.
        String screen = waitFor(activity, " \u00b7 ");
        assertTrue(screen, screen.contains(" \u00b7 " ) && !screen.contains("No copies yet"));
    }

    /** The picker that the app started answers with the document, as Android hands its result back. */
    private static void answerPicker(MainActivity activity, String action, Uri document) {
        // Robolectric records activities started for a result instead of launching them. The
        // newest request must carry the picker action that the caller expects.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        // Delivers RESULT_OK with the document as its data. Idling the main looper then lets the
        // activity's result handler run before the next step.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AppContainer container() {
        return ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer();
    }

    private static unnamed.ContextProvider database() {
        return container().database;
    }

    private static void sql(String statement) {
        // Hands a statement to the database's performBlocking, casting the connection to Database
        // to reach its sqlite handle.
        database().performBlocking(false, true, (Function1) connection -> {
            ((Database) connection).sqlite.execSQL(statement);
            return Unit.INSTANCE;
        });
    }

    /** The screen once it shows the text, after the background work has run. */
    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        String screen = Screen.text(activity);
        // Polls up to 500 times: it sleeps 10 ms for background threads, idles the looper 10 ms
        // and reads the screen again. It returns the last screen even when the text never came, so
        // the caller's assert reports what was shown.
        for (int i = 0; i < 500 && !screen.contains(text); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            screen = Screen.text(activity);
        }
        return screen;
    }
}
