package com.cyrotix.lifetracker;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The backups' jobs, reached from the settings' backup section. */
@RunWith(RobolectricTestRunner.class)
public class BackupsJobsTest {

    @Test
    public void theBackupSectionShowsExportRestoreAndTheDailyCopies() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Backup");
            String screen = Screen.text(activity);
            System.out.println("Backup:\n" + screen);
            assertTrue(screen, screen.startsWith("Backup\n"));
            assertTrue(screen, screen.contains("\nExport\n"));
            assertTrue(screen, screen.contains("\nRestore\n"));
            assertTrue(screen, screen.contains("\nNo copies yet\n"));
        }
    }
}
