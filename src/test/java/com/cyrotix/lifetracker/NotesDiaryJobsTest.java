package com.cyrotix.lifetracker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The notes, diary, confessional and checklist jobs, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class NotesDiaryJobsTest {

    /** Opens the Confessional tab. */
    private static void openConfessional(MainActivity activity) {
        Screen.press(activity, "Confessional");
    }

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

    /** A key store under Android's name for the run, as a device gives one: AES keys kept by alias. */
    public static final class DeviceKeys extends Provider {
        static final Map<String, SecretKey> KEYS = new HashMap<>();

        public DeviceKeys() {
            super("AndroidKeyStore", "1", "the device's key store, for tests");
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }

        static void install() {
            if (Security.getProvider("AndroidKeyStore") == null) {
                Security.addProvider(new DeviceKeys());
            }
        }

        public static final class Generator extends KeyGeneratorSpi {
            private String alias;

            @Override
            protected void engineInit(SecureRandom random) {
            }

            @Override
            protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
                alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
            }

            @Override
            protected void engineInit(int keysize, SecureRandom random) {
            }

            @Override
            protected SecretKey engineGenerateKey() {
                byte[] bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                SecretKey key = new SecretKeySpec(bytes, "AES");
                KEYS.put(alias, key);
                return key;
            }
        }

        public static final class Store extends KeyStoreSpi {
            @Override
            public Key engineGetKey(String alias, char[] password) {
                return KEYS.get(alias);
            }

            @Override
            public Certificate[] engineGetCertificateChain(String alias) {
                return null;
            }

            @Override
            public Certificate engineGetCertificate(String alias) {
                return null;
            }

            @Override
            public Date engineGetCreationDate(String alias) {
                return null;
            }

            @Override
            public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
                KEYS.put(alias, (SecretKey) key);
            }

            @Override
            public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            }

            @Override
            public void engineSetCertificateEntry(String alias, Certificate cert) {
            }

            @Override
            public void engineDeleteEntry(String alias) {
                KEYS.remove(alias);
            }

            @Override
            public Enumeration<String> engineAliases() {
                return Collections.enumeration(KEYS.keySet());
            }

            @Override
            public boolean engineContainsAlias(String alias) {
                return KEYS.containsKey(alias);
            }

            @Override
            public int engineSize() {
                return KEYS.size();
            }

            @Override
            public boolean engineIsKeyEntry(String alias) {
                return KEYS.containsKey(alias);
            }

            @Override
            public boolean engineIsCertificateEntry(String alias) {
                return false;
            }

            @Override
            public String engineGetCertificateAlias(Certificate cert) {
                return null;
            }

            @Override
            public void engineStore(OutputStream stream, char[] password) {
            }

            @Override
            public void engineLoad(InputStream stream, char[] password) {
            }
        }
    }

    @Test
    public void aWrittenConfessionIsSealedOnTheDevice() throws java.io.IOException {
        DeviceKeys.install();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openConfessional(activity);
            Screen.type(activity, "Write it down…", "I ate the last cake");
            Screen.press(activity, "Seal");
            settle();
            String screen = Screen.text(activity);
            assertTrue(screen, screen.contains("Sealed on this device."));
            assertFalse(screen, screen.contains("I ate the last cake"));
            // Sealed on the device, in the directory that backups leave out, and not in plain text.
            File sealed = new File(activity.getNoBackupFilesDir(), "sealed_confessions.bin");
            assertTrue(sealed.exists());
            String stored = new String(java.nio.file.Files.readAllBytes(sealed.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
            assertFalse(stored.contains("I ate the last cake"));
        }
    }

    @Test
    public void aWrittenConfessionIsBurned() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openConfessional(activity);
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
