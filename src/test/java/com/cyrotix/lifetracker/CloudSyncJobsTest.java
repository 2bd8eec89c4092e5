package com.cyrotix.lifetracker;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
}
