package unnamed;

import java.util.List;

/**
 * The rows of the database's tables as read at one time, with the vault's rows (VaultEntryEntity);
 * the attachments are read apart.
 */
public class DatabaseSnapshot {
    public final List categories;
    public final List todoSeries;
    public final List todoSeriesSubtasks;
    public final List todoExceptions;
    public final List todos;
    public final List subtasks;
    public final List reminders;
    public final List ledgerSeries;
    public final List ledgerExceptions;
    public final List ledgers;
    public final List noteFolders;
    public final List notes;
    public final List diaries;
    public final List checklistItems;
    public final List checklistChecks;
    public final List vaultRows;

    /**
     * The lists are stored as given, not copied, so later changes to one of them show here. The
     * settings, attachments and attachment files are set after construction and stay null until
     * then.
     */
    public DatabaseSnapshot(List categories, List todoSeries, List todoSeriesSubtasks, List todoExceptions, List todos, List subtasks,
            List reminders, List ledgerSeries, List ledgerExceptions, List ledgers, List noteFolders, List notes, List diaries,
            List checklistItems, List checklistChecks, List vaultRows) {
        this.categories = categories;
        this.todoSeries = todoSeries;
        this.todoSeriesSubtasks = todoSeriesSubtasks;
        this.todoExceptions = todoExceptions;
        this.todos = todos;
        this.subtasks = subtasks;
        this.reminders = reminders;
        this.ledgerSeries = ledgerSeries;
        this.ledgerExceptions = ledgerExceptions;
        this.ledgers = ledgers;
        this.noteFolders = noteFolders;
        this.notes = notes;
        this.diaries = diaries;
        this.checklistItems = checklistItems;
        this.checklistChecks = checklistChecks;
        this.vaultRows = vaultRows;
    }

    /** The settings that the backup carries, or null when it carries none. */
    public AppSettings settings;

    /** The attachments' rows (a BackupArchive.Rows), or null when the snapshot holds none. */
    public Object attachments;

    /** The attachments' files by their path in the attachments' folder, or null when they weren't read. */
    public java.util.Map<String, byte[]> attachmentFiles;
}
