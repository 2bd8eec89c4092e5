package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.cyrotix.lifetracker.AppContainer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import okhttp3.RequestBody;

import static unnamed.AuthRequest.text;

/**
 * One cloud sync with the connected GitHub repository: this device's data (its tables as the sync's
 * records, a KeyRef), the cloud's copy (sealed under the sync password, in one file of the
 * repository) and the copy that both had at the last sync (the base, kept on this device) are merged
 * by RecordMerger; the merged data replaces this device's (after a recovery copy of what it
 * replaces) and goes back to the cloud under the revision that was read, so that a copy that
 * another device pushed meanwhile is merged first. The vault's rows and the attachments' rows stay
 * this device's own.
 */
public final class CloudSyncRun {
    /** The repository's file that holds the sealed data. */
    public static final String PATH = "life-assistant-data.bin";
    /** The newest recovery copies that are kept. */
    public static final int KEEP_RECOVERY = 5;
    /** The snapshot format that the sync's records follow (RecordMerger's). */
    private static final int FORMAT = 6;
    /** The settings stay each device's own: every side carries the same. */
    private static final RecordState SETTINGS = new RecordState(null, null, null, null, null, true, 0, Collections.emptySet(),
            Collections.emptySet(), null);

    /** How a conflict is settled for this run: null merges, else the side that wins outright. */
    private final ConflictStrategy strategy;
    private final Context context;
    private final AppContainer container;
    private final SharedPreferences prefs;
    /** The GitHub client that the contents requests go through (they need no OAuth client id). */
    private final AuthRequest client = new AuthRequest(null);

    public CloudSyncRun(Context context, AppContainer container, ConflictStrategy strategy) {
        this.context = context;
        this.container = container;
        this.strategy = strategy;
        this.prefs = context.getSharedPreferences(CloudSyncJob.PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Runs one sync and reports how it ended: the main screen's status (CloudSyncStatus) and the
     * sync page's message (SyncReport). A merge that would remove more records than the limit
     * allows stops at a conflict that waits for the user's choice. Returns whether the sync ended well.
     */
    public static boolean sync(Context context, AppContainer container, ConflictStrategy strategy) {
        SharedPreferences prefs = context.getSharedPreferences(CloudSyncJob.PREFS, Context.MODE_PRIVATE);
        Long last;
        synchronized (prefs) {
            last = prefs.contains("last_sync_at") ? prefs.getLong("last_sync_at", 0L) : null;
        }
        SyncController controller = container.syncController;
        controller.status.setValue(new CloudSyncStatus(SyncStatus.SYNCING, last));
        long now = System.currentTimeMillis();
        try {
            Outcome outcome = new CloudSyncRun(context, container, strategy).run();
            if (outcome == null) {
                boolean connected = new SyncStateHolder(prefs).loadSyncState().a != CloudProvider.NONE;
                controller.status.setValue(connected ? new CloudSyncStatus(SyncStatus.NEEDS_ATTENTION, last) : null);
                return !connected;
            }
            controller.status.setValue(new CloudSyncStatus(SyncStatus.UP_TO_DATE, now));
            // A sync that brought nothing in says nothing on the page (the main screen's status tells its time).
            controller.lastRun.setValue(new SyncReport(now, outcome.pulled ? "Synced. Changes from the cloud are on this device." : null,
                    false, null));
            return true;
        } catch (MergeLimitException e) {
            controller.status.setValue(new CloudSyncStatus(SyncStatus.NEEDS_ATTENTION, last));
            String revision;
            synchronized (prefs) {
                revision = prefs.getString("last_revision", null);
            }
            controller.lastRun.setValue(new SyncReport(now, "Sync conflict: " + e.getMessage(), true,
                    new Conflict(PATH, PATH, now, null, revision, null, 0L, null, 0L, Collections.emptyList())));
            return false;
        } catch (Exception e) {
            controller.status.setValue(new CloudSyncStatus(SyncStatus.NEEDS_ATTENTION, last));
            controller.lastRun.setValue(new SyncReport(now, e.getMessage() != null ? e.getMessage() : e.toString(), true, null));
            return false;
        }
    }

    /** What a sync did: whether this device's data changed, and whether the cloud's did. */
    public static final class Outcome {
        public final boolean pulled;
        public final boolean pushed;

        public Outcome(boolean pulled, boolean pushed) {
            this.pulled = pulled;
            this.pushed = pushed;
        }
    }

    /**
     * Syncs once. Returns null when no GitHub connection is on, or when its sign-in or sync password
     * is not at hand (none kept, or the kept one can't be read).
     */
    public Outcome run() throws Exception {
        String repository;
        boolean enabled;
        String lastRevision;
        synchronized (prefs) {
            enabled = prefs.getBoolean("enabled", false);
            repository = prefs.getString("repository", null);
            lastRevision = prefs.getString("last_revision", null);
        }
        SyncStateHolder.Saved saved = new SyncStateHolder(prefs).loadSyncState();
        // The saved sign-in as the sync service hands it out (ProviderLambda's kind 1).
        String signIn = (String) new ProviderLambda(container.syncService, (byte) 1).invoke();
        char[] password = container.syncPassword.readChars();
        if (!enabled || saved.a != CloudProvider.GITHUB || repository == null || signIn == null || password == null) {
            if (password != null) {
                Arrays.fill(password, (char) 0);
            }
            return null;
        }
        try {
            String token = freshToken(signIn);
            for (int attempt = 0; ; attempt++) {
                try {
                    return once(repository, token, password, lastRevision);
                } catch (RevisionChanged e) {
                    // Another device pushed between the read and the write: read its copy and merge again.
                    if (attempt >= 2) {
                        throw new ApiException("The cloud copy kept changing; sync again later.", null);
                    }
                }
            }
        } finally {
            Arrays.fill(password, (char) 0);
        }
    }

    private Outcome once(String repository, String token, char[] password, String lastRevision) throws Exception {
        RequestBuilder url = client.api.path("repos/" + repository + "/contents/" + PATH);
        ApiResponse file = get(url, token);
        String remoteSha = file == null ? null : text(file, "sha");
        DatabaseSnapshot remoteRows = null;
        if (file != null) {
            byte[] sealed = Base64.getMimeDecoder().decode(text(file, "content"));
            remoteRows = BackupArchive.read(new ByteArrayInputStream(sealed), password);
        }
        DatabaseSnapshot localRows = LocalBackups.snapshot(container.database);
        File baseFile = baseFile(context);
        DatabaseSnapshot baseRows = lastRevision != null && baseFile.isFile() ? BackupArchive.readFile(baseFile, password) : null;
        long now = System.currentTimeMillis();

        DatabaseSnapshot mergedRows;
        if (remoteRows == null || strategy == ConflictStrategy.KEEP_LOCAL) {
            mergedRows = localRows;
        } else if (strategy == ConflictStrategy.USE_CLOUD) {
            mergedRows = remoteRows;
        } else if (remoteSha.equals(lastRevision) && baseRows != null && fingerprint(baseRows).equals(fingerprint(remoteRows))) {
            // The cloud holds what this device pushed or pulled last: this device's data stands.
            mergedRows = localRows;
        } else {
            int limit;
            synchronized (prefs) {
                limit = prefs.getInt("merge_removal_limit", -1);
            }
            MergeResult result = RecordMerger.merge(baseRows == null ? null : records(baseRows, now), records(localRows, now),
                    records(remoteRows, now), now, limit < 0 ? null : limit);
            result.snapshot.checkIds();
            mergedRows = rows(result.snapshot, localRows);
        }
        // This device's data as text, once: the pull's check and the sync write's check of data changed meanwhile read it.
        String localFingerprint = mergedRows == localRows ? null : fingerprint(localRows);
        boolean pulled = localFingerprint != null && !fingerprint(mergedRows).equals(localFingerprint);
        if (pulled) {
            // The data that the cloud's replaces is kept first, sealed under the sync password.
            keepRecoveryCopy(context, localRows, password, now);
            // The note DAO's sync write, in Room's transaction; a side chosen outright replaces even data changed meanwhile.
            RunSyncLambda write = new RunSyncLambda(container.database.getNoteDao(), mergedRows, localRows.vaultRows, strategy,
                    localFingerprint, remoteSha, strategy != null, null);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> OpenHelper.withTransaction((kotlin.coroutines.Continuation) c, write, container.database));
        }
        DatabaseSnapshot upload = withoutVault(mergedRows, localRows);
        boolean pushed = remoteRows == null || !fingerprint(upload).equals(fingerprint(withoutVault(remoteRows, localRows)));
        // The next base is sealed before the push, so that it takes its place as soon as the push went in;
        // the push sends the same sealed bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BackupArchive.write(upload, password, out);
        File nextBase = new File(baseFile.getPath() + ".next");
        java.nio.file.Files.write(nextBase.toPath(), out.toByteArray());
        String revision = remoteSha;
        if (pushed) {
            revision = put(url, token, Base64.getEncoder().encodeToString(out.toByteArray()), remoteSha);
        }
        if (!nextBase.renameTo(baseFile)) {
            throw new java.io.IOException("The sync's base copy could not be kept.");
        }
        synchronized (prefs) {
            prefs.edit().putString("last_revision", revision).putLong("last_sync_at", now).apply();
        }
        return new Outcome(pulled, pushed);
    }

    /** The sync's base copy: what this device and the cloud held after the last sync. */
    public static File baseFile(Context context) {
        return new File(context.getFilesDir(), "cloud_sync_base.bin");
    }

    /** Where the recovery copies are kept. */
    public static File recoveryFolder(Context context) {
        return new File(context.getFilesDir(), "sync-recovery");
    }

    /** The recovery copies' names, newest first. */
    public static List<String> recoveryCopies(Context context) {
        File[] files = recoveryFolder(context).listFiles(file -> (Boolean) new DaoQueryMapper((byte) 10).apply(file));
        List<String> list = new ArrayList<>();
        for (File file : files == null ? new File[0] : files) {
            list.add(file.getName());
        }
        list.sort(Collections.reverseOrder());
        return list;
    }

    /** Seals the data that a cloud copy is about to replace, and keeps the newest KEEP_RECOVERY copies. */
    static void keepRecoveryCopy(Context context, DatabaseSnapshot rows, char[] password, long now) throws Exception {
        File folder = recoveryFolder(context);
        folder.mkdirs();
        BackupArchive.writeFile(rows, password, new File(folder, String.format("life-tracker-cloud-recovery-%013d-local.tlb", now)));
        List<String> names = recoveryCopies(context);
        for (int i = KEEP_RECOVERY; i < names.size(); i++) {
            new File(folder, names.get(i)).delete();
        }
    }

    /**
     * The access token of the saved sign-in, renewed first through its refresh token (GitHubRepoSync's
     * refresh) when it has run out or is about to; the renewed sign-in is kept in its place.
     */
    private String freshToken(String signIn) throws Exception {
        if (signIn.startsWith("{")) {
            ApiResponse json = AuthRequest.parse(signIn);
            String expiresAt = text(json, "expires_at");
            String refreshToken = text(json, "refresh_token");
            String clientId;
            synchronized (prefs) {
                clientId = prefs.getString("github_client_id", null);
            }
            if (expiresAt != null && refreshToken != null && clientId != null && !clientId.trim().isEmpty()
                    && Long.parseLong(expiresAt) < System.currentTimeMillis() + 60_000L) {
                GitHubSignIn renewed = (GitHubSignIn) new GitHubRepoSync(new AuthRequest(clientId), refreshToken, null, (byte) 1)
                        .invokeSuspend(kotlin.Unit.INSTANCE);
                container.syncSignIn.store(renewed.toJson().toCharArray());
                return renewed.accessToken;
            }
        }
        return accessToken(signIn);
    }

    /** The access token of the saved sign-in (GitHubSignIn's JSON, or a bare token). */
    static String accessToken(String signIn) {
        if (!signIn.startsWith("{")) {
            return signIn;
        }
        return text(AuthRequest.parse(signIn), "access_token");
    }

    /** The contents answer, or null when the file isn't there yet (404). */
    private ApiResponse get(RequestBuilder url, String token) throws Exception {
        return client.execute(new HttpRequest(AuthRequest.withToken(url, token).prepare()), 404);
    }

    /** Writes the file over the revision that was read (none for a new file); returns the new revision. */
    private String put(RequestBuilder url, String token, String content, String sha) throws Exception {
        String body = "{\"message\":" + JsonElementKt.JsonPrimitive("Life Assistant sync") + ",\"content\":"
                + JsonElementKt.JsonPrimitive(content) + (sha == null ? "" : ",\"sha\":" + JsonElementKt.JsonPrimitive(sha)) + "}";
        // 409 and 422: the revision that was read is no longer the cloud's.
        ApiResponse answer = client.execute(new HttpRequest(AuthRequest.withToken(url, token).method("PUT",
                RequestBody.create(body, AuthRequest.JSON))), 409, 422);
        if (answer == null) {
            throw new RevisionChanged();
        }
        return text(new ApiResponse(JsonElementKt.getJsonObject((JsonElement) answer.get("content"))), "sha");
    }

    /** The revision that was read is no longer the cloud's. */
    static final class RevisionChanged extends Exception {
    }

    /** A snapshot's rows as text, table by table with the rows in a fixed order, to tell two apart. */
    static String fingerprint(DatabaseSnapshot snapshot) {
        StringBuilder text = new StringBuilder();
        List[] lists = BackupArchive.lists(snapshot);
        for (int t = 0; t < BackupArchive.TABLES.length; t++) {
            BackupArchive.Rows rows = (BackupArchive.Rows) lists[t].get(0);
            List<String> lines = new ArrayList<>();
            for (Object[] row : rows.rows) {
                StringBuilder line = new StringBuilder();
                for (int c = 0; c < row.length; c++) {
                    Object value = row[c];
                    line.append(rows.columns[c]).append('=').append(value instanceof byte[] ? Arrays.toString((byte[]) value) : value)
                            .append('\u0001');
                }
                lines.add(line.toString());
            }
            Collections.sort(lines);
            text.append(BackupArchive.TABLES[t]).append(':').append(String.join("\u0002", lines)).append('\u0003');
        }
        return text.toString();
    }

    /** The snapshot without vault rows: the vault's keys stay on this device, and so do its rows. */
    static DatabaseSnapshot withoutVault(DatabaseSnapshot snapshot, DatabaseSnapshot local) {
        BackupArchive.Rows vault = (BackupArchive.Rows) local.vaultRows.get(0);
        return replaceVault(snapshot, Collections.singletonList(new BackupArchive.Rows(vault.columns, new ArrayList<>())));
    }

    /** The snapshot's tables with the vault rows given; its settings and attachments stay behind (BackupArchive.withVault carries them). */
    static DatabaseSnapshot replaceVault(DatabaseSnapshot s, List vault) {
        return new DatabaseSnapshot(s.categories, s.todoSeries, s.todoSeriesSubtasks, s.todoExceptions, s.todos, s.subtasks, s.reminders,
                s.ledgerSeries, s.ledgerExceptions, s.ledgers, s.noteFolders, s.notes, s.diaries, s.checklistItems, s.checklistChecks, vault);
    }

    /** One row read by column name. */
    static final class Row {
        final String[] columns;
        final Object[] values;

        Row(String[] columns, Object[] values) {
            this.columns = columns;
            this.values = values;
        }

        Object get(String name) {
            int index = Arrays.asList(columns).indexOf(name);
            return index < 0 ? null : values[index];
        }

        long l(String name) {
            Object value = get(name);
            return value == null ? 0L : ((Number) value).longValue();
        }

        Long nl(String name) {
            Object value = get(name);
            return value == null ? null : ((Number) value).longValue();
        }

        int i(String name) {
            return (int) l(name);
        }

        Integer ni(String name) {
            Long value = nl(name);
            return value == null ? null : value.intValue();
        }

        boolean b(String name) {
            return l(name) != 0L;
        }

        String s(String name) {
            Object value = get(name);
            return value == null ? null : value.toString();
        }
    }

    private static List list(List table, Function<Row, Object> make) {
        BackupArchive.Rows rows = (BackupArchive.Rows) table.get(0);
        List<Object> out = new ArrayList<>();
        for (Object[] values : rows.rows) {
            out.add(make.apply(new Row(rows.columns, values)));
        }
        return out;
    }

    /** The tables' rows as the sync's records (the vault's and the attachments' stay out). */
    static KeyRef records(DatabaseSnapshot s, long stamp) {
        List none = Collections.emptyList();
        return new KeyRef(FORMAT, stamp, SETTINGS,
                list(s.categories, r -> new CategoryEntity(r.l("id"), r.s("name"), r.nl("parentId"), r.l("sortOrder"), r.l("createdAt"))),
                list(s.todoSeries, r -> new TodoSeriesEntity(r.l("id"), r.s("title"), r.s("description"), r.nl("categoryId"),
                        r.l("startEpochDay"), r.ni("startMinute"), RecurrenceUnit.valueOf(r.s("recurrenceUnit")), r.i("intervalCount"),
                        r.nl("endEpochDay"), Priority.valueOf(r.s("priority")), r.s("tagsCsv"), r.s("reminderOffsetsCsv"), r.b("active"),
                        r.l("createdAt"), r.l("updatedAt"))),
                list(s.todoSeriesSubtasks, r -> new TodoSeriesSubtask(r.l("sortOrder"), r.l("seriesId"), r.s("description"))),
                list(s.todoExceptions, r -> new TodoOccurrenceException(r.l("seriesId"), r.l("occurrenceEpochDay"), r.l("createdAt"))),
                list(s.todos, r -> new TodoEntity(r.l("id"), r.nl("seriesId"), r.nl("occurrenceEpochDay"), r.s("title"), r.s("description"),
                        r.nl("categoryId"), r.nl("deadlineEpochDay"), r.ni("deadlineMinute"), Priority.valueOf(r.s("priority")),
                        r.s("tagsCsv"), r.nl("completedAt"), r.l("createdAt"), r.l("updatedAt"), r.l("customOrder"), r.nl("deletedAt"),
                        r.s("clientOperationToken"))),
                list(s.subtasks, r -> new SubtaskEntity(r.l("id"), r.l("todoId"), r.s("description"), r.b("isCompleted"), r.l("sortOrder"))),
                list(s.reminders, r -> new ReminderEntity(r.l("id"), r.l("todoId"), r.l("offsetMinutes"))),
                list(s.ledgerSeries, r -> new LedgerSeriesEntity(r.l("id"), EntryType.valueOf(r.s("type")), r.l("amountCents"),
                        r.l("startEpochDay"), RecurrenceUnit.valueOf(r.s("recurrenceUnit")), r.i("intervalCount"), r.nl("endEpochDay"),
                        r.s("note"), r.s("merchant"), r.s("tagsCsv"), r.b("active"), r.l("createdAt"), r.l("updatedAt"),
                        r.s("clientOperationToken"))),
                list(s.ledgerExceptions, r -> new LedgerOccurrenceException(r.l("seriesId"), r.l("occurrenceEpochDay"), r.l("createdAt"))),
                list(s.ledgers, r -> new LedgerEntryEntity(r.l("id"), r.nl("seriesId"), r.nl("occurrenceEpochDay"),
                        EntryType.valueOf(r.s("type")), r.l("amountCents"), r.l("epochDay"), r.i("minuteOfDay"), r.s("note"), r.s("merchant"),
                        r.s("tagsCsv"), r.l("createdAt"), r.l("updatedAt"), r.nl("deletedAt"), r.s("clientOperationToken"))),
                none, none,
                list(s.noteFolders, r -> new NoteFolder(r.l("id"), r.s("name"), r.nl("parentId"), r.l("sortOrder"), r.l("createdAt"))),
                list(s.notes, r -> new NoteEntity(r.l("id"), r.nl("folderId"), r.s("title"), r.s("body"), r.b("pinned"), r.l("createdAt"),
                        r.l("updatedAt"))),
                list(s.diaries, r -> new DiaryEntry(r.l("id"), r.l("epochDay"), r.l("createdAt"), r.l("updatedAt"), r.s("body"))),
                list(s.checklistItems, r -> new ChecklistItemEntity(r.l("id"), r.l("sortOrder"), r.l("createdAt"), r.l("updatedAt"),
                        r.s("title"))),
                list(s.checklistChecks, r -> new ChecklistCheckEntity(r.l("itemId"), r.l("epochDay"), r.l("checkedAt"))));
    }

    /** The records back as the tables' rows, in the columns of this device's tables (shape). */
    static DatabaseSnapshot rows(KeyRef records, DatabaseSnapshot shape) {
        List[] shapes = BackupArchive.lists(shape);
        List[] lists = BackupArchive.lists(records);
        List[] out = new List[shapes.length];
        for (int t = 0; t < shapes.length; t++) {
            String[] columns = ((BackupArchive.Rows) shapes[t].get(0)).columns;
            List<Object[]> rows = new ArrayList<>();
            if (t != shapes.length - 1) {
                for (Object record : lists[t]) {
                    Object[] row = new Object[columns.length];
                    for (int c = 0; c < columns.length; c++) {
                        row[c] = column(record, columns[c]);
                    }
                    rows.add(row);
                }
            }
            out[t] = Collections.singletonList(new BackupArchive.Rows(columns, rows));
        }
        return new DatabaseSnapshot(out[0], out[1], out[2], out[3], out[4], out[5], out[6], out[7], out[8], out[9], out[10], out[11],
                out[12], out[13], out[14], out[15]);
    }

    /** A record's field as the column stores it: numbers and flags as Long, enums by name. */
    private static Object column(Object record, String name) {
        try {
            Field field = record.getClass().getField(name);
            Object value = field.get(record);
            if (value instanceof Boolean) {
                return ((Boolean) value) ? 1L : 0L;
            }
            if (value instanceof Number && !(value instanceof Double) && !(value instanceof Float)) {
                return ((Number) value).longValue();
            }
            if (value instanceof Enum) {
                return ((Enum) value).name();
            }
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + name + " in " + record.getClass().getSimpleName(), e);
        }
    }
}
