/*
 * Drives the password vault from Settings through MainActivity under Robolectric, with the
 * keyguard marked secure before a vault is made. No real authentication prompt runs: the static
 * PromptHost.SHOWN list records each requested prompt, and the tests answer it with succeed() or
 * error(...), clearing the list first so index 0 is the prompt under test. The helpers poll the
 * main looper in 10 ms steps, for up to 300 rounds, for a text or a prompt. storedEntries reads
 * vault_entries directly to count rows and to look for a password in a payload's raw bytes. Later
 * tests reach into VaultSession and its store to stage legacy or damaged envelopes.
 */
package com.cyrotix.lifetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.Database;
import unnamed.EnrollmentRunnable;
import unnamed.TimeoutPolicy;
import unnamed.VaultSession;
import unnamed.PromptHost;

/** The password vault from the settings' vault item. */
@RunWith(RobolectricTestRunner.class)
public class VaultJobsTest {

    /**
     * Reads the screen before the first wait, so a text already shown returns at once; after 300
     * rounds it returns the last screen read.
     */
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
        // Marks the device as having a secure screen lock before the vault is created.
        shadowOf(keyguard).setIsDeviceSecure(true);
        // SHOWN is static and outlives a test, so it is emptied before prompts are counted.
        PromptHost.SHOWN.clear();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Settings");
            Screen.press(activity, "Password vault");
            String screen = Screen.text(activity);
            System.out.println("Vault:\n" + screen);
            assertTrue(screen, screen.contains("Create Vault"));
            Screen.press(activity, "Create Vault");
            // The prompt is requested asynchronously, so this pumps the looper until one is
            // recorded.
            for (int i = 0; i < 300 && PromptHost.SHOWN.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            System.out.println("Asked:\n" + Screen.text(activity));
            assertEquals(1, PromptHost.SHOWN.size());
            assertEquals("Create Vault", PromptHost.SHOWN.get(0).title);
            // Grants the prompt as if the user had authenticated.
            PromptHost.SHOWN.get(0).succeed();
            screen = waitFor(activity, "Lock");
            System.out.println("Created:\n" + screen);
            assertTrue(screen, screen.contains("Lock"));
            assertTrue(activity.getVaultSession().isBiometricEnabled());
            Screen.press(activity, "Lock");
            screen = waitFor(activity, "Unlock Vault");
            assertTrue(screen, screen.contains("Unlock Vault"));
            // Matches Lock as a whole line, so only a button labelled exactly Lock counts.
            assertFalse(screen, screen.contains("\nLock\n"));

            // Unlocking asks the prompt again: a refused prompt leaves the vault locked, a granted one opens it.
            Screen.press(activity, "Unlock Vault");
            awaitPrompt();
            assertEquals("Unlock Vault", PromptHost.SHOWN.get(0).title);
            // Answers the unlock prompt with an error instead of a success.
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

    /** Opens the vault section and creates the vault behind a granted prompt. */
    private static void createVault(MainActivity activity) throws Exception {
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        // Sets up the same state as the first test: a secure keyguard and an empty prompt list.
        shadowOf(keyguard).setIsDeviceSecure(true);
        PromptHost.SHOWN.clear();
        Screen.press(activity, "Settings");
        Screen.press(activity, "Password vault");
        Screen.press(activity, "Create Vault");
        awaitPrompt();
        PromptHost.SHOWN.get(0).succeed();
        // Add entry shows only once the vault is open, so this waits for the create to finish.
        waitFor(activity, "Add entry");
    }

    /** Adds an entry with the title and waits until the list shows it. */
    private static void addEntry(MainActivity activity, String title) throws Exception {
        Screen.press(activity, "Add entry");
        // Fills the field that shows the example hint with the title.
        Screen.type(activity, "e.g. Bank, Email", title);
        // The fixed secret goes into the field that currently shows no text.
        Screen.type(activity, "", "s3cret-word");
        Screen.press(activity, "Save");
        // The title followed by a line break matches it as a whole line of the list.
        waitFor(activity, title + "\n");
    }

    /** The stored entries' count and whether any sealed payload holds the text in the clear. */
    private static long[] storedEntries(MainActivity activity, String clear) {
        // Counts every stored entry, and those whose payload bytes contain the text, in one read
        // on the database.
        return (long[]) ((TaskLedgerApplication) activity.getApplication()).appContainer().database.performBlocking(true, false, connection -> {
            long count = 0;
            long plain = 0;
            try (Cursor cursor = ((Database) connection).sqlite.rawQuery("SELECT payloadCiphertext FROM vault_entries", new String[0])) {
                while (cursor.moveToNext()) {
                    count++;
                    // ISO-8859-1 maps each byte to one char, so any blob decodes, and a password
                    // stored as plain bytes would show up as a substring.
                    if (new String(cursor.getBlob(0), java.nio.charset.StandardCharsets.ISO_8859_1).contains(clear)) {
                        plain++;
                    }
                }
            }
            // Index 0 is the row count and index 1 the matches; called with an empty text, every
            // row matches, so those calls use only index 0.
            return new long[]{count, plain};
        });
    }

    /**
     * The same polling as waitFor, stopping once the text is gone.
     */
    private static String waitUntilGone(MainActivity activity, String text) throws Exception {
        String screen = Screen.text(activity);
        for (int i = 0; i < 300 && screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            screen = Screen.text(activity);
        }
        return screen;
    }

    @Test
    public void addsEditsAndDeletesAnEntry() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            createVault(activity);
            Screen.press(activity, "Add entry");
            String screen = Screen.text(activity);
            System.out.println("New entry:\n" + screen);
            assertTrue(screen, screen.contains("New Vault entry"));
            Screen.type(activity, "e.g. Bank, Email", "Mail");
            Screen.type(activity, "User name or email", "me@example.com");
            Screen.type(activity, "", "s3cret-word");
            Screen.press(activity, "Save");
            // Waits for the new-entry editor to close before looking for the saved row.
            waitUntilGone(activity, "New Vault entry");
            screen = waitFor(activity, "Mail\n");
            System.out.println("Saved:\n" + screen);
            assertTrue(screen, screen.contains("Mail\n"));
            assertEquals(1L, storedEntries(activity, "s3cret-word")[0]);
            // The payload must not hold the password as plain bytes.
            assertEquals(0L, storedEntries(activity, "s3cret-word")[1]);

            Screen.press(activity, "Mail");
            screen = Screen.text(activity);
            assertTrue(screen, screen.contains("Edit Vault entry") && screen.contains("me@example.com"));
            // An opened entry's password is masked until Show password; Hide password masks it again.
            String masked = "\n" + "\u2022".repeat(11) + "\n";
            assertTrue(screen, screen.contains(masked) && !screen.contains("s3cret-word"));
            Screen.press(activity, "Show password");
            screen = Screen.text(activity);
            assertTrue(screen, screen.contains("\ns3cret-word\n") && screen.contains("Hide password"));
            Screen.press(activity, "Hide password");
            screen = Screen.text(activity);
            assertTrue(screen, screen.contains(masked) && !screen.contains("s3cret-word"));
            // Replaces the title field's text Mail with Mail box.
            Screen.type(activity, "Mail", "Mail box");
            Screen.press(activity, "Save");
            waitUntilGone(activity, "Edit Vault entry");
            screen = waitFor(activity, "Mail box\n");
            // Mail box followed by a line break does not contain Mail followed by a line break, so
            // this tells the old title from the new.
            assertTrue(screen, screen.contains("Mail box\n") && !screen.contains("Mail\n"));
            // Editing rewrites the one row instead of adding another.
            assertEquals(1L, storedEntries(activity, "s3cret-word")[0]);

            Screen.press(activity, "Mail box");
            // Deletes from inside the opened entry's editor.
            Screen.press(activity, "Delete");
            screen = waitUntilGone(activity, "Mail box");
            System.out.println("Deleted:\n" + screen);
            assertFalse(screen, screen.contains("Mail box"));
            assertEquals(0L, storedEntries(activity, "s3cret-word")[0]);
        }
    }

    @Test
    public void resetsTheVaultBehindTheDeviceCredential() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            createVault(activity);
            addEntry(activity, "Mail");
            System.out.println("Created:\n" + Screen.text(activity));
            Screen.press(activity, "Lock");
            // Reset vault is offered while the vault is locked.
            waitFor(activity, "Reset vault");
            // A cancelled prompt keeps the vault and its entries.
            PromptHost.SHOWN.clear();
            Screen.press(activity, "Reset vault");
            awaitPrompt();
            PromptHost.SHOWN.get(0).error(13, "Cancel");
            waitFor(activity, "Unlock Vault");
            assertTrue(activity.getVaultSession().isBiometricEnabled());
            // The empty text makes this a plain row count: the one entry is still stored.
            assertEquals(1L, storedEntries(activity, "")[0]);
            Screen.press(activity, "Reset vault");
            awaitPrompt();
            assertEquals("Reset Vault", PromptHost.SHOWN.get(0).title);
            PromptHost.SHOWN.get(0).succeed();
            String screen = waitFor(activity, "Vault reset.");
            System.out.println("Reset:\n" + screen);
            assertTrue(screen, screen.contains("Vault reset.") && screen.contains("Create Vault"));
            // After the reset, biometric unlock is off and every entry row is gone.
            assertFalse(activity.getVaultSession().isBiometricEnabled());
            assertEquals(0L, storedEntries(activity, "")[0]);

            // A new vault opens, and its new entry is read back after a lock.
            Screen.press(activity, "Create Vault");
            // grant waits for the create prompt and answers it.
            grant();
            waitFor(activity, "Add entry");
            addEntry(activity, "Bank");
            Screen.press(activity, "Lock");
            waitFor(activity, "Unlock Vault");
            Screen.press(activity, "Unlock Vault");
            grant();
            // The entry's title shows again after lock and unlock, so the new vault reads back
            // what it stored.
            screen = waitFor(activity, "Bank\n");
            System.out.println("New vault:\n" + screen);
            assertTrue(screen, screen.contains("Bank\n") && screen.contains("\nLock\n"));
        }
    }

    @Test
    public void upgradesAnOldVaultsSecurity() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            createVault(activity);
            // An old vault, as Android 10 and older made it: its key under the fingerprint envelope alone. The
            // fingerprint enrolment (offered below Android 11 only) adds that envelope; then the modern one goes.
            VaultSession session = activity.getVaultSession();
            PromptHost.SHOWN.clear();
            // The attempt's number is passed both to launchBackup and to the enrolment runnable.
            long seq = session.beginAttempt();
            session.launchBackup(seq, TimeoutPolicy.LEGACY_FINGERPRINT_ENROLLMENT, new EnrollmentRunnable(seq, session, session.key, (byte) 0));
            awaitPrompt();
            assertEquals("Enable fingerprint unlock", PromptHost.SHOWN.get(0).title);
            PromptHost.SHOWN.get(0).succeed();
            String screen = waitFor(activity, "Fingerprint unlock enabled.");
            assertTrue(screen, screen.contains("Fingerprint unlock enabled."));
            // The fingerprint enrolment has added the legacy_biometric envelope.
            assertTrue(session.store.hasFlag("legacy_biometric"));
            Screen.press(activity, "Lock");
            // Dropping the modern envelope leaves the vault with the legacy envelope alone.
            session.store.removeEnvelope("modern", "taskledger.vault.modern.v1");

            PromptHost.SHOWN.clear();
            Screen.press(activity, "Unlock Vault");
            awaitPrompt();
            PromptHost.SHOWN.get(0).succeed();
            // Unlocking a vault without the modern envelope offers the security upgrade.
            screen = waitFor(activity, "Upgrade vault security");
            System.out.println("Old vault:\n" + screen);
            PromptHost.SHOWN.clear();
            Screen.press(activity, "Upgrade vault security");
            awaitPrompt();
            assertEquals("Upgrade vault security", PromptHost.SHOWN.get(0).title);
            PromptHost.SHOWN.get(0).succeed();
            screen = waitFor(activity, "Vault security upgraded.");
            System.out.println("Upgraded:\n" + screen);
            assertTrue(screen, screen.contains("Vault security upgraded.") && !screen.contains("Upgrade vault security"));
            // The upgrade writes the modern envelope back.
            assertTrue(session.store.hasFlag("modern"));
            screen = waitFor(activity, "\nLock\n");
            assertTrue(screen, screen.contains("\nLock\n"));
        }
    }

    /**
     * A granted unlock whose envelope turns out damaged (BiometricFallbackContinuation) falls back to
     * the next envelope (here fingerprint unlock) instead of failing, and the damaged one is forgotten.
     */
    @Test
    public void aDamagedEnvelopeFallsBackToTheNextUnlockMode() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            createVault(activity);
            VaultSession session = activity.getVaultSession();
            PromptHost.SHOWN.clear();
            long seq = session.beginAttempt();
            // Adds the fingerprint envelope first, so a second unlock mode exists to fall back to.
            session.launchBackup(seq, TimeoutPolicy.LEGACY_FINGERPRINT_ENROLLMENT, new EnrollmentRunnable(seq, session, session.key, (byte) 0));
            grant();
            waitFor(activity, "Fingerprint unlock enabled.");
            Screen.press(activity, "Lock");
            waitFor(activity, "Unlock Vault");
            // The modern envelope's sealed key no longer opens (its tag fails).
            byte[] sealed = android.util.Base64.decode(session.store.prefs.getString("modern.ciphertext", null), android.util.Base64.NO_WRAP);
            // Flips the lowest bit of the first stored byte, enough to make the sealed key fail to
            // open.
            sealed[0] ^= 1;
            // commit() writes synchronously, so the next unlock reads the changed value.
            session.store.prefs.edit().putString("modern.ciphertext", android.util.Base64.encodeToString(sealed, android.util.Base64.NO_WRAP)).commit();

            Screen.press(activity, "Unlock Vault");
            grant();
            // Two prompts are granted in turn: one for the unlock and one for the envelope it
            // falls back to.
            grant();
            String screen = waitFor(activity, "\nLock\n");
            assertTrue(screen, screen.contains("\nLock\n"));
            // The damaged modern envelope is gone, while the fingerprint one remains.
            assertFalse(session.store.hasFlag("modern"));
            assertTrue(session.store.hasFlag("legacy_biometric"));
        }
    }

    /** Grants the one prompt that shows. */
    private static void grant() throws Exception {
        awaitPrompt();
        // The list is cleared before succeed(), so a prompt raised by this answer stays recorded
        // for the next awaitPrompt.
        PromptHost.Shown shown = PromptHost.SHOWN.get(0);
        PromptHost.SHOWN.clear();
        shown.succeed();
    }

    private static void awaitPrompt() throws Exception {
        // Up to 300 rounds of 10 ms looper time plus 10 ms sleep, stopping as soon as a prompt is
        // recorded.
        for (int i = 0; i < 300 && PromptHost.SHOWN.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // Fails if no prompt came or if more than one is waiting.
        assertEquals(1, PromptHost.SHOWN.size());
    }
}
