package com.cyrotix.lifetracker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The notes, diary, confessional and checklist jobs, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class NotesDiaryJobsTest {

    /** Lets the work off the main thread end and the main looper run what it posted. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aWrittenConfessionIsBurned() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Confessional");
            String screen = Screen.text(activity);
            assertTrue(screen, screen.startsWith("Confessional\n"));
            Screen.type(activity, "Write it down…", "I ate the last cake");
            Screen.press(activity, "Burn");
            settle();
            screen = Screen.text(activity);
            assertTrue(screen, screen.contains("Burned. It's gone."));
            assertFalse(screen, screen.contains("I ate the last cake"));
            // Burning keeps nothing: no sealed confession is written to the device.
            assertFalse(new File(activity.getNoBackupFilesDir(), "sealed_confessions.bin").exists());
        }
    }
}
