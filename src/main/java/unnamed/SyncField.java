package unnamed;

/**
 * A field of a synced row that the record merge reads (RecordMerger): a row's id, its version (its
 * creation time: with the id, what makes a row on one side the same row as on the base), the
 * latest update of a group's rows, a group key, a sort key or a name. The names that the merge
 * gives each one hold it as INSTANCE.
 */
public enum SyncField implements z81 {
    CATEGORY_ID, CATEGORY_VERSION, CATEGORY_NAME,
    TODO_SERIES_ID, TODO_SERIES_VERSION,
    TODO_ID, TODO_VERSION, TODO_UPDATED, TODO_TOKEN,
    LEDGER_SERIES_ID, LEDGER_SERIES_VERSION, LEDGER_SERIES_TOKEN,
    LEDGER_ID, LEDGER_VERSION, LEDGER_UPDATED, LEDGER_TOKEN,
    FOLDER_ID, FOLDER_VERSION, FOLDER_NAME,
    NOTE_ID, NOTE_VERSION,
    DIARY_ID, DIARY_VERSION, DIARY_DAY,
    CHECKLIST_ID, CHECKLIST_VERSION,
    SUBTASK_ORDER,
    SERIES_SUBTASK_SERIES, SERIES_SUBTASK_ORDER,
    REMINDER_TODO, REMINDER_OFFSET,
    ATTACHMENT_ID, ATTACHMENT_VERSION;

    @Override
    public Object l(Object row) {
        switch (this) {
            case CATEGORY_ID: return ((CategoryEntity) row).id;
            case CATEGORY_VERSION: return ((CategoryEntity) row).createdAt;
            case CATEGORY_NAME: return ((CategoryEntity) row).name;
            case TODO_SERIES_ID: return ((TodoSeriesEntity) row).id;
            case TODO_SERIES_VERSION: return ((TodoSeriesEntity) row).createdAt;
            case TODO_ID: return ((TodoEntity) row).id;
            case TODO_VERSION: return ((TodoEntity) row).createdAt;
            case TODO_UPDATED: return ((TodoEntity) row).updatedAt;
            case TODO_TOKEN: return ((TodoEntity) row).clientOperationToken;
            case LEDGER_SERIES_ID: return ((LedgerSeriesEntity) row).id;
            case LEDGER_SERIES_VERSION: return ((LedgerSeriesEntity) row).createdAt;
            case LEDGER_SERIES_TOKEN: return ((LedgerSeriesEntity) row).clientOperationToken;
            case LEDGER_ID: return ((LedgerEntryEntity) row).id;
            case LEDGER_VERSION: return ((LedgerEntryEntity) row).createdAt;
            case LEDGER_UPDATED: return ((LedgerEntryEntity) row).updatedAt;
            case LEDGER_TOKEN: return ((LedgerEntryEntity) row).clientOperationToken;
            case FOLDER_ID: return ((NoteFolder) row).id;
            case FOLDER_VERSION: return ((NoteFolder) row).createdAt;
            case FOLDER_NAME: return ((NoteFolder) row).name;
            case NOTE_ID: return ((NoteEntity) row).id;
            case NOTE_VERSION: return ((NoteEntity) row).createdAt;
            case DIARY_ID: return ((DiaryEntry) row).id;
            case DIARY_VERSION: return ((DiaryEntry) row).createdAt;
            case DIARY_DAY: return ((DiaryEntry) row).epochDay;
            case CHECKLIST_ID: return ((ChecklistItemEntity) row).id;
            case CHECKLIST_VERSION: return ((ChecklistItemEntity) row).createdAt;
            case SUBTASK_ORDER: return ((SubtaskEntity) row).sortOrder;
            case SERIES_SUBTASK_SERIES: return ((TodoSeriesSubtask) row).seriesId;
            case SERIES_SUBTASK_ORDER: return ((TodoSeriesSubtask) row).sortOrder;
            case REMINDER_TODO: return ((ReminderEntity) row).todoId;
            case REMINDER_OFFSET: return ((ReminderEntity) row).offsetMinutes;
            case ATTACHMENT_ID: return ((AttachmentEntity) row).id;
            // Only ATTACHMENT_VERSION reaches the default. A constant added without its own case
            // would land here and be read as an AttachmentEntity.
            default: return ((AttachmentEntity) row).createdAt;
        }
    }
}
