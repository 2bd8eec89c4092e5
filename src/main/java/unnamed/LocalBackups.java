package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import com.cyrotix.lifetracker.AppContainer;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;

/**
 * The backups kept on this device: a daily copy of the app's data (the newest KEEP_DAYS kept), and
 * the copy of the data from right before the last restore, which undoes it. A copy carries the
 * settings too, and a restore puts them back after the data. They are sealed like
 * backup files, under a key that stays in the app's no-backup files.
 */
public final class LocalBackups {
    /** How many daily copies are kept. */
    public static final int KEEP_DAYS = 7;
    /**
     * A copy is named prefix, the day's ISO text, then the suffix. prune sorts by name, so name
     * order matches day order.
     */
    private static final String PREFIX = "daily-";
    private static final String SUFFIX = ".tlb";

    private LocalBackups() {
    }

    public static File folder(Context context) {
        return new File(context.getFilesDir(), "daily_backups");
    }

    /** The copy of the data from right before the last restore (DailyBackupStore.dir()). */
    public static File undoFile(Context context) {
        return new DailyBackupStore(folder(context)).dir();
    }

    /** The key of the copies on this device, made on first use. */
    static synchronized char[] deviceKey(Context context) throws IOException {
        // Synchronized, so two first uses can't each create a different key. The key lives in the
        // no-backup folder, so platform backups leave it out.
        File file = new File(context.getNoBackupFilesDir(), "daily_backups.key");
        if (!file.isFile()) {
            // 32 random bytes written as 64 hex characters; that hex text is the key returned.
            byte[] random = new byte[32];
            new SecureRandom().nextBytes(random);
            StringBuilder hex = new StringBuilder();
            for (byte b : random) {
                hex.append(String.format("%02x", b));
            }
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(hex.toString().getBytes(StandardCharsets.US_ASCII));
            }
        }
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            // read may return fewer bytes than asked, so it loops; the end of the stream stops it
            // early.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        }
        // ASCII matches how the key was written.
        return new String(bytes, StandardCharsets.US_ASCII).toCharArray();
    }

    /** The file of the day's copy. */
    public static File dailyFile(File folder, LocalDate day) {
        return new File(folder, PREFIX + day + SUFFIX);
    }

    /** The app's data now, read in one transaction. */
    public static DatabaseSnapshot snapshot(ContextProvider database) {
        // Read in one transaction, so the tables agree with each other.
        return (DatabaseSnapshot) database.performBlocking(true, true,
                (Function1) connection -> BackupArchive.snapshot(((Database) connection).sqlite));
    }

    /** Replaces the app's data with the snapshot in one transaction; the screens that show it hear of the change. */
    public static void replace(ContextProvider database, DatabaseSnapshot snapshot) {
        database.performBlocking(false, true, (Function1) connection -> {
            BackupArchive.replace(((Database) connection).sqlite, snapshot);
            return Unit.INSTANCE;
        });
    }

    /** The app's data, its attachments' files and its settings now. */
    public static DatabaseSnapshot capture(AppContainer container) {
        DatabaseSnapshot snapshot = withFiles(container.context, snapshot(container.database));
        snapshot.settings = (AppSettings) container.settings.getValue();
        return snapshot;
    }

    /** The attachments' folder. */
    public static File attachmentsFolder(Context context) {
        return new File(context.getFilesDir(), "attachments");
    }

    /** The snapshot with the files of its attachments (those that are there) read in. */
    static DatabaseSnapshot withFiles(Context context, DatabaseSnapshot snapshot) {
        java.util.Map<String, byte[]> files = new java.util.LinkedHashMap<>();
        for (RestoreAttachment attachment : RestoreStepsKt.getFiles(snapshot)) {
            File file = new File(attachmentsFolder(context), attachment.getPrivatePath());
            // An attachment whose file is missing is left out, so the copy still succeeds.
            if (file.isFile()) {
                try {
                    files.put(attachment.getPrivatePath(), java.nio.file.Files.readAllBytes(file.toPath()));
                } catch (IOException e) {
                    // Unchecked, because the method declares no IOException; a read failure aborts
                    // the capture.
                    throw new java.io.UncheckedIOException(e);
                }
            }
        }
        snapshot.attachmentFiles = files;
        return snapshot;
    }

    /** Writes the snapshot's attachment files into the attachments' folder. */
    static void writeFiles(Context context, DatabaseSnapshot snapshot) throws IOException {
        // A snapshot without files leaves the attachments' folder untouched.
        if (snapshot.attachmentFiles == null) {
            return;
        }
        File folder = attachmentsFolder(context);
        for (java.util.Map.Entry<String, byte[]> file : snapshot.attachmentFiles.entrySet()) {
            File target = new File(folder, file.getKey());
            // Canonical paths turn a name with ".." or a link into its real target, and any target
            // outside the folder rejects the whole backup. The separator suffix stops a sibling
            // such as "attachments2" from passing the prefix test.
            if (!target.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
                throw new IOException("The backup file is damaged.");
            }
            target.getParentFile().mkdirs();
            // An existing file of the same name is overwritten.
            java.nio.file.Files.write(target.toPath(), file.getValue());
        }
    }

    /** Replaces the app's data with the snapshot's, then its settings with those that it carries. */
    public static void replace(AppContainer container, DatabaseSnapshot snapshot) throws IOException {
        // Files go in before the data, and settings last. Null settings in the snapshot leave the
        // current ones.
        writeFiles(container.context, snapshot);
        replace(container.database, snapshot);
        writeSettings(container, snapshot.settings);
    }

    /** Makes the day's copy unless it exists, then keeps the newest KEEP_DAYS. Returns whether it made one. */
    public static boolean makeDailyCopy(Context context, AppContainer container, LocalDate today)
            throws IOException, GeneralSecurityException {
        File folder = folder(context);
        File file = dailyFile(folder, today);
        boolean made = false;
        // One copy per day: a later call on the same day keeps the first copy.
        if (!file.exists()) {
            BackupArchive.writeFile(capture(container), deviceKey(context), file);
            made = true;
        }
        // Pruning runs even when no copy was made.
        prune(folder, KEEP_DAYS);
        return made;
    }

    /** Deletes all but the newest `keep` daily copies (by their day in the name). */
    public static List<File> prune(File folder, int keep) {
        List<File> removed = new ArrayList<>();
        File[] files = folder.listFiles((dir, name) -> name.startsWith(PREFIX) && name.endsWith(SUFFIX));
        // listFiles gives null when the folder is missing or can't be listed.
        if (files == null) {
            return removed;
        }
        // Newest first, because ISO day text sorts in the same order as the days.
        Arrays.sort(files, (a, b) -> b.getName().compareTo(a.getName()));
        // Example: nine copies and keep 7 delete the two oldest. A delete that fails leaves the
        // file and doesn't list it.
        for (int i = keep; i < files.length; i++) {
            if (files[i].delete()) {
                removed.add(files[i]);
            }
        }
        return removed;
    }

    /** Restores the snapshot, after keeping the data now as the undo copy. */
    public static void restore(Context context, AppContainer container, DatabaseSnapshot snapshot)
            throws IOException, GeneralSecurityException {
        restore(context, container, snapshot, null);
    }

    /**
     * Restores the snapshot through the first commit's restore (RestoreCoroutine): with a
     * fingerprint, only while the data still has the fingerprint that it had when the backup was
     * reviewed.
     */
    public static void restore(Context context, AppContainer container, DatabaseSnapshot snapshot, String fingerprint)
            throws IOException, GeneralSecurityException {
        restore(context, container, snapshot, fingerprint, null);
    }

    /** The restore with the vault's key (RestoreCoroutine's options), which it needs when Vault entries are cleared or restored. */
    public static void restore(Context context, AppContainer container, DatabaseSnapshot snapshot, String fingerprint, BackupSession vaultKey)
            throws IOException, GeneralSecurityException {
        // Each attachment path maps to itself.
        java.util.Map<String, String> fileMap = new java.util.LinkedHashMap<>();
        for (RestoreAttachment attachment : RestoreStepsKt.getFiles(snapshot)) {
            fileMap.put(attachment.getPrivatePath(), attachment.getPrivatePath());
        }
        PreparedRestore prepared = new PreparedRestore(snapshot, new UndoStage(undoFile(context), fileMap));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new RestoreCoroutine(fingerprint, new BackupConfig(context, container), prepared, false, vaultKey));
        } catch (InterruptedException e) {
            // Restores the interrupt flag, then reports the interruption as an unchecked failure.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while restoring", e);
        }
    }

    /** The fingerprint of the app's data now, which a restore checks (RestoreCoroutine's sessionId). */
    public static String fingerprint(Context context, AppContainer container) {
        return new BackupConfig(context, container).currentFingerprint();
    }

    /**
     * The data's transaction of a restore's commit (RestoreCall), after its journal and its
     * settings: keeps the data from before (with the journal's settings from before) as the undo
     * copy, then, while the data is still what the restore was checked against (its content hash),
     * replaces it with the snapshot's (the Vault entries now stay when keepVault) in one transaction
     * that marks the restore as committed with its token.
     */
    static void commitData(Context context, AppContainer container, DatabaseSnapshot snapshot, String token, File undo,
            String expectedHash, boolean keepVault) throws IOException, GeneralSecurityException, BackupException {
        // Read before the snapshot's files are written, so the undo copy keeps the old
        // attachments.
        DatabaseSnapshot before = withFiles(context, snapshot(container.database));
        // The journal's old settings, since the restore's settings are already in place by this
        // step.
        before.settings = readJournal(journalFile(context)).oldSettings;
        writeFiles(context, snapshot);
        // The undo copy is on disk before the data changes.
        BackupArchive.writeFile(before, deviceKey(context), undo);
        container.database.performBlocking(false, true, (Function1) connection -> {
            SQLiteDatabase sqlite = ((Database) connection).sqlite;
            // Checked inside the write transaction, so no write can come between the check and the
            // replace.
            DatabaseSnapshot now = BackupArchive.snapshot(sqlite);
            if (!BackupArchive.contentHash(now).equals(expectedHash)) {
                throw new IllegalStateException("Data changed before the restore commit. Please try again.");
            }
            // keepVault carries the current Vault entries into the snapshot. The token row goes in
            // the same transaction, so it exists only if the replace committed.
            BackupArchive.replace(sqlite, keepVault ? BackupArchive.withVault(snapshot, now) : snapshot);
            ((Database) connection).sqlite.execSQL("INSERT OR REPLACE INTO restore_commit_state (singletonId, restoreToken) VALUES (0, ?)",
                    new Object[] {token});
            return Unit.INSTANCE;
        });
    }

    /**
     * Undoes a commit that failed part way: when its data's transaction went in (the journal's
     * token is committed), the undo copy is put back; then the settings from before, and the
     * journal goes.
     */
    static void rollback(Context context, AppContainer container, AppSettings settings)
            throws IOException, GeneralSecurityException, BackupException {
        File file = journalFile(context);
        if (file.isFile()) {
            RestoreJournalRecord record = readJournal(file);
            // The tokens match only when the data's transaction committed; otherwise the data was
            // never replaced and stays.
            if (record.restoreToken.equals(committedToken(container))) {
                replace(container.database, BackupArchive.readFile(new File(record.stageRoot), deviceKey(context)));
            }
        }
        // The settings from before go back even when no journal exists.
        writeSettings(container, settings);
        file.delete();
    }

    /** Removes the Vault entries (before a restore that doesn't keep them). */
    static void clearVault(AppContainer container) {
        container.database.performBlocking(false, true, (Function1) connection -> {
            ((Database) connection).sqlite.execSQL("DELETE FROM vault_entries");
            return Unit.INSTANCE;
        });
    }

    /** The token of the last restore whose data's transaction went in. */
    private static String committedToken(AppContainer container) {
        return (String) container.database.performBlocking(true, false, (Function1) connection -> {
            try (android.database.Cursor cursor = ((Database) connection).sqlite.rawQuery(
                    "SELECT restoreToken FROM restore_commit_state WHERE singletonId = ?", new String[] {"0"})) {
                // Null when no restore has committed yet.
                return cursor.moveToFirst() ? cursor.getString(0) : null;
            }
        });
    }

    static void writeSettings(AppContainer container, AppSettings settings) {
        // Null settings, as in a snapshot without them, leave the current settings.
        if (settings == null) {
            return;
        }
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> container.layoutSpec.loadSuspend(settings, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while restoring the settings", e);
        }
    }

    /** The journal of the restore under way: there only while a restore is between its first write and its end. */
    public static File journalFile(Context context) {
        return new File(context.getFilesDir(), "restore_journal");
    }

    public static void writeJournal(Context context, RestoreJournalRecord record) throws IOException {
        File file = journalFile(context);
        // Written to a temp file, then renamed, so a reader never finds a half-written journal.
        File temp = new File(file.getParentFile(), file.getName() + ".tmp");
        try (DataOutputStream data = new DataOutputStream(new FileOutputStream(temp))) {
            // The field order must match readJournal.
            BackupArchive.writeText(data, record.restoreToken);
            BackupArchive.writeText(data, record.stageRoot);
            BackupArchive.writeSettings(data, record.oldSettings);
            BackupArchive.writeSettings(data, record.newSettings);
        }
        if (!temp.renameTo(file)) {
            throw new IOException("Could not write the restore journal.");
        }
    }

    static RestoreJournalRecord readJournal(File file) throws IOException, BackupException {
        try (DataInputStream data = new DataInputStream(new FileInputStream(file))) {
            // One budget spans all four fields, capping what the whole journal may decode.
            DecodeBudget budget = new DecodeBudget();
            String token = BackupArchive.readText(data, budget, false);
            String stageRoot = BackupArchive.readText(data, budget, false);
            AppSettings oldSettings = BackupArchive.readSettings(data, budget);
            AppSettings newSettings = BackupArchive.readSettings(data, budget);
            // Old settings may be null; a journal without new settings counts as damaged.
            if (newSettings == null) {
                throw new BackupException("The restore journal is damaged.", null);
            }
            // The journal keeps no staged items, so the list is empty.
            return new RestoreJournalRecord(token, oldSettings, newSettings, stageRoot, Collections.emptyList());
        }
    }

    /**
     * Recovers a restore that was cut off (the app stopped between the journal and its end): when
     * the data's transaction had committed (its token is the journal's), the restore is finished
     * by putting in the new settings; otherwise the data was left as it was and the journal goes.
     * A journal that can't be read is set aside and the data left unchanged. Null when no restore
     * was cut off.
     */
    public static FailureKind recover(Context context, AppContainer container) {
        File file = journalFile(context);
        if (!file.isFile()) {
            return null;
        }
        RestoreJournalRecord record;
        try {
            record = readJournal(file);
        } catch (IOException | BackupException | RuntimeException e) {
            // Set aside rather than deleted, so the next start doesn't read it again.
            file.renameTo(new File(file.getParentFile(), file.getName() + ".quarantined"));
            return FailureKind.RESTORE_JOURNAL_QUARANTINED;
        }
        String committed = committedToken(container);
        // The committed token is written in the data's own transaction, so a match shows the data
        // was replaced.
        if (record.restoreToken.equals(committed)) {
            writeSettings(container, record.newSettings);
            file.delete();
            return FailureKind.INTERRUPTED_RESTORE_FINISHED;
        }
        // No matching token means the data's transaction never committed, so only the journal
        // goes.
        file.delete();
        return FailureKind.INTERRUPTED_RESTORE_DROPPED;
    }

    /** The daily copy of that name. */
    public static DatabaseSnapshot readCopy(Context context, String name) throws IOException, BackupException {
        // name is taken inside the daily copies' folder.
        return BackupArchive.readFile(new File(folder(context), name), deviceKey(context));
    }

    /** Puts back the data from right before the last restore, then forgets that copy. */
    public static void undo(Context context, AppContainer container) throws IOException, BackupException {
        File file = undoFile(context);
        DatabaseSnapshot before = BackupArchive.readFile(file, deviceKey(context));
        // The undo copy is deleted only after the replace succeeds, so a failure keeps it for
        // another try.
        replace(container, before);
        file.delete();
    }
}
