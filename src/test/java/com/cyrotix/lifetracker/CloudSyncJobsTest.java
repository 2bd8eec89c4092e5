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
            Screen.press(activity, "Backup");
            String screen = Screen.text(activity);
            int cloud = screen.indexOf("\nCloud sync\n");
            assertTrue(screen, cloud > 0);
            String part = screen.substring(cloud);
            assertTrue(part, part.contains("Everything is encrypted before it leaves this device"));
            assertTrue(part, part.contains("\nConnect\n"));
            assertTrue(part, !part.contains("\nDisconnect\n") && !part.contains("Sync recovery copies"));
        }
    }

    /** What an earlier GitHub connection left saved: the provider and the repository. */
    private static void connectedBefore() {
        new unnamed.SyncStateHolder(RuntimeEnvironment.getApplication().getSharedPreferences("cloud_sync", Context.MODE_PRIVATE))
                .saveProvider(unnamed.CloudProvider.GITHUB, "life-assistant-data", "ada/life-assistant-data");
    }

    /** The screen once it shows the text, waiting up to ten seconds for work off the main thread. */
    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        String screen = Screen.text(activity);
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            screen = Screen.text(activity);
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void reconnectSignsInAgainThroughGitHubsDeviceCode() throws Exception {
        connectedBefore();
        try (unnamed.GitHubServer github = new unnamed.GitHubServer();
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            unnamed.AuthRequest.apiAddress = github.address();
            unnamed.AuthRequest.oauthAddress = github.address();
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            Screen.press(activity, "Reconnect");
            String screen = waitFor(activity, "Approve on GitHub");
            String code = screen.substring(screen.indexOf("Approve on GitHub\n") + 18).split("\n")[0];
            assertTrue(screen, screen.contains("\nCopy code\n") && screen.contains("\nOpen GitHub\n"));
            assertTrue(github.approve(code, "ada"));
            screen = waitFor(activity, "GitHub reconnected.");
            assertTrue(screen, !screen.contains("Approve on GitHub") && screen.contains("\nDisconnect\n"));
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
            assertTrue(Screen.text(activity).contains("\nlife-assistant-data\n"));
            Screen.type(activity, "Sync password", "correct horse");
            Screen.type(activity, "GitHub OAuth client ID", "Iv1.test");
            Screen.press(activity, "Connect GitHub");
            String screen = waitFor(activity, "Approve on GitHub");
            assertTrue(screen, !screen.contains("Sync password"));
            String code = screen.substring(screen.indexOf("Approve on GitHub\n") + 18).split("\n")[0];
            assertTrue(github.approve(code, "ada"));
            screen = waitFor(activity, "GitHub connected.");
            assertTrue(screen, screen.contains("\nDisconnect\n"));
            assertTrue(github.repos.get("ada/life-assistant-data").isPrivate);
            assertEquals("GITHUB", RuntimeEnvironment.getApplication().getSharedPreferences("cloud_sync", Context.MODE_PRIVATE)
                    .getString("provider", null));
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
            String screen = waitFor(activity, "\nConnect\n");
            assertTrue(screen, !screen.contains("\nDisconnect\n") && !screen.contains("\nReconnect\n"));
            assertEquals("NONE", RuntimeEnvironment.getApplication().getSharedPreferences("cloud_sync", Context.MODE_PRIVATE)
                    .getString("provider", null));
        }
    }
}
