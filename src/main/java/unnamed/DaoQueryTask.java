package unnamed;

import java.util.ArrayList;

public final class DaoQueryTask implements ValueFunction {
    public final byte kind;
    /**
     * Only dereferenced by getClass() inside the row loops, so a null owner throws
     * NullPointerException on the first row, while an empty result never touches it.
     */
    public final ActionOwner owner;

    public DaoQueryTask(ActionOwner actionOwner, byte b5) {
        this.kind = b5;
        this.owner = actionOwner;
    }

    @Override // unnamed.ValueFunction
    public final Object execute(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Cursor cursor = ((Database) obj).prepare("SELECT * FROM todos");
                    try {
                        // Indices are resolved by name once, before the loop, so the mapping does
                        // not depend on the column order that SELECT * returns.
                        int columnIndex = DbUtil.getColumnIndex(cursor, "id");
                        int columnIndex2 = DbUtil.getColumnIndex(cursor, "seriesId");
                        int columnIndex3 = DbUtil.getColumnIndex(cursor, "occurrenceEpochDay");
                        int columnIndex4 = DbUtil.getColumnIndex(cursor, "title");
                        int columnIndex5 = DbUtil.getColumnIndex(cursor, "description");
                        int columnIndex6 = DbUtil.getColumnIndex(cursor, "categoryId");
                        int columnIndex7 = DbUtil.getColumnIndex(cursor, "deadlineEpochDay");
                        int columnIndex8 = DbUtil.getColumnIndex(cursor, "deadlineMinute");
                        int columnIndex9 = DbUtil.getColumnIndex(cursor, "priority");
                        int columnIndex10 = DbUtil.getColumnIndex(cursor, "tagsCsv");
                        int columnIndex11 = DbUtil.getColumnIndex(cursor, "completedAt");
                        int columnIndex12 = DbUtil.getColumnIndex(cursor, "createdAt");
                        int columnIndex13 = DbUtil.getColumnIndex(cursor, "updatedAt");
                        int columnIndex14 = DbUtil.getColumnIndex(cursor, "customOrder");
                        int columnIndex15 = DbUtil.getColumnIndex(cursor, "deletedAt");
                        int columnIndex16 = DbUtil.getColumnIndex(cursor, "clientOperationToken");
                        ArrayList arrayList = new ArrayList();
                        // moveToNext returns false after the last row, so exactly one entity is
                        // added per row, in the order the query yields them.
                        while (cursor.moveToNext()) {
                            long j = cursor.getLong(columnIndex);
                            // Nullable columns are tested with isNull before reading, so an SQL
                            // NULL becomes a Java null rather than a number read from the cursor.
                            Long valueOf = cursor.isNull(columnIndex2) ? null : Long.valueOf(cursor.getLong(columnIndex2));
                            Long valueOf2 = cursor.isNull(columnIndex3) ? null : Long.valueOf(cursor.getLong(columnIndex3));
                            // title and description are read with getString and no isNull check,
                            // so the entity receives whatever the cursor returns for them.
                            String string = cursor.getString(columnIndex4);
                            String string2 = cursor.getString(columnIndex5);
                            Long valueOf3 = cursor.isNull(columnIndex6) ? null : Long.valueOf(cursor.getLong(columnIndex6));
                            Long valueOf4 = cursor.isNull(columnIndex7) ? null : Long.valueOf(cursor.getLong(columnIndex7));
                            // The minute column is read as a long and narrowed to int, which keeps
                            // any value that fits in an int.
                            Integer valueOf5 = cursor.isNull(columnIndex8) ? null : Integer.valueOf((int) cursor.getLong(columnIndex8));
                            this.owner.getClass();
                            arrayList.add(new TodoEntity(j, valueOf, valueOf2, string, string2, valueOf3, valueOf4, valueOf5, Codec.toPriority(cursor.getString(columnIndex9)), cursor.getString(columnIndex10), cursor.isNull(columnIndex11) ? null : Long.valueOf(cursor.getLong(columnIndex11)), cursor.getLong(columnIndex12), cursor.getLong(columnIndex13), cursor.getLong(columnIndex14), cursor.isNull(columnIndex15) ? null : Long.valueOf(cursor.getLong(columnIndex15)), cursor.isNull(columnIndex16) ? null : cursor.getString(columnIndex16)));
                        }
                        return arrayList;
                    } finally {
                        // Runs both after the return and after any exception from the mapping, so
                        // the cursor is released once per call.
                        cursor.close();
                    }
                }
                case 1: {
                    Cursor cursor = ((Database) obj).prepare("SELECT * FROM todo_series");
                    try {
                        int columnIndex = DbUtil.getColumnIndex(cursor, "id");
                        int columnIndex2 = DbUtil.getColumnIndex(cursor, "title");
                        int columnIndex3 = DbUtil.getColumnIndex(cursor, "description");
                        int columnIndex4 = DbUtil.getColumnIndex(cursor, "categoryId");
                        int columnIndex5 = DbUtil.getColumnIndex(cursor, "startEpochDay");
                        int columnIndex6 = DbUtil.getColumnIndex(cursor, "startMinute");
                        int columnIndex7 = DbUtil.getColumnIndex(cursor, "recurrenceUnit");
                        int columnIndex8 = DbUtil.getColumnIndex(cursor, "intervalCount");
                        int columnIndex9 = DbUtil.getColumnIndex(cursor, "endEpochDay");
                        int columnIndex10 = DbUtil.getColumnIndex(cursor, "priority");
                        int columnIndex11 = DbUtil.getColumnIndex(cursor, "tagsCsv");
                        int columnIndex12 = DbUtil.getColumnIndex(cursor, "reminderOffsetsCsv");
                        int columnIndex13 = DbUtil.getColumnIndex(cursor, "active");
                        int columnIndex14 = DbUtil.getColumnIndex(cursor, "createdAt");
                        int columnIndex15 = DbUtil.getColumnIndex(cursor, "updatedAt");
                        ArrayList arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            long j = cursor.getLong(columnIndex);
                            String string = cursor.getString(columnIndex2);
                            String string2 = cursor.getString(columnIndex3);
                            Long valueOf = cursor.isNull(columnIndex4) ? null : Long.valueOf(cursor.getLong(columnIndex4));
                            long j2 = cursor.getLong(columnIndex5);
                            Integer valueOf2 = cursor.isNull(columnIndex6) ? null : Integer.valueOf((int) cursor.getLong(columnIndex6));
                            this.owner.getClass();
                            // active is stored as an integer, and any nonzero value maps to true:
                            // 1 gives true, 0 gives false. recurrenceUnit and priority are text
                            // converted by Codec.
                            arrayList.add(new TodoSeriesEntity(j, string, string2, valueOf, j2, valueOf2, Codec.toRecurrenceUnit(cursor.getString(columnIndex7)), (int) cursor.getLong(columnIndex8), cursor.isNull(columnIndex9) ? null : Long.valueOf(cursor.getLong(columnIndex9)), Codec.toPriority(cursor.getString(columnIndex10)), cursor.getString(columnIndex11), cursor.getString(columnIndex12), ((int) cursor.getLong(columnIndex13)) != 0, cursor.getLong(columnIndex14), cursor.getLong(columnIndex15)));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                case 2: {
                    // Only rows whose active column equals 1 are read, so every returned
                    // LedgerSeriesEntity gets active true.
                    Cursor cursor = ((Database) obj).prepare("SELECT * FROM ledger_series WHERE active = 1");
                    try {
                        int columnIndex = DbUtil.getColumnIndex(cursor, "id");
                        int columnIndex2 = DbUtil.getColumnIndex(cursor, "type");
                        int columnIndex3 = DbUtil.getColumnIndex(cursor, "amountCents");
                        int columnIndex4 = DbUtil.getColumnIndex(cursor, "startEpochDay");
                        int columnIndex5 = DbUtil.getColumnIndex(cursor, "recurrenceUnit");
                        int columnIndex6 = DbUtil.getColumnIndex(cursor, "intervalCount");
                        int columnIndex7 = DbUtil.getColumnIndex(cursor, "endEpochDay");
                        int columnIndex8 = DbUtil.getColumnIndex(cursor, "note");
                        int columnIndex9 = DbUtil.getColumnIndex(cursor, "merchant");
                        int columnIndex10 = DbUtil.getColumnIndex(cursor, "tagsCsv");
                        int columnIndex11 = DbUtil.getColumnIndex(cursor, "active");
                        int columnIndex12 = DbUtil.getColumnIndex(cursor, "createdAt");
                        int columnIndex13 = DbUtil.getColumnIndex(cursor, "updatedAt");
                        int columnIndex14 = DbUtil.getColumnIndex(cursor, "clientOperationToken");
                        ArrayList arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            long j = cursor.getLong(columnIndex);
                            this.owner.getClass();
                            // The type text becomes an EntryType through Codec.toEntryType.
                            EntryType entryType = Codec.toEntryType(cursor.getString(columnIndex2));
                            // The amount stays in whole cents as a long, with no conversion to a
                            // fractional value.
                            long j2 = cursor.getLong(columnIndex3);
                            long j3 = cursor.getLong(columnIndex4);
                            RecurrenceUnit recurrenceUnit = Codec.toRecurrenceUnit(cursor.getString(columnIndex5));
                            int i5 = (int) cursor.getLong(columnIndex6);
                            Long valueOf = cursor.isNull(columnIndex7) ? null : Long.valueOf(cursor.getLong(columnIndex7));
                            arrayList.add(new LedgerSeriesEntity(j, entryType, j2, j3, recurrenceUnit, i5, valueOf, cursor.getString(columnIndex8), cursor.getString(columnIndex9), cursor.getString(columnIndex10), ((int) cursor.getLong(columnIndex11)) != 0, cursor.getLong(columnIndex12), cursor.getLong(columnIndex13), cursor.isNull(columnIndex14) ? null : cursor.getString(columnIndex14)));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                case 3: {
                    Cursor cursor = ((Database) obj).prepare("\n        SELECT attachments.*\n        FROM attachments\n        LEFT JOIN todos\n            ON attachments.ownerType = 'TODO' AND attachments.ownerId = todos.id\n        LEFT JOIN ledger_entries\n            ON attachments.ownerType = 'LEDGER' AND attachments.ownerId = ledger_entries.id\n        LEFT JOIN notes\n            ON attachments.ownerType = 'NOTE' AND attachments.ownerId = notes.id\n        WHERE (attachments.ownerType = 'TODO' AND todos.id IS NULL)\n           OR (attachments.ownerType = 'LEDGER' AND ledger_entries.id IS NULL)\n           OR (attachments.ownerType = 'NOTE' AND notes.id IS NULL)\n        ");
                    try {
                        int columnIndex = DbUtil.getColumnIndex(cursor, "id");
                        int columnIndex2 = DbUtil.getColumnIndex(cursor, "ownerType");
                        int columnIndex3 = DbUtil.getColumnIndex(cursor, "ownerId");
                        // The joins bring in other tables, but SELECT attachments.* keeps only
                        // attachment columns, so these names resolve to the attachments table.
                        int columnIndex4 = DbUtil.getColumnIndex(cursor, "privatePath");
                        int columnIndex5 = DbUtil.getColumnIndex(cursor, "originalName");
                        int columnIndex6 = DbUtil.getColumnIndex(cursor, "mimeType");
                        int columnIndex7 = DbUtil.getColumnIndex(cursor, "sizeBytes");
                        int columnIndex8 = DbUtil.getColumnIndex(cursor, "createdAt");
                        int columnIndex9 = DbUtil.getColumnIndex(cursor, "pendingDeleteAt");
                        ArrayList arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            long j = cursor.getLong(columnIndex);
                            this.owner.getClass();
                            AttachmentKind ownerType = Codec.toOwnerType(cursor.getString(columnIndex2));
                            long j2 = cursor.getLong(columnIndex3);
                            String string = cursor.getString(columnIndex4);
                            String string2 = cursor.getString(columnIndex5);
                            String string3 = cursor.getString(columnIndex6);
                            long j3 = cursor.getLong(columnIndex7);
                            long j4 = cursor.getLong(columnIndex8);
                            // pendingDeleteAt is the only nullable field here. The ownerType text
                            // becomes an AttachmentKind through Codec.toOwnerType.
                            arrayList.add(new AttachmentEntity(j, ownerType, j2, string, string2, string3, j3, j4, cursor.isNull(columnIndex9) ? null : Long.valueOf(cursor.getLong(columnIndex9))));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                default: {
                    Cursor cursor = ((Database) obj).prepare("SELECT * FROM todos WHERE deletedAt IS NULL AND completedAt IS NULL ORDER BY customOrder DESC, createdAt DESC, id DESC");
                    try {
                        int columnIndex = DbUtil.getColumnIndex(cursor, "id");
                        int columnIndex2 = DbUtil.getColumnIndex(cursor, "seriesId");
                        int columnIndex3 = DbUtil.getColumnIndex(cursor, "occurrenceEpochDay");
                        int columnIndex4 = DbUtil.getColumnIndex(cursor, "title");
                        int columnIndex5 = DbUtil.getColumnIndex(cursor, "description");
                        int columnIndex6 = DbUtil.getColumnIndex(cursor, "categoryId");
                        int columnIndex7 = DbUtil.getColumnIndex(cursor, "deadlineEpochDay");
                        int columnIndex8 = DbUtil.getColumnIndex(cursor, "deadlineMinute");
                        int columnIndex9 = DbUtil.getColumnIndex(cursor, "priority");
                        int columnIndex10 = DbUtil.getColumnIndex(cursor, "tagsCsv");
                        int columnIndex11 = DbUtil.getColumnIndex(cursor, "completedAt");
                        int columnIndex12 = DbUtil.getColumnIndex(cursor, "createdAt");
                        int columnIndex13 = DbUtil.getColumnIndex(cursor, "updatedAt");
                        int columnIndex14 = DbUtil.getColumnIndex(cursor, "customOrder");
                        int columnIndex15 = DbUtil.getColumnIndex(cursor, "deletedAt");
                        int columnIndex16 = DbUtil.getColumnIndex(cursor, "clientOperationToken");
                        ArrayList arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            this.owner.getClass();
                            arrayList.add(new TodoEntity(cursor.getLong(columnIndex), cursor.isNull(columnIndex2) ? null : Long.valueOf(cursor.getLong(columnIndex2)), cursor.isNull(columnIndex3) ? null : Long.valueOf(cursor.getLong(columnIndex3)), cursor.getString(columnIndex4), cursor.getString(columnIndex5), cursor.isNull(columnIndex6) ? null : Long.valueOf(cursor.getLong(columnIndex6)), cursor.isNull(columnIndex7) ? null : Long.valueOf(cursor.getLong(columnIndex7)), cursor.isNull(columnIndex8) ? null : Integer.valueOf((int) cursor.getLong(columnIndex8)), Codec.toPriority(cursor.getString(columnIndex9)), cursor.getString(columnIndex10), cursor.isNull(columnIndex11) ? null : Long.valueOf(cursor.getLong(columnIndex11)), cursor.getLong(columnIndex12), cursor.getLong(columnIndex13), cursor.getLong(columnIndex14), cursor.isNull(columnIndex15) ? null : Long.valueOf(cursor.getLong(columnIndex15)), cursor.isNull(columnIndex16) ? null : cursor.getString(columnIndex16)));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Catches everything, including Errors and checked exceptions from prepare or close,
            // and rethrows it unchanged. The throw keyword only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the cursor) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so no check happens and the original Throwable is
        // thrown as is. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) throwable;
    }
}
