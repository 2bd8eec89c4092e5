/*
 * Runs the cloud sync screens against an in-process GitHubServer, with AuthRequest's API and OAuth
 * addresses pointed at it. The tests cover connecting with a sync password and a device-code
 * sign-in, reconnecting and disconnecting. They also cover pushing an encrypted copy of the
 * database, merging another device's copy, settling a conflict, exporting a recovery copy,
 * refusing a copy under another password, and syncing from background work after the container is
 * dropped. Another device's change is made by decrypting the repository's file with BackupArchive,
 * editing its rows, encrypting it again and storing it under a new revision string. connectAndSync
 * signs in and waits through waitForCloudCopy for the first push, and removedInTheCloud edits the
 * copy and reconnects to start a sync.
 */
package com.cyrotix.lifetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The cloud sync's jobs, reached from the backup section's cloud part. */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncJobsTest {

    @Test
    public void theCloudPartShowsItsStatusAndConnectBeforeAConnection() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            // Before any connection, the settings list's status row says that sync is off and that
            // daily backups stay on the device.
            assertTrue(Screen.text(activity), Screen.text(activity).contains("\nBackup & sync\nSync is off \u00b7 Daily backups are kept on this device\n"));
            Screen.press(activity, "Backup & sync");
            String screen = Screen.text(activity);
            // Only the text from the Cloud sync header on is checked, so labels higher on the page
            // can't satisfy the asserts.
            int cloud = screen.indexOf("\nCloud sync\n");
            assertTrue(screen, cloud > 0);
            String part = screen.substring(cloud);
            assertTrue(part, part.contains("Everything is encrypted before it leaves this device"));
            assertTrue(part, part.contains("\nConnect\n"));
            // Disconnect and the recovery copies show only after a connection, so neither may
            // appear here.
            assertTrue(part, !part.contains("\nDisconnect\n") && !part.contains("Sync recovery copies"));
        }
    }

    /** What an earlier GitHub connection left saved: the provider and the repository. */
    private static void connectedBefore() {
        // Writes a saved connection straight into the cloud_sync preferences, so the app starts as
        // already connected without a sign-in.
        new unnamed.SyncStateHolder(RuntimeEnvironment.getApplication().getSharedPreferences("cloud_sync", Context.MODE_PRIVATE))
                .saveProvider(unnamed.CloudProvider.GITHUB, "life-assistant-data", "ada/life-assistant-data");
    }

    /** The screen once it shows the text, waiting up to ten seconds for work off the main thread. */
    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        // Delegates with shown set to true, so it waits for the text to appear.
        return waitFor(activity, text, true);
    }

    /** The screen once it shows the text (or, unless shown, no longer shows it), waiting up to ten seconds. */
    private static String waitFor(MainActivity activity, String text, boolean shown) throws InterruptedException {
        String screen = Screen.text(activity);
        // Each of up to 200 rounds sleeps 50 ms and idles the looper 50 ms, about ten seconds in
        // all. The loop ends once the text's presence equals shown.
        for (int i = 0; i < 200 && screen.contains(text) != shown; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            screen = Screen.text(activity);
        }
        // Fails with the screen as the message when the wait ran out the other way.
        assertEquals(screen, shown, screen.contains(text));
        return screen;
    }

    @Test
    public void reconnectSignsInAgainThroughGitHubsDeviceCode() throws Exception {
        connectedBefore();
        // After a restart, the sign-in asks under the client id that the connect dialog saved.
        RuntimeEnvironment.getApplication().getSharedPreferences("cloud_sync", Context.MODE_PRIVATE).edit()
                .putString("github_client_id", "Iv1.own-client").commit();
        try (unnamed.GitHubServer github = new unnamed.GitHubServer();
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // These addresses are static, so every test that talks to the server points both of
            // them at its own instance.
            unnamed.AuthRequest.apiAddress = github.address();
            unnamed.AuthRequest.oauthAddress = github.address();
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            Screen.press(activity, "Reconnect");
            String screen = waitFor(activity, "Approve on GitHub");
            // "Approve on GitHub\n" is 18 characters long, so the substring starts on the next
            // line. The first line of that substring is the device code.
            String code = screen.substring(screen.indexOf("Approve on GitHub\n") + 18).split("\n")[0];
            assertTrue(screen, screen.contains("\nCopy code\n") && screen.contains("\nOpen GitHub\n"));
            // The server records the client id that asked for each code, and it must be the one
            // saved before the restart.
            assertEquals("Iv1.own-client", github.clientIdOf(code));
            // Approving the code lets the app's polling sign-in finish; approve must report
            // success.
            assertTrue(github.approve(code, "ada"));
            screen = waitFor(activity, "GitHub reconnected.");
            assertTrue(screen, !screen.contains("Approve on GitHub") && screen.contains("\nDisconnect\n"));
            // The sign-in makes the data repository, and it must be private.
            assertTrue(github.repos.get("ada/life-assistant-data").isPrivate);
        }
    }

    @Test
    public void connectAsksForTheSyncPasswordThenSignsInAndMakesThePrivateRepository() throws Exception {
        try (unnamed.GitHubServer github = new unnamed.GitHubServer();
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            unnamed.AuthRequest.apiAddress = github.address();
            unnamed.AuthRequest.oauthAddress = github.address();
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            Screen.press(activity, "Connect");
            // The connect dialog fills in the repository name before anything is typed.
            assertTrue(Screen.text(activity).contains("\nlife-assistant-data\n"));
            Screen.type(activity, "Sync password", "correct horse");
            // The password shows masked until its show action is pressed.
            String screen = Screen.text(activity);
            // "correct horse" has 13 characters, so the masked field shows 13 bullet dots, and the
            // plain text must not appear anywhere.
            assertTrue(screen, screen.contains("\n" + "\u2022".repeat(13) + "\n") && !screen.contains("correct horse"));
            Screen.press(activity, "Show password");
            assertTrue(Screen.text(activity), Screen.text(activity).contains("\ncorrect horse\n"));
            Screen.type(activity, "GitHub OAuth client ID", "Iv1.test");
            Screen.press(activity, "Connect GitHub");
            screen = waitFor(activity, "Approve on GitHub");
            // A code that runs out before it is approved ends the sign-in: the card shows why, and Connect.
            github.expire(screen.substring(screen.indexOf("Approve on GitHub\n") + 18).split("\n")[0]);
            // The failure message carries the server's error code, expired_token, in parentheses.
            screen = waitFor(activity, "GitHub sign-in failed (expired_token).");
            assertTrue(screen, !screen.contains("Approve on GitHub") && screen.contains("\nConnect\n"));
            Screen.press(activity, "Connect");
            Screen.type(activity, "Sync password", "correct horse");
            Screen.press(activity, "Connect GitHub");
            screen = waitFor(activity, "Approve on GitHub");
            // Once the second sign-in is under way, the dialog is closed and the earlier failure
            // message is gone.
            assertTrue(screen, !screen.contains("Sync password") && !screen.contains("GitHub sign-in failed"));
            String code = screen.substring(screen.indexOf("Approve on GitHub\n") + 18).split("\n")[0];
            assertTrue(github.approve(code, "ada"));
            screen = waitFor(activity, "GitHub connected.");
            assertTrue(screen, screen.contains("\nDisconnect\n"));
            assertTrue(github.repos.get("ada/life-assistant-data").isPrivate);
            // The connection is kept in the cloud_sync preferences under the provider key.
            assertEquals("GITHUB", RuntimeEnvironment.getApplication().getSharedPreferences("cloud_sync", Context.MODE_PRIVATE)
                    .getString("provider", null));
            // The sync password typed in the dialog is what the secret store returns.
            assertEquals("correct horse", new String(activity.getCloudSyncJob().secretStore.readChars()));
        }
    }

    @Test
    public void disconnectEndsTheConnection() throws Exception {
        connectedBefore();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            assertTrue(Screen.text(activity).contains("background sync pauses until you unlock it"));
            Screen.press(activity, "Disconnect");
            // After Disconnect, the card offers Connect again, with no Disconnect or Reconnect.
            String screen = waitFor(activity, "\nConnect\n");
            assertTrue(screen, !screen.contains("\nDisconnect\n") && !screen.contains("\nReconnect\n"));
            // Disconnecting sets the saved provider to NONE rather than removing the key.
            assertEquals("NONE", RuntimeEnvironment.getApplication().getSharedPreferences("cloud_sync", Context.MODE_PRIVATE)
                    .getString("provider", null));
        }
    }

    /** The notes' titles in the database. */
    private static java.util.List<String> noteTitles() {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // Reads the titles on the database's connection, sorted, so that lists can be compared in
        // a fixed order.
        return (java.util.List<String>) app.appContainer().database.performBlocking(true, false, connection -> {
            java.util.List<String> titles = new java.util.ArrayList<>();
            try (android.database.Cursor cursor = ((unnamed.Database) connection).sqlite.rawQuery("SELECT title FROM notes ORDER BY title", null)) {
                while (cursor.moveToNext()) {
                    titles.add(cursor.getString(0));
                }
            }
            return titles;
        });
    }

    /** The cloud's copy, opened with the sync password. */
    private static unnamed.DatabaseSnapshot cloudCopy(unnamed.GitHubServer github, String password) throws Exception {
        // The repository holds the archive as base64, and the MIME decoder also accepts line
        // breaks inside the encoded text.
        byte[] sealed = java.util.Base64.getMimeDecoder().decode(github.file("ada/life-assistant-data", unnamed.CloudSyncRun.PATH));
        return unnamed.BackupArchive.read(new java.io.ByteArrayInputStream(sealed), password.toCharArray());
    }

    @Test
    public void syncEncryptsAndPushesThenMergesAnotherDevicesChangesIntoTheDatabase() throws Exception {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // A note written before connecting must reach the cloud with the first push.
        app.appContainer().database.performBlocking(false, true, connection -> {
            ((unnamed.Database) connection).sqlite.execSQL("INSERT INTO notes (title, body, pinned, createdAt, updatedAt) VALUES ('Phone note', 'milk', 0, 1, 1)");
            return kotlin.Unit.INSTANCE;
        });
        try (unnamed.GitHubServer github = new unnamed.GitHubServer();
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            unnamed.AuthRequest.apiAddress = github.address();
            unnamed.AuthRequest.oauthAddress = github.address();
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            Screen.press(activity, "Connect");
            Screen.type(activity, "Sync password", "correct horse");
            Screen.type(activity, "GitHub OAuth client ID", "Iv1.test");
            Screen.press(activity, "Connect GitHub");
            String screen = waitFor(activity, "Approve on GitHub");
            assertTrue(github.approve(screen.substring(screen.indexOf("Approve on GitHub\n") + 18).split("\n")[0], "ada"));
            waitFor(activity, "GitHub connected.");
            // Waits for the first sync to push its copy and end before the page is used again.
            waitForCloudCopy(activity, github);
            // The settings page's status row tells of the sync (the settings action closes the backup section, then opens settings).
            Screen.press(activity, "Settings");
            Screen.press(activity, "Settings");
            // lastSyncAt is in epoch milliseconds, and the status row shows it as HH:mm in the
            // device's time zone.
            long at = ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().syncController.status.getValue().lastSyncAt;
            assertTrue(Screen.text(activity), Screen.text(activity).contains("\nUp to date \u00b7 Last synced "
                    + java.time.Instant.ofEpochMilli(at).atZone(java.time.ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")) + "\n"));
            Screen.press(activity, "Backup & sync");
            // The cloud holds this device's data, sealed: only the sync password opens it.
            String sealed = github.file("ada/life-assistant-data", unnamed.CloudSyncRun.PATH);
            // ISO-8859-1 maps each byte to one character, so a plain-text title would show up as a
            // substring of the decoded bytes, and it must not.
            assertTrue(!new String(java.util.Base64.getMimeDecoder().decode(sealed), java.nio.charset.StandardCharsets.ISO_8859_1).contains("Phone note"));
            unnamed.DatabaseSnapshot cloud = cloudCopy(github, "correct horse");
            unnamed.BackupArchive.Rows notes = unnamed.BackupArchive.rows(cloud, "notes");
            // The first push carried exactly the one note written before connecting.
            assertEquals(1, notes.rows.size());
            // Another device adds a note and pushes its copy.
            Object[] row = new Object[notes.columns.length];
            // Columns are looked up by name, so the row fits whatever order the archive keeps them
            // in; columns that aren't set stay null.
            java.util.List<String> columns = java.util.Arrays.asList(notes.columns);
            // Id 2 and timestamps of 5 give this note its own identity and a later time than the
            // seeded note's time of 1.
            row[columns.indexOf("id")] = 2L;
            row[columns.indexOf("title")] = "PC note";
            row[columns.indexOf("body")] = "bread";
            row[columns.indexOf("pinned")] = 0L;
            row[columns.indexOf("createdAt")] = 5L;
            row[columns.indexOf("updatedAt")] = 5L;
            notes.rows.add(row);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            unnamed.BackupArchive.write(cloud, "correct horse".toCharArray(), out);
            // Each path maps to a pair of base64 content and a revision string. The new revision
            // marks the file as changed since this device's last sync.
            github.repos.get("ada/life-assistant-data").files.put(unnamed.CloudSyncRun.PATH,
                    new String[] {java.util.Base64.getEncoder().encodeToString(out.toByteArray()), "pc-revision"});
            // The next sync (a reconnect syncs at once) merges it into this device's data.
            Screen.press(activity, "Reconnect");
            screen = waitFor(activity, "Approve on GitHub");
            assertTrue(github.approve(screen.substring(screen.indexOf("Approve on GitHub\n") + 18).split("\n")[0], "ada"));
            // The merge's message names changes from the cloud, and the recovery copies section
            // appears with it.
            screen = waitFor(activity, "Changes from the cloud are on this device.");
            assertTrue(screen, screen.contains("Sync recovery copies"));
            // Both notes are in the local database after the merge, in title order.
            assertEquals(java.util.Arrays.asList("PC note", "Phone note"), noteTitles());
            Screen.press(activity, "Notes");
            // The merged note also reaches the Notes tab.
            screen = waitFor(activity, "PC note");
        }
    }

    /** Connects through the page's dialog and waits for the first sync. */
    private static void connectAndSync(MainActivity activity, unnamed.GitHubServer github) throws Exception {
        Screen.press(activity, "Settings");
        Screen.press(activity, "Backup");
        Screen.press(activity, "Connect");
        Screen.type(activity, "Sync password", "correct horse");
        Screen.type(activity, "GitHub OAuth client ID", "Iv1.test");
        Screen.press(activity, "Connect GitHub");
        String screen = waitFor(activity, "Approve on GitHub");
        assertTrue(github.approve(screen.substring(screen.indexOf("Approve on GitHub\n") + 18).split("\n")[0], "ada"));
        // Reaching GitHub connected isn't enough, because the first sync may still be running;
        // waitForCloudCopy covers that.
        waitFor(activity, "GitHub connected.");
        waitForCloudCopy(activity, github);
    }

    /**
     * Waits up to thirty seconds for the first sync to put its copy in the repository and end, and for the page to
     * have taken its end (the sync's time): a press before that lands while the sync still runs.
     */
    private static void waitForCloudCopy(MainActivity activity, unnamed.GitHubServer github) throws InterruptedException {
        kotlinx.coroutines.flow.MutableStateFlow<unnamed.CloudSyncStatus> status =
                ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().syncController.status;
        // Each of up to 300 rounds sleeps and idles 100 ms. The wait goes on until the file
        // exists, the status is UP_TO_DATE, and the page's own state has a lastSyncAt.
        for (int i = 0; i < 300 && (github.file("ada/life-assistant-data", unnamed.CloudSyncRun.PATH) == null || status.getValue() == null
                || status.getValue().state != unnamed.SyncStatus.UP_TO_DATE || activity.getCloudSyncJob().currentState().lastSyncAt == null); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(github.file("ada/life-assistant-data", unnamed.CloudSyncRun.PATH) != null);
        assertEquals(unnamed.SyncStatus.UP_TO_DATE, status.getValue().state);
        assertTrue(activity.getCloudSyncJob().currentState().toString(), activity.getCloudSyncJob().currentState().lastSyncAt != null);
        Screen.text(activity);
    }

    /** Another device removed the note from the cloud's copy (under the revision); a reconnect syncs with it, up to its conflict. */
    private static String removedInTheCloud(MainActivity activity, unnamed.GitHubServer github, String note, String revision) throws Exception {
        unnamed.DatabaseSnapshot cloud = cloudCopy(github, "correct horse");
        unnamed.BackupArchive.Rows notes = unnamed.BackupArchive.rows(cloud, "notes");
        int title = java.util.Arrays.asList(notes.columns).indexOf("title");
        // Removes every row whose title equals the note, leaving the other rows as they were.
        notes.rows.removeIf(row -> note.equals(row[title]));
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        unnamed.BackupArchive.write(cloud, "correct horse".toCharArray(), out);
        github.repos.get("ada/life-assistant-data").files.put(unnamed.CloudSyncRun.PATH,
                new String[] {java.util.Base64.getEncoder().encodeToString(out.toByteArray()), revision});
        Screen.press(activity, "Reconnect");
        String screen = waitFor(activity, "Approve on GitHub");
        assertTrue(github.approve(screen.substring(screen.indexOf("Approve on GitHub\n") + 18).split("\n")[0], "ada"));
        // Stops at the conflict's header, which shows only because the caller picked Always ask.
        return waitFor(activity, "\nSync conflict\n");
    }

    @Test
    public void aConflictIsSettledByUsingTheCloudAfterARecoveryCopy() throws Exception {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        // Two notes are seeded, so removing one in the cloud leaves a difference between the two
        // sides.
        app.appContainer().database.performBlocking(false, true, connection -> {
            ((unnamed.Database) connection).sqlite.execSQL("INSERT INTO notes (title, body, pinned, createdAt, updatedAt) VALUES ('Keep', '', 0, 1, 1)");
            ((unnamed.Database) connection).sqlite.execSQL("INSERT INTO notes (title, body, pinned, createdAt, updatedAt) VALUES ('Gone', '', 0, 1, 1)");
            return kotlin.Unit.INSTANCE;
        });
        try (unnamed.GitHubServer github = new unnamed.GitHubServer();
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            unnamed.AuthRequest.apiAddress = github.address();
            unnamed.AuthRequest.oauthAddress = github.address();
            MainActivity activity = controller.get();
            connectAndSync(activity, github);
            // Another device removed a note: with Always ask, the merge stops at a conflict.
            Screen.press(activity, "Always ask");
            String screen = removedInTheCloud(activity, github, "Gone", "pc-revision");
            assertTrue(screen, screen.contains("\nKeep this device\n") && screen.contains("Sync conflict: "));
            // While the conflict is open, the local data keeps both notes.
            assertEquals(java.util.Arrays.asList("Gone", "Keep"), noteTitles());
            // Keep this device puts this device's data in the cloud; the settled sync's message replaces the conflict's.
            Screen.press(activity, "Keep this device");
            // The conflict's message must leave the screen once the settled sync has replaced it.
            waitFor(activity, "Sync conflict", false);
            // Keep this device pushed its two notes, so the cloud holds both again.
            assertEquals(2, unnamed.BackupArchive.rows(cloudCopy(github, "correct horse"), "notes").rows.size());
            // The next such conflict is settled by the cloud's data.
            removedInTheCloud(activity, github, "Gone", "pc-revision-2");
            Screen.press(activity, "Use cloud");
            screen = waitFor(activity, "Changes from the cloud are on this device.");
            assertTrue(screen, !screen.contains("\nSync conflict\n") && screen.contains("Sync recovery copies"));
            // Use cloud replaced the local notes with the cloud's single remaining note.
            assertEquals(java.util.Arrays.asList("Keep"), noteTitles());
            // The recovery copy holds what the cloud's data replaced.
            java.io.File copy = new java.io.File(unnamed.CloudSyncRun.recoveryFolder(app), unnamed.CloudSyncRun.recoveryCopies(app).get(0));
            // The copy holds both notes from before the cloud's data replaced them.
            assertEquals(2, unnamed.BackupArchive.rows(unnamed.BackupArchive.readFile(copy, "correct horse".toCharArray()), "notes").rows.size());
        }
    }

    @Test
    public void withAutomaticSyncAChangeOnThisDeviceGoesToTheCloud() throws Exception {
        try (unnamed.GitHubServer github = new unnamed.GitHubServer();
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            unnamed.AuthRequest.apiAddress = github.address();
            unnamed.AuthRequest.oauthAddress = github.address();
            MainActivity activity = controller.get();
            connectAndSync(activity, github);
            Screen.press(activity, "Automatic sync");
            // Nothing has been written to the diary yet, so the cloud holds no diary rows.
            assertEquals(0, unnamed.BackupArchive.rows(cloudCopy(github, "correct horse"), "diary_entries").rows.size());
            // The API's calls go through a relay that holds the first push until released.
            java.util.concurrent.CountDownLatch pushing = new java.util.concurrent.CountDownLatch(1);
            java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
            // The relay lets the test hold the first upload and write a change while that sync is
            // still under way.
            com.sun.net.httpserver.HttpServer relay = relay(github, pushing, release);
            // Only API calls go through the relay, while OAuth stays pointed at the server
            // directly.
            unnamed.AuthRequest.apiAddress = "http://127.0.0.1:" + relay.getAddress().getPort() + "/";
            try {
                Screen.press(activity, "Diary");
                // Typing into the diary's field saves an entry, which with automatic sync starts a
                // sync.
                Screen.type(activity, "How was your day? A few lines are enough.", "A long walk by the river");
                // Waits up to 100 rounds of 100 ms until the relay has caught the first PUT.
                for (int i = 0; i < 100 && pushing.getCount() > 0; i++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
                }
                assertEquals(0, pushing.getCount());
                // A change saved while that sync runs gets a sync of its own after it.
                ((TaskLedgerApplication) activity.getApplication()).appContainer().database.performBlocking(false, true, connection -> {
                    ((unnamed.Database) connection).sqlite.execSQL("INSERT INTO notes (title, body, pinned, createdAt, updatedAt) VALUES ('Saved meanwhile', '', 0, 1, 1)");
                    return kotlin.Unit.INSTANCE;
                });
                // Letting the held PUT go lets the first sync finish, after which the note saved
                // meanwhile must get its own sync.
                release.countDown();
                java.util.List<Object[]> pages = java.util.Collections.emptyList();
                java.util.List<Object[]> notes = java.util.Collections.emptyList();
                // Up to 40 rounds of 250 ms read the cloud's copy until both the diary entry and
                // the note are in it.
                for (int i = 0; i < 40 && (pages.isEmpty() || notes.isEmpty()); i++) {
                    Thread.sleep(250);
                    shadowOf(Looper.getMainLooper()).idleFor(250, TimeUnit.MILLISECONDS);
                    pages = unnamed.BackupArchive.rows(cloudCopy(github, "correct horse"), "diary_entries").rows;
                    notes = unnamed.BackupArchive.rows(cloudCopy(github, "correct horse"), "notes").rows;
                }
                assertEquals(1, pages.size());
                assertTrue(java.util.Arrays.asList(pages.get(0)).contains("A long walk by the river"));
                assertEquals(1, notes.size());
                assertTrue(java.util.Arrays.asList(notes.get(0)).contains("Saved meanwhile"));
            } finally {
                // Counting down again in finally frees a handler still held on a failed path, and
                // the relay is stopped without delay.
                release.countDown();
                relay.stop(0);
            }
        }
    }

    /** A relay to the server's API: each call is passed on as it came, the first PUT once release is counted down. */
    private static com.sun.net.httpserver.HttpServer relay(unnamed.GitHubServer github, java.util.concurrent.CountDownLatch pushing,
            java.util.concurrent.CountDownLatch release) throws java.io.IOException {
        // Port 0 lets the system pick a free loopback port, which is read back when the API
        // address is built.
        com.sun.net.httpserver.HttpServer relay = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        relay.createContext("/", exchange -> {
            try {
                // Only the first PUT is held, since the latch's count is already zero for every
                // later one.
                if (exchange.getRequestMethod().equals("PUT") && pushing.getCount() > 0) {
                    pushing.countDown();
                    release.await();
                }
                // The request URI's leading slash is dropped because the server's address is
                // joined directly in front of it.
                java.net.HttpURLConnection call = (java.net.HttpURLConnection) new java.net.URL(github.address()
                        + exchange.getRequestURI().toString().substring(1)).openConnection();
                call.setRequestMethod(exchange.getRequestMethod());
                // Only each header's first value is passed on.
                exchange.getRequestHeaders().forEach((name, values) -> call.setRequestProperty(name, values.get(0)));
                byte[] body = exchange.getRequestBody().readAllBytes();
                if (body.length > 0) {
                    call.setDoOutput(true);
                    call.getOutputStream().write(body);
                }
                int code = call.getResponseCode();
                // For status 400 and up, HttpURLConnection gives the body through the error
                // stream, which may be null.
                java.io.InputStream in = code >= 400 ? call.getErrorStream() : call.getInputStream();
                byte[] answer = in == null ? new byte[0] : in.readAllBytes();
                // A length of -1 tells HttpServer that the response has no body.
                exchange.sendResponseHeaders(code, answer.length == 0 ? -1 : answer.length);
                exchange.getResponseBody().write(answer);
            } catch (InterruptedException e) {
                // An interrupted wait is rethrown as an IOException, the only checked exception
                // the handler may throw.
                throw new java.io.IOException(e);
            } finally {
                // The exchange is closed on every path, so the client always gets its answer or a
                // closed connection.
                exchange.close();
            }
        });
        relay.start();
        return relay;
    }

    @Test
    public void aSyncRecoveryCopyIsExportedToTheChosenFile() throws Exception {
        connectedBefore();
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        app.appContainer().database.performBlocking(false, true, connection -> {
            ((unnamed.Database) connection).sqlite.execSQL("INSERT INTO notes (title, body, pinned, createdAt, updatedAt) VALUES ('Old note', '', 0, 1, 1)");
            return kotlin.Unit.INSTANCE;
        });
        java.io.File folder = unnamed.CloudSyncRun.recoveryFolder(app);
        folder.mkdirs();
        // Writes a recovery copy of the single note into the recovery folder, sealed with the sync
        // password.
        unnamed.BackupArchive.writeFile(unnamed.LocalBackups.snapshot(app.appContainer().database), "correct horse".toCharArray(),
                new java.io.File(folder, "life-tracker-cloud-recovery-0000000000001-local.tlb"));
        android.net.Uri document = android.net.Uri.parse("content://com.android.externalstorage.documents/document/primary%3Arecovery.tlb");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            String screen = Screen.text(activity);
            // The list shows the copy under the date that Longs.formatDate gives for 1L, the
            // number in its file name.
            assertTrue(screen, screen.contains("Sync recovery copies") && screen.contains("\n" + unnamed.Longs.formatDate(1L, unnamed.FilterState.ENGLISH) + "\n"));
            java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
            shadowOf(activity.getContentResolver()).registerOutputStream(document, file);
            // Index 1 presses the second Export on the page, the one belonging to the recovery
            // copy.
            Screen.press(activity, "Export", 1);
            org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
            shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(document));
            waitFor(activity, "Recovery copy exported.");
            unnamed.DatabaseSnapshot copy = unnamed.BackupArchive.read(new java.io.ByteArrayInputStream(file.toByteArray()),
                    "correct horse".toCharArray());
            // The exported file opens with the same password and holds the one note.
            assertEquals(1, unnamed.BackupArchive.rows(copy, "notes").rows.size());
        }
    }

    @Test
    public void aCloudCopySealedUnderAnotherPasswordIsRefusedAndLeavesTheDataAlone() throws Exception {
        try (unnamed.GitHubServer github = new unnamed.GitHubServer();
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            unnamed.AuthRequest.apiAddress = github.address();
            unnamed.AuthRequest.oauthAddress = github.address();
            MainActivity activity = controller.get();
            connectAndSync(activity, github);
            // Another device syncs under another password: its copy can't be opened here.
            unnamed.DatabaseSnapshot cloud = cloudCopy(github, "correct horse");
            // Adds a row whose fields are all null, so the copy differs from the one this device
            // pushed.
            unnamed.BackupArchive.rows(cloud, "notes").rows.add(new Object[unnamed.BackupArchive.rows(cloud, "notes").columns.length]);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            // Sealing the copy with another password makes it unreadable to this device.
            unnamed.BackupArchive.write(cloud, "battery staple".toCharArray(), out);
            github.repos.get("ada/life-assistant-data").files.put(unnamed.CloudSyncRun.PATH,
                    new String[] {java.util.Base64.getEncoder().encodeToString(out.toByteArray()), "pc-revision"});
            Screen.press(activity, "Reconnect");
            String screen = waitFor(activity, "Approve on GitHub");
            assertTrue(github.approve(screen.substring(screen.indexOf("Approve on GitHub\n") + 18).split("\n")[0], "ada"));
            waitFor(activity, "Wrong password, or the file is damaged.");
            // The refused copy didn't touch the local notes, which stay empty.
            assertEquals(java.util.Collections.emptyList(), noteTitles());
            // The revision is still pc-revision, so this device didn't upload over the copy it
            // couldn't read.
            assertEquals("pc-revision", github.repos.get("ada/life-assistant-data").files.get(unnamed.CloudSyncRun.PATH)[1]);
        }
    }

    @Test
    public void aRestartKeepsTheConnectionAndTheBackgroundWorkSyncsAfterIt() throws Exception {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        try (unnamed.GitHubServer github = new unnamed.GitHubServer()) {
            unnamed.AuthRequest.apiAddress = github.address();
            unnamed.AuthRequest.oauthAddress = github.address();
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                connectAndSync(controller.get(), github);
            }
            // The process ends: what the app held in memory is gone; a new container starts from what was kept.
            java.lang.reflect.Field held = TaskLedgerApplication.class.getDeclaredField("container");
            held.setAccessible(true);
            held.set(app, null);
            // The new container reads the sync password back from storage.
            assertEquals("correct horse", new String(app.appContainer().syncPassword.readChars()));
            app.appContainer().database.performBlocking(false, true, connection -> {
                ((unnamed.Database) connection).sqlite.execSQL("INSERT INTO notes (title, body, pinned, createdAt, updatedAt) VALUES ('After restart', '', 0, 1, 1)");
                return kotlin.Unit.INSTANCE;
            });
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                Screen.press(activity, "Settings");
                Screen.press(activity, "Backup");
                assertTrue(Screen.text(activity), Screen.text(activity).contains("\nDisconnect\n"));
                // Queues the sync worker directly; REPLACE swaps out any pending work under the
                // cloud_sync name.
                unnamed.WorkManager.getInstance(app).enqueueUniqueWork("cloud_sync", unnamed.ExistingWorkPolicy.REPLACE,
                        new androidx.work.OneTimeWorkRequest.Builder(com.cyrotix.lifetracker.worker.CloudSyncWorker.class).build());
                java.util.List<Object[]> notes = java.util.Collections.emptyList();
                // Up to 40 rounds of 250 ms read the cloud's copy until the note written after the
                // restart appears.
                for (int i = 0; i < 40 && notes.isEmpty(); i++) {
                    Thread.sleep(250);
                    shadowOf(Looper.getMainLooper()).idleFor(250, TimeUnit.MILLISECONDS);
                    notes = unnamed.BackupArchive.rows(cloudCopy(github, "correct horse"), "notes").rows;
                }
                assertEquals(1, notes.size());
                assertTrue(java.util.Arrays.asList(notes.get(0)).contains("After restart"));
            }
        }
    }
}
