/*
 * Maps a row, or a whole database snapshot, to one value chosen by a fixed kind byte: one of the
 * snapshot's tables, a single field, or a key built from fields. The object can be called as a
 * Kotlin Function1 or through z81's l, and both give the same value. Kinds 0 to 29 each have a
 * case; any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A field of a synced row, picked by kind, that the merge compares across the base, local and
 * remote sides.
 */
public final class LongFieldKey implements Function1, z81 {
    /**
     * Set once in the constructor, so an instance always reads the same field or table.
     */
    public final byte kind;

    public LongFieldKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object row) {
        // Hands on to invoke, so the z81 call and the Function1 call give the same value.
        return invoke(row);
    }

    @Override
    public Object invoke(Object row) {
        // Each case casts the argument to the type it reads, so passing a row of another type
        // throws ClassCastException.
        switch (kind) {
            // The record merge's (RecordMerger): the snapshot's tables, a row's field or key.
            case 0:
                return ((DatabaseSnapshot) row).subtasks;
            case 1:
                return ((SubtaskEntity) row).description;
            case 2: {
                SubtaskEntity subtask = (SubtaskEntity) row;
                // The value changes when either the description or the completion flag changes.
                return new kotlin.Pair(subtask.description, subtask.isCompleted);
            }
            case 3:
                return ((DatabaseSnapshot) row).todoSeriesSubtasks;
            case 4:
                return ((TodoSeriesSubtask) row).description;
            case 5:
                return ((CategoryEntity) row).parentId;
            case 6:
                return ((DatabaseSnapshot) row).reminders;
            case 7:
                return ((ReminderEntity) row).offsetMinutes;
            case 8:
                return ((DatabaseSnapshot) row).todoExceptions;
            case 9:
                return ((TodoEntity) row).clientOperationToken;
            case 10:
                return ((DatabaseSnapshot) row).ledgerExceptions;
            case 11:
                return ((DatabaseSnapshot) row).todoSeries;
            case 12:
                return ((RecordState) row).flag;
            case 13:
                return ((RecordState) row).count;
            case 14:
                // True while no deletion time is set.
                return ((TodoEntity) row).deletedAt == null;
            case 19:
                return ((KeyRef) row).attachments;
            case 20:
                return ((AttachmentEntity) row).privatePath;
            case 21: {
                TodoEntity todo = (TodoEntity) row;
                return todo.seriesId == null ? null : new kotlin.Pair(todo.seriesId, todo.occurrenceEpochDay);
            }
            case 22:
                return ((AttachmentEntity) row).pendingDeleteAt == null;
            case 26:
                return ((DiaryEntry) row).body;
            case 27:
                return ((NoteFolder) row).name;
            // The order of cases in a switch has no effect, so kinds 15 to 18 work the same here
            // as in numeric order.
            case 15:
                return ((LedgerSeriesEntity) row).amountCents;
            case 16:
                return ((LedgerSeriesEntity) row).startEpochDay;
            case 17:
                return ((LedgerSeriesEntity) row).intervalCount;
            case 18:
                return ((LedgerSeriesEntity) row).active;
            case 23:
                return ((TodoEntity) row).description;
            case 24:
                return ((TodoEntity) row).customOrder;
            case 25:
                return ((CategoryEntity) row).sortOrder;
            case 28:
                return ((LedgerEntryEntity) row).amountCents;
            case 29:
                return ((LedgerEntryEntity) row).epochDay;
            default:
                // For example, kind 30 throws with the message "LongFieldKey kind 30".
                throw new IllegalArgumentException("LongFieldKey kind " + kind);
        }
    }
}
