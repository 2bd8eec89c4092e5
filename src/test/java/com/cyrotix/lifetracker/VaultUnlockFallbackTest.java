package com.cyrotix.lifetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Looper;
import android.util.Base64;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.EnrollmentRunnable;
import unnamed.PromptHost;
import unnamed.TimeoutPolicy;
import unnamed.VaultSession;

/**
 * A granted unlock whose envelope turns out damaged (BiometricFallbackContinuation) falls back to
 * the next envelope (here fingerprint unlock) instead of failing, and the damaged one is forgotten.
 */
@RunWith(RobolectricTestRunner.class)
public class VaultUnlockFallbackTest {

    @Test
    public void aDamagedEnvelopeFallsBackToTheNextUnlockMode() throws Exception {
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setIsDeviceSecure(true);
        PromptHost.SHOWN.clear();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Password vault");
            Screen.press(activity, "Create Vault");
            grant();
            waitFor(activity, "Add entry");
            VaultSession session = activity.getVaultSession();
            long seq = session.beginAttempt();
            session.launchBackup(seq, TimeoutPolicy.LEGACY_FINGERPRINT_ENROLLMENT, new EnrollmentRunnable(seq, session, session.key, (byte) 0));
            grant();
            waitFor(activity, "Fingerprint unlock enabled.");
            Screen.press(activity, "Lock");
            waitFor(activity, "Unlock Vault");
            // The modern envelope's sealed key no longer opens (its tag fails).
            byte[] sealed = Base64.decode(session.store.prefs.getString("modern.ciphertext", null), Base64.NO_WRAP);
            sealed[0] ^= 1;
            session.store.prefs.edit().putString("modern.ciphertext", Base64.encodeToString(sealed, Base64.NO_WRAP)).commit();

            Screen.press(activity, "Unlock Vault");
            grant();
            grant();
            String screen = waitFor(activity, "\nLock\n");
            assertTrue(screen, screen.contains("\nLock\n"));
            assertFalse(session.store.hasFlag("modern"));
            assertTrue(session.store.hasFlag("legacy_biometric"));
        }
    }

    private static void grant() throws Exception {
        for (int i = 0; i < 300 && PromptHost.SHOWN.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals(1, PromptHost.SHOWN.size());
        PromptHost.Shown shown = PromptHost.SHOWN.get(0);
        PromptHost.SHOWN.clear();
        shown.succeed();
    }

    private static String waitFor(MainActivity activity, String text) throws Exception {
        String screen = Screen.text(activity);
        for (int i = 0; i < 300 && !screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            screen = Screen.text(activity);
        }
        return screen;
    }
}
