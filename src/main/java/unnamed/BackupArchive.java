/*
 * Turns the app's database into an encrypted backup file and back. snapshot reads every listed
 * table, plus the attachments' rows, into Rows lists. encode lays these out as length-prefixed
 * binary: the tables in TABLES order, then the settings, then the optional attachments and their
 * files. write seals that with AES-GCM under a PBKDF2 key, binding the header as associated data.
 * read checks the header, opens the seal, and decode reads the same layout back under the
 * DecodeBudget's limits. replace then writes a snapshot's rows over the live tables inside the
 * caller's transaction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The encrypted backup file: the app's tables (a DatabaseSnapshot, one list of rows a table) sealed
 * with AES-GCM under a key that PBKDF2 derives from the backup's password. The header (magic,
 * version, salt, IV, sealed length) is bound to the sealed data. Reading counts what it decodes
 * against the DecodeBudget.
 */
public final class BackupArchive {
    /**
     * The first int of every backup; read rejects a file whose first four bytes differ, before
     * touching the password.
     */
    public static final int MAGIC = 0x544C4231;
    /**
     * read accepts only this exact value, so any file written with another version number is
     * refused rather than decoded.
     */
    public static final int VERSION = 1;
    /**
     * PBKDF2 round count for key; write and read must use the same count or the derived key
     * differs and the GCM tag check fails.
     */
    private static final int ITERATIONS = 120_000;
    /** The largest sealed part that a file may declare (the budgets' sum, rounded up). */
    private static final int MAX_SEALED = 160 * 1024 * 1024;

    /** The tables that a backup holds, in DatabaseSnapshot's order. */
    public static final String[] TABLES = {"categories", "todo_series", "todo_series_subtasks", "todo_occurrence_exceptions", "todos",
            "subtasks", "todo_reminders", "ledger_series", "ledger_occurrence_exceptions", "ledger_entries", "note_folders", "notes",
            "diary_entries", "daily_checklist_items", "daily_checklist_checks", "vault_entries"};

    /**
     * Only static members; never instantiated.
     */
    private BackupArchive() {
    }

    /** One table's rows: the column names, then each row's values (null, Long, Double, String or byte[]). */
    public static final class Rows {
        /**
         * Column names in the order that each row array's values follow; value c of a row belongs
         * to columns[c].
         */
        public final String[] columns;
        /**
         * Each array has exactly columns.length entries, filled by snapshot from the cursor or by
         * readRows from the file.
         */
        public final List<Object[]> rows;

        public Rows(String[] columns, List<Object[]> rows) {
            this.columns = columns;
            this.rows = rows;
        }
    }

    /** The table that holds the attachments' rows; their files are read apart (attachmentFiles). */
    public static final String ATTACHMENTS = "attachments";

    /** The rows of every table that a backup holds, and the attachments' rows. */
    public static DatabaseSnapshot snapshot(SQLiteDatabase db) {
        // One slot per backed-up table plus a last slot for the attachments table, so index
        // TABLES.length is the attachments.
        List[] lists = new List[TABLES.length + 1];
        for (int t = 0; t <= TABLES.length; t++) {
            ArrayList<Object> one = new ArrayList<>();
            // Backquotes keep each table name a quoted identifier.
            String table = t < TABLES.length ? TABLES[t] : ATTACHMENTS;
            try (Cursor cursor = db.rawQuery("SELECT * FROM `" + table + "`", null)) {
                String[] columns = cursor.getColumnNames();
                List<Object[]> rows = new ArrayList<>();
                while (cursor.moveToNext()) {
                    Object[] row = new Object[columns.length];
                    for (int c = 0; c < columns.length; c++) {
                        // Maps SQLite's storage class to the Java type that writeRows can tag:
                        // INTEGER becomes Long, FLOAT Double, TEXT String, BLOB byte[], and
                        // anything else (NULL) null.
                        switch (cursor.getType(c)) {
                            case Cursor.FIELD_TYPE_INTEGER: row[c] = cursor.getLong(c); break;
                            case Cursor.FIELD_TYPE_FLOAT: row[c] = cursor.getDouble(c); break;
                            case Cursor.FIELD_TYPE_STRING: row[c] = cursor.getString(c); break;
                            case Cursor.FIELD_TYPE_BLOB: row[c] = cursor.getBlob(c); break;
                            default: row[c] = null;
                        }
                    }
                    rows.add(row);
                }
                // Each table's list holds a single Rows element; lists(), rows() and replace all
                // read it with get(0).
                one.add(new Rows(columns, rows));
            }
            lists[t] = one;
        }
        // of takes only the first sixteen slots; the attachments slot is attached separately on
        // the next line.
        DatabaseSnapshot snapshot = of(lists);
        snapshot.attachments = lists[TABLES.length].get(0);
        return snapshot;
    }

    private static DatabaseSnapshot of(List[] l) {
        return new DatabaseSnapshot(l[0], l[1], l[2], l[3], l[4], l[5], l[6], l[7], l[8], l[9], l[10], l[11], l[12], l[13], l[14], l[15]);
    }

    /** The snapshot with the Vault entries of another (the data now, which a restore that keeps the Vault leaves in place). */
    static DatabaseSnapshot withVault(DatabaseSnapshot snapshot, DatabaseSnapshot vault) {
        // replaceVault swaps in the other snapshot's vault rows; the next three lines copy
        // settings, attachment rows and attachment files from the first snapshot onto the result.
        DatabaseSnapshot result = CloudSyncRun.replaceVault(snapshot, vault.vaultRows);
        result.settings = snapshot.settings;
        result.attachments = snapshot.attachments;
        result.attachmentFiles = snapshot.attachmentFiles;
        return result;
    }

    /** The snapshot's lists in TABLES' order. */
    public static List[] lists(DatabaseSnapshot s) {
        // Order must match TABLES exactly, because encode, decode and replace pair list index t
        // with TABLES[t].
        return new List[] {s.categories, s.todoSeries, s.todoSeriesSubtasks, s.todoExceptions, s.todos, s.subtasks, s.reminders,
                s.ledgerSeries, s.ledgerExceptions, s.ledgers, s.noteFolders, s.notes, s.diaries, s.checklistItems, s.checklistChecks,
                s.vaultRows};
    }

    /** A table's rows in the snapshot. */
    public static Rows rows(DatabaseSnapshot snapshot, String table) {
        // indexOf gives the table's position in TABLES; a name not in TABLES gives -1 and the
        // array access throws.
        return (Rows) lists(snapshot)[Arrays.asList(TABLES).indexOf(table)].get(0);
    }

    /** Replaces every table that the snapshot holds with its rows, in one transaction (the caller's). */
    public static void replace(SQLiteDatabase db, DatabaseSnapshot snapshot) {
        // SQLite's defer_foreign_keys postpones foreign-key checks to the commit, so rows may be
        // deleted and inserted in any order within the transaction.
        db.execSQL("PRAGMA defer_foreign_keys = ON");
        List[] lists = lists(snapshot);
        // Deletes from the last table to the first, the reverse of the insert order below.
        for (int t = TABLES.length - 1; t >= 0; t--) {
            db.execSQL("DELETE FROM `" + TABLES[t] + "`");
        }
        // The attachments table is cleared only when the snapshot carries attachment rows; a
        // snapshot without them leaves the existing rows in place.
        if (snapshot.attachments != null) {
            db.execSQL("DELETE FROM `" + ATTACHMENTS + "`");
        }
        for (int t = 0; t <= TABLES.length; t++) {
            // The extra pass at t equal to TABLES.length inserts the attachments' rows; a null
            // Rows there or in any table is skipped.
            Rows rows = t < TABLES.length ? (Rows) lists[t].get(0) : (Rows) snapshot.attachments;
            if (rows == null) {
                continue;
            }
            // Builds one INSERT naming the snapshot's own columns, e.g. columns id and name give
            // INSERT INTO `categories` (`id`, `name`) VALUES (?, ?).
            StringBuilder sql = new StringBuilder("INSERT INTO `").append(t < TABLES.length ? TABLES[t] : ATTACHMENTS).append("` (");
            for (int c = 0; c < rows.columns.length; c++) {
                sql.append(c == 0 ? "`" : ", `").append(rows.columns[c]).append('`');
            }
            sql.append(") VALUES (");
            for (int c = 0; c < rows.columns.length; c++) {
                sql.append(c == 0 ? "?" : ", ?");
            }
            sql.append(')');
            for (Object[] row : rows.rows) {
                // Each row array binds positionally to the placeholders, so its length must equal
                // the column count.
                db.execSQL(sql.toString(), row);
            }
        }
    }

    /** The snapshot's plain bytes: each table's columns and rows, then the settings. */
    static byte[] encode(DatabaseSnapshot snapshot) throws IOException {
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(plain);
        List[] lists = lists(snapshot);
        // The table count comes first; decode refuses a file whose count differs from
        // TABLES.length.
        data.writeInt(TABLES.length);
        for (int t = 0; t < TABLES.length; t++) {
            writeText(data, TABLES[t]);
            writeRows(data, (Rows) lists[t].get(0));
        }
        // Settings always follow the sixteen tables, as a flag even when absent, so decode knows
        // where the optional attachments part begins.
        writeSettings(data, snapshot.settings);
        if (snapshot.attachments != null) {
            // The attachments: their rows as a table's, then each file by its path.
            writeRows(data, (Rows) snapshot.attachments);
            // A snapshot with attachment rows but no file map writes a file count of zero.
            java.util.Map<String, byte[]> files = snapshot.attachmentFiles != null ? snapshot.attachmentFiles : java.util.Collections.emptyMap();
            data.writeInt(files.size());
            for (java.util.Map.Entry<String, byte[]> file : files.entrySet()) {
                writeText(data, file.getKey());
                // Each file is its path as text, a four-byte length, then the raw bytes; decode
                // reads the same three parts.
                data.writeInt(file.getValue().length);
                data.write(file.getValue());
            }
        }
        data.flush();
        return plain.toByteArray();
    }

    /**
     * The hash of the snapshot's plain bytes: two snapshots of the same rows and settings give the
     * same hash, so a restore can tell whether the data changed since it was prepared.
     */
    public static String contentHash(DatabaseSnapshot snapshot) {
        // Encodes the full snapshot, attachments and files included, so any change there also
        // changes the hash.
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(encode(snapshot))) {
                // Two lowercase hex digits a byte, e.g. byte 0x0a gives "0a", so the 32-byte
                // digest gives 64 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | GeneralSecurityException e) {
            // SHA-256 is a standard algorithm, and encode writes only to memory, so a failure here
            // is turned into an unchecked exception rather than declared.
            throw new IllegalStateException(e);
        }
    }

    /** Writes the snapshot sealed under the password. */
    public static void write(DatabaseSnapshot snapshot, char[] password, OutputStream out) throws IOException, GeneralSecurityException {
        byte[] bytes = encode(snapshot);
        // Fresh salt and IV for each backup, so the same password never reuses a key and IV pair.
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        random.nextBytes(salt);
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key(password, salt), new GCMParameterSpec(128, iv));
        // For GCM encryption this is the plain length plus the 16-byte tag, e.g. 1000 plain bytes
        // give 1016; it is known before sealing so it can go into the header.
        int sealedLength = cipher.getOutputSize(bytes.length);
        byte[] header = header(salt, iv, sealedLength);
        // The header is authenticated but not encrypted, so changing any header byte, including
        // the length, makes read's tag check fail.
        cipher.updateAAD(header);
        byte[] sealed = cipher.doFinal(bytes);
        // Clears the plain copy of the data once it is sealed.
        Arrays.fill(bytes, (byte) 0);
        out.write(header);
        out.write(sealed);
        out.flush();
    }

    /**
     * Reads a backup sealed under the password. A wrong password or changed bytes fail as "Wrong
     * password, or the file is damaged."; a file that ends early as "The backup file is truncated.".
     */
    public static DatabaseSnapshot read(InputStream in, char[] password) throws IOException, BackupException {
        DataInputStream input = new DataInputStream(in);
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        byte[] sealed;
        try {
            // Header layout: magic, version, 16-byte salt, 12-byte IV, sealed length, then the
            // sealed bytes.
            if (input.readInt() != MAGIC) {
                throw new BackupException("This is not a backup file.", null);
            }
            if (input.readInt() != VERSION) {
                throw new BackupException("This backup was made by a newer version of the app.", null);
            }
            input.readFully(salt);
            input.readFully(iv);
            int length = input.readInt();
            // 16 is the GCM tag alone, the smallest sealing of empty data; the upper bound stops a
            // damaged length from allocating more than MAX_SEALED.
            if (length < 16 || length > MAX_SEALED) {
                throw new BackupException("The backup file is damaged.", null);
            }
            sealed = new byte[length];
            input.readFully(sealed);
        } catch (EOFException e) {
            throw new BackupException("The backup file is truncated.", e);
        }
        byte[] plain;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(password, salt), new GCMParameterSpec(128, iv));
            // Rebuilds the exact header that write authenticated, from the values just read.
            cipher.updateAAD(header(salt, iv, sealed.length));
            plain = cipher.doFinal(sealed);
        } catch (AEADBadTagException e) {
            throw new BackupException("Wrong password, or the file is damaged.", e);
        } catch (GeneralSecurityException e) {
            throw new BackupException("The backup file can't be opened.", e);
        }
        try {
            return decode(new DataInputStream(new ByteArrayInputStream(plain)), new DecodeBudget());
        } catch (EOFException e) {
            // Runs out of plain bytes mid-decode after a valid tag, so the layout itself does not
            // match.
            throw new BackupException("The backup file is damaged.", e);
        } finally {
            // Clears the decrypted bytes whether decode succeeds or fails.
            Arrays.fill(plain, (byte) 0);
        }
    }

    private static DatabaseSnapshot decode(DataInputStream data, DecodeBudget budget) throws IOException, BackupException {
        // Mirrors encode: the table count, then each table's name in TABLES order, then its rows.
        if (data.readInt() != TABLES.length) {
            throw new BackupException("The backup file is damaged.", null);
        }
        List[] lists = new List[TABLES.length];
        for (int t = 0; t < TABLES.length; t++) {
            // Only vault_entries routes its text and byte values to the vault budget and has its
            // row count checked against the vault entry limit.
            boolean vault = "vault_entries".equals(TABLES[t]);
            // A name out of order or unknown fails as damaged, so the tables cannot be shuffled or
            // renamed.
            if (!TABLES[t].equals(readText(data, budget, false))) {
                throw new BackupException("The backup file is damaged.", null);
            }
            ArrayList<Object> one = new ArrayList<>();
            one.add(readRows(data, budget, vault));
            lists[t] = one;
        }
        DatabaseSnapshot snapshot = of(lists);
        snapshot.settings = readSettings(data, budget);
        // On the in-memory stream this is the count of undecoded bytes; anything left after the
        // settings is read as the attachments part, and a backup without one leaves attachments
        // and attachmentFiles unset.
        if (data.available() > 0) {
            Rows attachments = readRows(data, budget, false);
            int rowCount = attachments.rows.size();
            snapshot.attachments = attachments;
            int fileCount = data.readInt();
            // There can be no more files than attachment rows; a negative or larger count fails as
            // damaged.
            if (fileCount < 0 || fileCount > rowCount) {
                throw new BackupException("The backup file is damaged.", null);
            }
            java.util.Map<String, byte[]> files = new java.util.LinkedHashMap<>();
            for (int f = 0; f < fileCount; f++) {
                String path = readText(data, budget, false);
                int length = data.readInt();
                // The file's length counts against the text budget before the buffer is allocated.
                count(budget, length, false);
                byte[] bytes = new byte[length];
                // The first commit's LimitedInputStream reads the content to its declared length (a short one is truncated).
                new DataInputStream(new LimitedInputStream(data, length)).readFully(bytes);
                // A later file with the same path replaces the earlier one in the map.
                files.put(path, bytes);
            }
            snapshot.attachmentFiles = files;
        }
        return snapshot;
    }

    /** A table as readRows reads it: its columns' names, then its rows, each value by its tag (null, long, double, text, bytes). */
    private static void writeRows(DataOutputStream data, Rows rows) throws IOException {
        // Layout: column count, each column name, row count, then every value as a one-byte tag
        // followed by its data.
        data.writeInt(rows.columns.length);
        for (String column : rows.columns) {
            writeText(data, column);
        }
        data.writeInt(rows.rows.size());
        for (Object[] row : rows.rows) {
            for (Object value : row) {
                if (value == null) {
                    data.writeByte(0);
                } else if (value instanceof Long) {
                    data.writeByte(1);
                    data.writeLong((Long) value);
                } else if (value instanceof Double) {
                    data.writeByte(2);
                    data.writeDouble((Double) value);
                } else if (value instanceof String) {
                    data.writeByte(3);
                    writeText(data, (String) value);
                } else {
                    // Any value that is not null, Long, Double or String is written as bytes under
                    // tag 4.
                    byte[] bytes = (byte[]) value;
                    data.writeByte(4);
                    data.writeInt(bytes.length);
                    data.write(bytes);
                }
            }
        }
    }

    /** A table: its columns' names, then its rows, each value by its tag (null, long, double, text, bytes). */
    private static Rows readRows(DataInputStream data, DecodeBudget budget, boolean vault) throws IOException, BackupException {
        int columnCount = data.readInt();
        // A table must have between 1 and 64 columns.
        if (columnCount <= 0 || columnCount > 64) {
            throw new BackupException("The backup file is damaged.", null);
        }
        String[] columns = new String[columnCount];
        for (int c = 0; c < columnCount; c++) {
            columns[c] = readText(data, budget, false);
        }
        int rowCount = data.readInt();
        if (rowCount < 0) {
            throw new BackupException("The backup file is damaged.", null);
        }
        // Rows are counted against the budget as a whole before any is read, so an oversized count
        // fails early.
        budget.countRecord(rowCount);
        if (vault) {
            DecodeBudget.checkVaultEntryCount(rowCount);
        }
        List<Object[]> rows = new ArrayList<>();
        for (int r = 0; r < rowCount; r++) {
            Object[] row = new Object[columnCount];
            for (int c = 0; c < columnCount; c++) {
                // Tags 0 to 4 match writeRows; any other byte fails as damaged.
                int tag = data.readByte();
                switch (tag) {
                    case 0: row[c] = null; break;
                    case 1: row[c] = data.readLong(); break;
                    case 2: row[c] = data.readDouble(); break;
                    case 3: row[c] = readText(data, budget, vault); break;
                    case 4: {
                        int length = data.readInt();
                        // The blob length is counted before allocation, through the vault budget
                        // for vault rows and the general one otherwise.
                        count(budget, length, vault);
                        byte[] bytes = new byte[length];
                        data.readFully(bytes);
                        row[c] = bytes;
                        break;
                    }
                    default:
                        throw new BackupException("The backup file is damaged.", null);
                }
            }
            rows.add(row);
        }
        return new Rows(columns, rows);
    }

    /** The settings after the tables: a flag, then each setting (an enum by its name, a set by its size and items). */
    static void writeSettings(DataOutputStream data, AppSettings settings) throws IOException {
        // A false flag stands for no settings; readSettings then gives null.
        data.writeBoolean(settings != null);
        if (settings == null) {
            return;
        }
        // Eight enums in a fixed order that readSettings reads back; a null enum is written as
        // empty text, which named turns back into null.
        for (Enum value : new Enum[] {settings.themeMode, settings.accentColor, settings.language, settings.firstDayOfWeek,
                settings.timeFormat, settings.dateFormat, settings.defaultTab, settings.appLockTimeout}) {
            writeText(data, value == null ? "" : value.name());
        }
        data.writeBoolean(settings.remindersEnabled);
        data.writeInt(settings.reminderMinuteOfDay);
        data.writeBoolean(settings.appLockEnabled);
        // Offsets are written as longs behind their count; each is cast to Long.
        data.writeInt(settings.reminderOffsets.size());
        for (Object offset : settings.reminderOffsets) {
            data.writeLong((Long) offset);
        }
        // Visible fields, then tabs, each as its size and its enum names.
        for (java.util.Set set : new java.util.Set[] {settings.visibleFields, settings.tabs}) {
            data.writeInt(set.size());
            for (Object item : set) {
                writeText(data, ((Enum) item).name());
            }
        }
    }

    static AppSettings readSettings(DataInputStream data, DecodeBudget budget) throws IOException, BackupException {
        if (!data.readBoolean()) {
            return null;
        }
        // Reads in writeSettings' exact order; the AppSettings constructor takes the same values
        // in a different argument order.
        try {
            ThemeMode theme = named(ThemeMode.class, readText(data, budget, false));
            AccentColor accent = named(AccentColor.class, readText(data, budget, false));
            FilterState language = named(FilterState.class, readText(data, budget, false));
            WeekDay firstDay = named(WeekDay.class, readText(data, budget, false));
            TimeFormatOption timeFormat = named(TimeFormatOption.class, readText(data, budget, false));
            DateFormatOption dateFormat = named(DateFormatOption.class, readText(data, budget, false));
            Config defaultTab = named(Config.class, readText(data, budget, false));
            IntervalOption timeout = named(IntervalOption.class, readText(data, budget, false));
            boolean reminders = data.readBoolean();
            int minute = data.readInt();
            boolean lock = data.readBoolean();
            java.util.Set<Long> offsets = new java.util.LinkedHashSet<>();
            // count caps each set's size between 0 and 10,000, so a damaged count cannot loop for
            // long.
            for (int i = count(data); i > 0; i--) {
                offsets.add(data.readLong());
            }
            java.util.Set<TaskField> fields = new java.util.LinkedHashSet<>();
            for (int i = count(data); i > 0; i--) {
                fields.add(named(TaskField.class, readText(data, budget, false)));
            }
            java.util.Set<Config> tabs = new java.util.LinkedHashSet<>();
            for (int i = count(data); i > 0; i--) {
                tabs.add(named(Config.class, readText(data, budget, false)));
            }
            return new AppSettings(theme, accent, language, firstDay, timeFormat, dateFormat, reminders, minute, offsets, fields,
                    defaultTab, tabs, lock, timeout);
        } catch (IllegalArgumentException e) {
            throw new BackupException("The backup's settings are damaged.", e);
        }
    }

    /**
     * Bounds a list size read from the file; anything outside 0 to 10,000 fails as damaged.
     */
    private static int count(DataInputStream data) throws IOException, BackupException {
        int count = data.readInt();
        if (count < 0 || count > 10_000) {
            throw new BackupException("The backup file is damaged.", null);
        }
        return count;
    }

    private static <E extends Enum<E>> E named(Class<E> type, String name) {
        // Empty text gives null, matching the empty name that writeSettings writes for a null
        // value.
        return name.isEmpty() ? null : Enum.valueOf(type, name);
    }

    /**
     * Sends a length to the vault or the general budget, depending on which table the value
     * belongs to.
     */
    private static void count(DecodeBudget budget, int length, boolean vault) {
        if (vault) {
            budget.consumeVaultText(length);
        } else {
            budget.consumeText(length);
        }
    }

    static void writeText(DataOutputStream data, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        data.writeInt(bytes.length);
        data.write(bytes);
    }

    static String readText(DataInputStream data, DecodeBudget budget, boolean vault) throws IOException {
        int length = data.readInt();
        // The declared length is charged to the budget before the byte array is made.
        count(budget, length, vault);
        byte[] bytes = new byte[length];
        data.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * 4 + 4 + 16 + 12 + 4 = 40 bytes; write sends it before the sealed data and uses it as the
     * associated data, and read rebuilds it.
     */
    private static byte[] header(byte[] salt, byte[] iv, int sealedLength) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream header = new DataOutputStream(bytes);
        header.writeInt(MAGIC);
        header.writeInt(VERSION);
        header.write(salt);
        header.write(iv);
        header.writeInt(sealedLength);
        header.flush();
        return bytes.toByteArray();
    }

    private static SecretKeySpec key(char[] password, byte[] salt) throws GeneralSecurityException {
        // A 256-bit AES key from the password and salt over ITERATIONS rounds.
        PBEKeySpec spec = new PBEKeySpec(password, salt, ITERATIONS, 256);
        try {
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return new SecretKeySpec(key, "AES");
        } finally {
            // Clears the spec's internal copy of the password even when key derivation fails.
            spec.clearPassword();
        }
    }

    /** Writes the snapshot to the file through a temporary file beside it. */
    public static void writeFile(DatabaseSnapshot snapshot, char[] password, File file) throws IOException, GeneralSecurityException {
        // Creates the folder if missing; its result is not checked, and a failure shows up when
        // the temporary file is opened.
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // The backup is written in full to name.tmp first, so the target is only replaced once
        // writing succeeds.
        File temp = new File(parent, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            write(snapshot, password, out);
        }
        // When the first rename fails, the existing target is deleted and the rename retried; if
        // that also fails the temp file is removed and the save fails.
        if (!temp.renameTo(file)) {
            file.delete();
            if (!temp.renameTo(file)) {
                temp.delete();
                throw new IOException("Could not save " + file.getName());
            }
        }
    }

    /**
     * Opens the file, reads the backup from it and closes it again, whether or not read succeeds.
     */
    public static DatabaseSnapshot readFile(File file, char[] password) throws IOException, BackupException {
        try (FileInputStream in = new FileInputStream(file)) {
            return read(in, password);
        }
    }
}
