/*
 * Drives MainActivity under Robolectric through the confessional, checklist, diary and notes
 * screens, pressing and typing by visible text and then checking both the rendered text and the
 * rows in the app's database. Work that runs off the main thread is awaited by polling. settle and
 * settleOnce sleep and drain the main looper, while waitFor and waitForRows retry until the screen
 * text or a query result meets a condition. The sealing tests first install DeviceKeys, a provider
 * registered under the AndroidKeyStore name whose generator and store share one static map of AES
 * keys. composeRoot, find, collectAll and pressLast walk the Compose layout tree directly to reach
 * keyboard actions and clickable ancestors.
 */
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ChecklistCheckEntity;
import unnamed.ChecklistItemEntity;
import unnamed.DatabaseCalls;
import unnamed.LayoutNode;
import unnamed.TaskDispatcher2;

/** The notes, diary, confessional and checklist jobs, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class NotesDiaryJobsTest {

    /** Opens the Confessional tab. */
    private static void openConfessional(MainActivity activity) {
        Screen.press(activity, "Confessional");
    }

    /** Lets the work off the main thread end and the main looper run what it posted. */
    private static void settle() {
        // Twenty rounds of draining the looper and sleeping 50 ms give background threads about a
        // second (20 × 50 ms) to finish, with each round running whatever they have posted so far.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last drain runs anything posted during the final sleep, so callers read the screen
        // only after every queued result has been applied.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A key store under Android's name for the run, as a device gives one: AES keys kept by alias. */
    public static final class DeviceKeys extends Provider {
        /**
         * Shared by Generator and Store, so a key made by the generator is found by the store
         * under the same alias. It is static and never cleared, so keys stay for later tests in
         * the same JVM.
         */
        static final Map<String, SecretKey> KEYS = new HashMap<>();

        public DeviceKeys() {
            // The provider name must be AndroidKeyStore so that lookups of a key store or key
            // generator by that provider name resolve here.
            super("AndroidKeyStore", "1", "the device's key store, for tests");
            // Each entry maps a service type and algorithm to a class name. The security framework
            // creates these classes by reflection, which is why they are public static classes
            // with no-argument constructors.
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }

        static void install() {
            // Skips the registration when a provider of that name is already present, so calling
            // install from several tests leaves a single one.
            if (Security.getProvider("AndroidKeyStore") == null) {
                Security.addProvider(new DeviceKeys());
            }
        }

        public static final class Generator extends KeyGeneratorSpi {
            /**
             * Set only by the init that takes a parameter spec. The other two inits leave it as it
             * was.
             */
            private String alias;

            @Override
            protected void engineInit(SecureRandom random) {
            }

            @Override
            protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
                // The spec must be a KeyGenParameterSpec; any other spec type fails here with a
                // ClassCastException.
                alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
            }

            @Override
            protected void engineInit(int keysize, SecureRandom random) {
            }

            @Override
            protected SecretKey engineGenerateKey() {
                // 32 random bytes make a 256-bit AES key.
                byte[] bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                SecretKey key = new SecretKeySpec(bytes, "AES");
                // Stored under the alias so that Store.engineGetKey returns this same key later.
                // Generating again for the same alias replaces the earlier key.
                KEYS.put(alias, key);
                return key;
            }
        }

        public static final class Store extends KeyStoreSpi {
            @Override
            public Key engineGetKey(String alias, char[] password) {
                // The password is ignored, and an unknown alias gives null.
                return KEYS.get(alias);
            }

            @Override
            public Certificate[] engineGetCertificateChain(String alias) {
                // Entries are secret keys only, so there is never a certificate or chain to
                // return.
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
                // Only SecretKey values are accepted; any other key type fails with a
                // ClassCastException.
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
                // Built over the live key set, so the map should not change while the enumeration
                // is being read.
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
                // Every entry in the map is a key entry, so this answers the same as
                // engineContainsAlias.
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

            /**
             * Nothing is written out; the entries live only in the static map.
             */
            @Override
            public void engineStore(OutputStream stream, char[] password) {
            }

            /**
             * KeyStore.load must still be called before the store is used. This accepts any stream
             * and password and leaves the map as it is.
             */
            @Override
            public void engineLoad(InputStream stream, char[] password) {
            }
        }
    }

    @Test
    public void aWrittenConfessionIsSealedOnTheDevice() throws java.io.IOException {
        // Installed before the activity is built, so the provider is already registered when the
        // app seals.
        DeviceKeys.install();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openConfessional(activity);
            Screen.type(activity, "Write it down…", "I ate the last cake");
            Screen.press(activity, "Seal");
            settle();
            String screen = Screen.text(activity);
            // Passing the whole screen text as the message shows what was on screen when an
            // assertion fails.
            assertTrue(screen, screen.contains("Sealed on this device."));
            // The typed confession must no longer be shown once it has been sealed.
            assertFalse(screen, screen.contains("I ate the last cake"));
            // Sealed on the device, in the directory that backups leave out, and not in plain text.
            File sealed = new File(activity.getNoBackupFilesDir(), "sealed_confessions.bin");
            assertTrue(sealed.exists());
            // ISO-8859-1 maps every byte to exactly one character, so the raw file can be searched
            // for the plain text without any decoding errors.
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
            // The tab title leading the screen text shows that the navigation reached the
            // Confessional.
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

    /** The screen once it shows (or, with shown false, no longer shows) the text, after the database's work has run. */
    private static String waitFor(MainActivity activity, String text, boolean shown) {
        String screen = Screen.text(activity);
        // Stops after 300 tries even if the condition never holds, and returns the last screen.
        // Callers assert on it or rely on later steps failing.
        for (int i = 0; i < 300 && screen.contains(text) != shown; i++) {
            settleOnce();
            screen = Screen.text(activity);
        }
        return screen;
    }

    private static void settleOnce() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // idleFor moves the looper clock forward by 10 ms, so delayed posts such as an autosave
        // pause eventually become due; a plain idle would run only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(10, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Presses the keyboard's Done on the text field that shows the text. */
    private static void submit(MainActivity activity, String shown) {
        // Draining first applies any pending recomposition, so the tree shows the text that was
        // just typed.
        shadowOf(Looper.getMainLooper()).idle();
        // Matching is by exact equality with the node's text, so the field is found by the value
        // typed into it.
        LayoutNode node = find(composeRoot(activity.findViewById(android.R.id.content)), shown);
        if (node == null || node.onImeAction == null) {
            throw new AssertionError("No text field with a Done action shows \"" + shown + "\" on:\n" + Screen.text(activity));
        }
        // Invoking the stored IME action has the same effect as pressing Done on the keyboard.
        node.onImeAction.invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LayoutNode composeRoot(android.view.View view) {
        // Depth-first over the view tree; the first ComposeView found supplies the root, and later
        // ones are ignored.
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            return ((androidx.compose.ui.platform.ComposeView) view).getComposition().root;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                LayoutNode found = composeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static LayoutNode find(LayoutNode node, String text) {
        // A null node gives null. Otherwise the search is pre-order, so the first node in tree
        // order whose text equals the given text wins.
        if (node == null || text.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The rows that a query task of the database gives. */
    @SuppressWarnings("unchecked")
    private static <T> java.util.List<T> rows(byte query) {
        // Wraps the byte in a TaskDispatcher2 and passes it as the query function to the overload
        // below.
        return rows(new TaskDispatcher2(query));
    }

    @SuppressWarnings("unchecked")
    private static <T> java.util.List<T> rows(kotlin.jvm.functions.Function1 query) {
        // Uses the application's own container database, the one the activity writes to, so the
        // rows read back show the app's writes.
        Object database = ((TaskLedgerApplication) RuntimeEnvironment.getApplication()).appContainer().database;
        // The unchecked cast trusts the caller's element type; a mismatch surfaces as a
        // ClassCastException when an element is used.
        return (java.util.List<T>) DatabaseCalls.performBlocking(database, true, false, query);
    }

    @Test
    public void aChecklistItemIsAddedAndTickedForToday() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.type(activity, "Add to the checklist", "Brush teeth");
            submit(activity, "Brush teeth");
            // The counter reads checked/total: one item added and none ticked. After the press
            // below it becomes 1/1.
            String screen = waitFor(activity, "Daily checklist 0/1", true);
            assertTrue(screen, screen.contains("Brush teeth"));
            Screen.press(activity, "Brush teeth");
            screen = waitFor(activity, "Daily checklist 1/1", true);
            assertTrue(screen, screen.contains("Checked off 1"));
            java.util.List<ChecklistItemEntity> items = rows((byte) 7);
            java.util.List<ChecklistCheckEntity> checks = rows((byte) 1);
            assertTrue(String.valueOf(items), items.size() == 1 && items.get(0).title.equals("Brush teeth"));
            // The check row must point at the item's id and carry today's epoch day.
            assertTrue(String.valueOf(checks), checks.size() == 1 && checks.get(0).itemId == items.get(0).id
                    && checks.get(0).epochDay == java.time.LocalDate.now().toEpochDay());
        }
    }

    @Test
    public void aChecklistItemIsDeleted() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.type(activity, "Add to the checklist", "Water the plants");
            submit(activity, "Water the plants");
            waitFor(activity, "Daily checklist 0/1", true);
            // Only one item exists, so this matches a single Delete button.
            Screen.press(activity, "Delete");
            String screen = waitFor(activity, "Water the plants", false);
            assertTrue(screen, screen.contains("Daily checklist 0/0"));
            assertTrue(rows((byte) 7).isEmpty());
        }
    }

    @Test
    public void theDiaryPageOfADayIsWritten() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Diary");
            Screen.type(activity, "How was your day? A few lines are enough.", "A long walk by the river");
            // The page saves itself once typing pauses.
            waitFor(activity, "No diary entries yet", false);
            java.util.List<unnamed.DiaryEntry> pages = rows(new unnamed.QueryDispatcher((byte) 27));
            assertTrue(String.valueOf(pages), pages.size() == 1 && pages.get(0).body.equals("A long walk by the river")
                    && pages.get(0).epochDay == java.time.LocalDate.now().toEpochDay());
            // Another day shows its own (empty) page; coming back shows the page written.
            Screen.press(activity, "Previous day");
            String screen = Screen.text(activity);
            // The hint shows only when the page for the day on screen is empty.
            assertTrue(screen, screen.contains("How was your day? A few lines are enough."));
            Screen.press(activity, "Next day");
            screen = Screen.text(activity);
            assertFalse(screen, screen.contains("How was your day? A few lines are enough."));
            assertTrue(screen, screen.contains("A long walk by the river"));
        }
        // After a restart (a new activity on the same database) the page shows again, and stays
        // once the autosave's pause has passed.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Diary");
            waitFor(activity, "A long walk by the river", true);
            // About a second of extra looper time lets any autosave triggered by loading fire. The
            // checks below confirm it neither blanked the page nor added a second row.
            for (int i = 0; i < 100; i++) {
                settleOnce();
            }
            String screen = Screen.text(activity);
            assertFalse(screen, screen.contains("How was your day? A few lines are enough."));
            assertTrue(screen, screen.contains("A long walk by the river"));
            assertTrue(rows(new unnamed.QueryDispatcher((byte) 27)).size() == 1);
        }
    }

    @Test
    public void aNoteSavesAsItIsTypedAndIsPinned() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Notes");
            Screen.press(activity, "New note");
            // The editor opens after asynchronous work, so its Title field is awaited before
            // typing.
            waitFor(activity, "Title", true);
            Screen.type(activity, "Title", "Groceries");
            Screen.type(activity, "Write your note\u2026", "Milk and eggs");
            waitFor(activity, "Pin", true);
            // Saving runs off the main thread, so the query is polled until the first row carries
            // the typed body.
            java.util.List<unnamed.NoteEntity> notes = waitForRows(new unnamed.QueryDispatcher((byte) 28),
                    found -> !found.isEmpty() && ((unnamed.NoteEntity) found.get(0)).body.equals("Milk and eggs"));
            assertTrue(String.valueOf(notes), notes.size() == 1 && notes.get(0).title.equals("Groceries") && !notes.get(0).pinned);
            Screen.press(activity, "Pin");
            waitFor(activity, "Unpin", true);
            // The lambda reads the first row without a size check; it relies on the note already
            // existing from the wait above.
            waitForRows(new unnamed.QueryDispatcher((byte) 28), found -> ((unnamed.NoteEntity) found.get(0)).pinned);
            Screen.press(activity, "Back");
            String screen = waitFor(activity, "Pinned", true);
            // Screen text puts each label on its own line, so the Pinned label must come directly
            // after the note's title.
            assertTrue(screen, screen.contains("Groceries\nPinned"));
            notes = rows(new unnamed.QueryDispatcher((byte) 28));
            assertTrue(String.valueOf(notes), notes.get(0).pinned);
        }
    }

    @Test
    public void aNoteFolderIsCreatedRenamedAndDeleted() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Notes");
            Screen.press(activity, "New folder");
            Screen.type(activity, "Folder name", "Work");
            Screen.press(activity, "Save");
            waitFor(activity, "Work", true);
            Screen.press(activity, "Work");
            Screen.press(activity, "Rename folder");
            // The old name, cleared, stays cleared for the new one.
            Screen.type(activity, "Work", "");
            Screen.type(activity, "Folder name", "Office");
            Screen.press(activity, "Save");
            String screen = waitFor(activity, "Office", true);
            // The renamed folder must have replaced the old name, not been added beside it.
            assertFalse(screen, screen.contains("Work"));
            java.util.List<unnamed.NoteFolder> folders = rows(new unnamed.QueryDispatcher((byte) 21));
            assertTrue(String.valueOf(folders), folders.size() == 1 && folders.get(0).name.equals("Office"));
            // A folder in the folder shown, which goes with it.
            Screen.press(activity, "New folder");
            Screen.type(activity, "Folder name", "Plans");
            Screen.press(activity, "Save");
            // The path label shows that Plans was created inside Office, the folder shown.
            waitFor(activity, "Office / Plans", true);
            Screen.press(activity, "Delete folder");
            // The second Delete confirms the deletion asked for by Delete folder.
            Screen.press(activity, "Delete");
            waitFor(activity, "Office", false);
            screen = waitFor(activity, "Plans", false);
            assertTrue(screen, screen.contains("New folder") && !screen.contains("Plans"));
            // An empty result shows that the child folder Plans was deleted together with its
            // parent.
            assertTrue(rows(new unnamed.QueryDispatcher((byte) 21)).isEmpty());
        }
    }

    @Test
    public void notesAreSearched() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Notes");
            // Each note gets only a title, and its title is awaited in the list before the next
            // note is made.
            for (String title : new String[] {"Buy bread", "Fix the bike"}) {
                Screen.press(activity, "New note");
                waitFor(activity, "Title", true);
                Screen.type(activity, "Title", title);
                Screen.press(activity, "Back");
                waitFor(activity, title, true);
            }
            // Filtering is checked straight away, with no waiting after the search text is typed.
            Screen.type(activity, "Search notes", "bike");
            String screen = Screen.text(activity);
            assertTrue(screen, screen.contains("Fix the bike"));
            assertFalse(screen, screen.contains("Buy bread"));
        }
    }

    /** The rows of the query once one of them holds the text (the writes run off the main thread). */
    private static <T> java.util.List<T> waitForRows(kotlin.jvm.functions.Function1 query, java.util.function.Predicate<java.util.List<T>> done) {
        java.util.List<T> found = rows(query);
        // Returns the last rows even if the predicate never held within 300 tries; the caller's
        // assertions then report them.
        for (int i = 0; i < 300 && !done.test(found); i++) {
            settleOnce();
            found = rows(query);
        }
        return found;
    }

    @Test
    public void sealedConfessionsAreBurnedOneOrAll() {
        DeviceKeys.install();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openConfessional(activity);
            // Settling after each seal lets every write finish before the next confession is
            // typed.
            for (String text : new String[] {"I skipped the gym", "I ate the last cake", "I lied about the dog"}) {
                Screen.type(activity, "Write it down\u2026", text);
                Screen.press(activity, "Seal");
                settle();
            }
            // The button label carries the count of the three sealed confessions.
            Screen.press(activity, "Show sealed (3)");
            // The newest shows first: its burn asks first, then burns it alone.
            Screen.press(activity, "Delete");
            // pressLast picks the dialog's Burn over any Burn button on the list behind it.
            pressLast(activity, "Burn");
            settle();
            String screen = Screen.text(activity);
            assertFalse(screen, screen.contains("I lied about the dog"));
            assertTrue(screen, screen.contains("I ate the last cake") && screen.contains("I skipped the gym"));
            // The first press opens the confirmation, and the second, on the dialog's button,
            // confirms it.
            Screen.press(activity, "Burn all");
            pressLast(activity, "Burn all");
            settle();
            screen = Screen.text(activity);
            assertFalse(screen, screen.contains("I ate the last cake") || screen.contains("I skipped the gym"));
            // Nothing sealed is left on the device.
            assertFalse(new File(activity.getNoBackupFilesDir(), "sealed_confessions.bin").exists());
        }
    }

    /** Presses the last node that shows the text (a dialog's button over a screen's one of the same text). */
    private static void pressLast(MainActivity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<LayoutNode> found = new java.util.ArrayList<>();
        collectAll(composeRoot(activity.findViewById(android.R.id.content)), text, found);
        // Dialog nodes come later in tree order than the screen beneath them, so the last match is
        // taken.
        LayoutNode node = found.isEmpty() ? null : found.get(found.size() - 1);
        // The node holding the text is often a child of the clickable one, so parents are climbed
        // until one has a click action.
        while (node != null && node.onClick() == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("Nothing to press shows \"" + text + "\" on:\n" + Screen.text(activity));
        }
        node.onClick().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collectAll(LayoutNode node, String text, java.util.List<LayoutNode> found) {
        // There is no null check, so the caller must pass a real root; composeRoot returning null
        // makes this throw.
        if (text.equals(node.text)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collectAll(child, text, found);
        }
    }
}
