/*
 * Holds one snapshot of seventeen row lists, one per table that the fingerprint covers, so that a
 * snapshot taken from a backup and one taken from the database can be lined up table by table. The
 * fields are final and are set once in the constructor. The lists are stored as the caller passes
 * them, so the snapshot shares them and does not hold its own copies.
 */
package unnamed;

import java.util.List;

/**
 * The rows of every table that a semantic data fingerprint covers, the vault reduced to keys and
 * times; made from a backup or from the database so that the two can be compared.
 */
public final class FingerprintSnapshot {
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
    public final List attachments;
    public final List vaultItems;

    /**
     * Each parameter is a raw List and is assigned to the field of the same name in the same
     * order. Swapping two arguments still compiles, but the snapshot would then put one table's
     * rows under another table's name.
     */
    public FingerprintSnapshot(List categories, List todoSeries, List todoSeriesSubtasks, List todoExceptions, List todos, List subtasks,
            List reminders, List ledgerSeries, List ledgerExceptions, List ledgers, List noteFolders, List notes, List diaries,
            List checklistItems, List checklistChecks, List attachments, List vaultItems) {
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
        this.attachments = attachments;
        this.vaultItems = vaultItems;
    }
}
