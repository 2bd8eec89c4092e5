package unnamed;

import java.util.HashSet;
import java.util.List;

/**
 * The snapshot that the sync keeps in the cloud and merges (RecordMerger): the format's version,
 * the time it was made, the synced settings, and the database's rows table by table with the
 * attachments' rows and the vault's entries (Label), which stand as the vault rows.
 */
public class KeyRef extends DatabaseSnapshot {
    public final int version;
    public final long stamp;
    public final RecordState state;
    public final List attachments;
    public final List entries;

    public KeyRef(int version, long stamp, RecordState state, List categories, List todoSeries, List todoSeriesSubtasks,
            List todoExceptions, List todos, List subtasks, List reminders, List ledgerSeries, List ledgerExceptions, List ledgers,
            List attachments, List entries, List noteFolders, List notes, List diaries, List checklistItems, List checklistChecks) {
        // The entries go to the base class as the vault rows and are also kept here.
        super(categories, todoSeries, todoSeriesSubtasks, todoExceptions, todos, subtasks, reminders, ledgerSeries, ledgerExceptions,
                ledgers, noteFolders, notes, diaries, checklistItems, checklistChecks, entries);
        this.version = version;
        this.stamp = stamp;
        this.state = state;
        this.attachments = attachments;
        this.entries = entries;
    }

    /** Fails when a table of the snapshot holds one id twice (a merge must give each row its own). */
    public void checkIds() {
        // Only these tables are checked; the series subtasks, the exceptions, the checklist checks
        // and the entries are not.
        List[] tables = {categories, todoSeries, todos, subtasks, reminders, ledgerSeries, ledgers, attachments, noteFolders, notes,
                diaries, checklistItems};
        for (List table : tables) {
            // Each table gets a fresh set, so the same id may appear in different tables.
            HashSet seen = new HashSet();
            for (Object row : table) {
                if (!seen.add(idOf(row))) {
                    throw new IllegalStateException("The merged snapshot holds the id " + idOf(row) + " twice.");
                }
            }
        }
    }

    private static Object idOf(Object row) {
        if (row instanceof CategoryEntity) return ((CategoryEntity) row).id;
        if (row instanceof TodoSeriesEntity) return ((TodoSeriesEntity) row).id;
        if (row instanceof TodoEntity) return ((TodoEntity) row).id;
        if (row instanceof SubtaskEntity) return ((SubtaskEntity) row).id;
        if (row instanceof ReminderEntity) return ((ReminderEntity) row).id;
        if (row instanceof LedgerSeriesEntity) return ((LedgerSeriesEntity) row).id;
        if (row instanceof LedgerEntryEntity) return ((LedgerEntryEntity) row).id;
        if (row instanceof AttachmentEntity) return ((AttachmentEntity) row).id;
        if (row instanceof NoteFolder) return ((NoteFolder) row).id;
        if (row instanceof NoteEntity) return ((NoteEntity) row).id;
        if (row instanceof DiaryEntry) return ((DiaryEntry) row).id;
        if (row instanceof ChecklistItemEntity) return ((ChecklistItemEntity) row).id;
        // Rows of any other type act as their own key and are compared with equals.
        return row;
    }
}
