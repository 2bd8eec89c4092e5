package com.cyrotix.lifetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Looper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.PromptHost;

/** The password vault from the settings' vault item. */
@RunWith(RobolectricTestRunner.class)
public class VaultJobsTest {

    private static String waitFor(MainActivity activity, String text) throws Exception {
        String screen = Screen.text(activity);
        for (int i = 0; i < 300 && !screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            screen = Screen.text(activity);
        }
        return screen;
    }

    @Test
    public void createsLocksAndUnlocksTheVaultBehindTheScreenLock() throws Exception {
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setIsDeviceSecure(true);
        PromptHost.SHOWN.clear();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Password vault");
            String screen = Screen.text(activity);
            System.out.println("Vault:\n" + screen);
            assertTrue(screen, screen.contains("Create Vault"));
            Screen.press(activity, "Create Vault");
            for (int i = 0; i < 300 && PromptHost.SHOWN.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            System.out.println("Asked:\n" + Screen.text(activity));
            assertEquals(1, PromptHost.SHOWN.size());
            assertEquals("Create Vault", PromptHost.SHOWN.get(0).title);
            PromptHost.SHOWN.get(0).succeed();
            screen = waitFor(activity, "Lock");
            System.out.println("Created:\n" + screen);
            assertTrue(screen, screen.contains("Lock"));
            assertTrue(activity.getVaultSession().isBiometricEnabled());
            Screen.press(activity, "Lock");
            screen = waitFor(activity, "Unlock Vault");
            assertTrue(screen, screen.contains("Unlock Vault"));
            assertFalse(screen, screen.contains("\nLock\n"));

            // Unlocking asks the prompt again: a refused prompt leaves the vault locked, a granted one opens it.
            Screen.press(activity, "Unlock Vault");
            awaitPrompt();
            assertEquals("Unlock Vault", PromptHost.SHOWN.get(0).title);
            PromptHost.SHOWN.get(0).error(13, "Cancel");
            screen = waitFor(activity, "Unlock Vault");
            System.out.println("Refused:\n" + screen);
            assertFalse(screen, screen.contains("\nLock\n"));
            Screen.press(activity, "Unlock Vault");
            awaitPrompt();
            PromptHost.SHOWN.get(0).succeed();
            screen = waitFor(activity, "\nLock\n");
            System.out.println("Unlocked:\n" + screen);
            assertTrue(screen, screen.contains("\nLock\n"));

            // Left alone past the session's timeout, the vault locks itself.
            shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
            screen = waitFor(activity, "Unlock Vault");
            assertTrue(screen, screen.contains("Unlock Vault"));
        }
    }

    private static void awaitPrompt() throws Exception {
        for (int i = 0; i < 300 && PromptHost.SHOWN.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals(1, PromptHost.SHOWN.size());
    }
}
