package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The notes tab's folder deletion (on one writer thread, in the order asked) and its search, and
 * the title that a note without one shows (a note's and a folder's saves are SuspendTaskAction's,
 * through NoteSaves; a folder's new name is RenameFolderCoroutine's). The notes' and folders'
 * lists follow the tables.
 */
public final class NoteJobs {
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor();

    private NoteJobs() {
    }

    /** Runs the statements (each its SQL and its arguments) in one transaction on the writer. */
    private static void writeAll(DiaryScope scope, List statements) {
        WRITER.execute(() -> DatabaseCalls.performBlocking(scope.storage.database, false, true, connection -> {
            for (Object each : statements) {
                String sql = (String) ((Object[]) each)[0];
                Object[] args = (Object[]) ((Object[]) each)[1];
                SqlStatement statement = ((Database) connection).prepare(sql);
                try {
                    for (int i = 0; i < args.length; i++) {
                        Object arg = args[i];
                        if (arg == null) {
                            statement.bindNull(i + 1);
                        } else if (arg instanceof String) {
                            statement.bindText(i + 1, (String) arg);
                        } else if (arg instanceof Boolean) {
                            statement.bindLong(i + 1, ((Boolean) arg) ? 1L : 0L);
                        } else {
                            statement.bindLong(i + 1, ((Number) arg).longValue());
                        }
                    }
                    statement.step();
                } finally {
                    statement.close();
                }
            }
            return null;
        }));
    }

    /** The folder and the folders under it, at any depth. */
    public static List folderAndDescendants(List folders, long folderId) {
        List ids = new ArrayList();
        ids.add(folderId);
        for (int i = 0; i < ids.size(); i++) {
            for (Object each : folders) {
                NoteFolder folder = (NoteFolder) each;
                if (folder.parentId != null && folder.parentId.equals(ids.get(i)) && !ids.contains(folder.id)) {
                    ids.add(folder.id);
                }
            }
        }
        return ids;
    }

    /** Deletes the folder with the folders under it; the notes that they held become unfiled. */
    public static void deleteFolder(DiaryScope scope, List folders, long folderId) {
        List statements = new ArrayList();
        for (Object id : folderAndDescendants(folders, folderId)) {
            statements.add(new Object[] {"UPDATE notes SET folderId = NULL WHERE folderId = ?", new Object[] {id}});
            statements.add(new Object[] {"DELETE FROM note_folders WHERE id = ?", new Object[] {id}});
        }
        writeAll(scope, statements);
    }

    /** The notes in the folder (null: every note) whose title or text holds the query, in the list's order. */
    public static List matching(List notes, Long folderId, String query) {
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        List kept = new ArrayList();
        for (Object each : notes) {
            NoteEntity note = (NoteEntity) each;
            if (folderId != null && !folderId.equals(note.folderId)) {
                continue;
            }
            if (!needle.isEmpty() && !note.title.toLowerCase(java.util.Locale.ROOT).contains(needle)
                    && !note.body.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                continue;
            }
            kept.add(note);
        }
        return kept;
    }
}
