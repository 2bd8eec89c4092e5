/*
 * Turns one input object into a result, and the kind byte fixed at construction chooses the
 * branch. Kinds 0 to 17 and 19 copy an entity, read one field, build a case-folded key, or return
 * a constant or Unit. Kind 18, kinds 20 to 28 and every other value take a Database, run one fixed
 * SQL query and turn each row into a list element. The database branches share one pattern: open a
 * cursor, look up column indexes by name once, read rows while I() returns true, and close the
 * cursor in finally. Callers must pass the type the chosen branch casts to, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;

/**
 * kind is final, so an instance takes the same branch of l on every call and holds no other state
 * between calls.
 */
public final class QueryDispatcher implements z81 {
    public final byte kind;

    public QueryDispatcher(byte kind) {
        this.kind = kind;
    }

    public QueryDispatcher(ActionOwner owner, byte kind) {
        this.kind = kind;
    }

    /**
     * value is cast without an instanceof check. Branches that call getClass() on it reject null
     * with a NullPointerException. Cases 11, 12, 14 and 15 never dereference it, so they accept
     * null.
     */
    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 0: {
                TodoEntity state = (TodoEntity) value;

                // Calling getClass() only forces a NullPointerException on a null input before any
                // field is read, and the later branches use it the same way.
                state.getClass();

                return TodoEntity.copy(state, 0L, null, null, null, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, 32767);
            }
            // Cases 1 to 10 each return one field of the cast object unchanged: minuteOfDay,
            // sortOrder, value, title, pinned, tagsCsv, description, startEpochDay or key.
            case 1: {
                LedgerEntryEntity entry = (LedgerEntryEntity) value;

                entry.getClass();

                return entry.minuteOfDay;
            }
            case 2: {
                NoteFolder folder = (NoteFolder) value;

                folder.getClass();

                return folder.sortOrder;
            }
            case 3: {
                CategoryEntity entity = (CategoryEntity) value;

                entity.getClass();

                {
                    Long parentId = entity.parentId;
                    // Lower-casing with Locale.ROOT keeps the result independent of the device
                    // language, so the same name folds the same way on every device.
                    String name = ho3.G0(entity.name).toString().toLowerCase(Locale.ROOT);

                    name.getClass();

                    // kotlin Pair compares both parts, so two categories with the same parentId
                    // whose names match after ho3.G0 and lower-casing give equal pairs.
                    return new Pair(parentId, name);
                }
            }
            case 4: {
                PreferenceRow record = (PreferenceRow) value;

                record.getClass();

                return record.value;
            }
            case 5: {
                NoteEntity categoryId = (NoteEntity) value;

                categoryId.getClass();

                return categoryId.title;
            }
            case 6: {
                NoteEntity categoryId = (NoteEntity) value;

                categoryId.getClass();

                return categoryId.pinned;
            }
            case 7: {
                TodoSeriesEntity range = (TodoSeriesEntity) value;

                range.getClass();

                return range.tagsCsv;
            }
            case 8: {
                TodoSeriesEntity range = (TodoSeriesEntity) value;

                range.getClass();

                return range.description;
            }
            case 9: {
                TodoSeriesEntity range = (TodoSeriesEntity) value;

                range.getClass();

                return range.startEpochDay;
            }
            case 10: {
                PreferenceRow keyRef = (PreferenceRow) value;

                keyRef.getClass();

                return keyRef.key;
            }
            // The input is neither cast nor checked; any value, including null, gives TRUE.
            case 11: {
                return Boolean.TRUE;
            }
            case 12: {
                // The cast checks the type but the event is otherwise unused; the branch only
                // yields Unit.INSTANCE.
                Event2 event = (Event2) (Object) value;

                return Unit.INSTANCE;
            }
            case 13: {
                // Runs gc3.c for its effect on the builder and yields Unit.INSTANCE, not the builder.
                gc3.c((SemanticsBuilder) value);

                return Unit.INSTANCE;
            }
            case 14: {
                // Cases 14 and 15 cast only to check the type: a non-null value of another type
                // throws ClassCastException, and otherwise the result is always Unit.
                Dependency dependency = (Dependency) value;

                return Unit.INSTANCE;
            }
            case 15: {
                TaskStatus taskStatus = (TaskStatus) value;

                return Unit.INSTANCE;
            }
            // Cases 16 and 17 look at the Resources only for the null check and answer FALSE and
            // TRUE respectively.
            case 16: {
                ((Resources) value).getClass();

                return Boolean.FALSE;
            }
            case 17: {
                ((Resources) value).getClass();

                return Boolean.TRUE;
            }
            case 18: {
                Database database = (Database) value;

                database.getClass();

                {
                    // DISTINCT lists each work_spec_id once; with no ORDER BY the order is
                    // whatever SQLite returns.
                    s63 cursor = database.rawQuery("SELECT DISTINCT work_spec_id FROM SystemIdInfo");

                    // The finally closes the cursor both after a normal return and when a read
                    // throws; the list is built before that and does not depend on the cursor.
                    try {
                        ArrayList arrayList = new ArrayList();

                        // An empty table ends the loop on the first I() call and returns an empty
                        // list, not null.
                        while (cursor.I()) {
                            arrayList.add(cursor.k(0));
                        }

                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
            // Only a null check on the Float; the number itself does not affect the Unit result.
            case 19: {
                ((Float) (Object) value).getClass();

                return Unit.INSTANCE;
            }
            case 20: {
                Database database = (Database) value;

                database.getClass();

                {
                    // One entry per attachment row, with duplicate sizes kept and no defined
                    // order.
                    s63 cursor = database.rawQuery("SELECT sizeBytes FROM attachments");

                    try {
                        ArrayList arrayList = new ArrayList();

                        {
                            while (cursor.I()) {
                                // The list holds objects, so each long column value is boxed with
                                // Long.valueOf.
                                arrayList.add(Long.valueOf(cursor.getLong(0)));
                            }
                        }

                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
            case 21: {
                Database database = (Database) value;

                database.getClass();

                {
                    // The sort keys run from parentId to id, and id comes last so rows that tie on
                    // every earlier key still come out in a fixed order. SQLite sorts NULL
                    // parentId rows first in ascending order.
                    s63 cursor = database.rawQuery("SELECT * FROM note_folders ORDER BY parentId, sortOrder, name COLLATE NOCASE, id");

                    try {
                        // Column indexes are resolved once by name before the loop, so the row
                        // reads inside it use plain indexes and don't depend on column order in
                        // the table.
                        int id = qh0.u(cursor, "id");
                        int name = qh0.u(cursor, "name");
                        int parentId = qh0.u(cursor, "parentId");
                        int sortOrder = qh0.u(cursor, "sortOrder");
                        int createdAt = qh0.u(cursor, "createdAt");
                        ArrayList arrayList = new ArrayList();

                        {
                            while (cursor.I()) {
                                // A NULL parentId is checked with isNull first and becomes a null
                                // Long instead of being read as a number.
                                arrayList.add(new NoteFolder(cursor.getLong(id), cursor.k(name), cursor.isNull(parentId) ? null : Long.valueOf(cursor.getLong(parentId)), cursor.getLong(sortOrder), cursor.getLong(createdAt)));
                            }
                        }

                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
            case 22: {
                Database database = (Database) value;

                database.getClass();

                {
                    s63 cursor = database.rawQuery("SELECT * FROM todo_reminders");

                    try {
                        int id = qh0.u(cursor, "id");
                        int todoId = qh0.u(cursor, "todoId");
                        int offsetMinutes = qh0.u(cursor, "offsetMinutes");
                        ArrayList arrayList = new ArrayList();

                        {
                            while (cursor.I()) {
                                arrayList.add(new ReminderEntity(cursor.getLong(id), cursor.getLong(todoId), cursor.getLong(offsetMinutes)));
                            }
                        }

                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
            case 23: {
                Database database = (Database) value;

                database.getClass();

                {
                    // Newest series first by createdAt; ties on createdAt have no defined order.
                    s63 cursor = database.rawQuery("SELECT * FROM todo_series ORDER BY createdAt DESC");

                    try {
                        int id = qh0.u(cursor, "id");
                        int title = qh0.u(cursor, "title");
                        int description = qh0.u(cursor, "description");
                        int categoryId = qh0.u(cursor, "categoryId");
                        int startEpochDay = qh0.u(cursor, "startEpochDay");
                        int startMinute = qh0.u(cursor, "startMinute");
                        int recurrenceUnit = qh0.u(cursor, "recurrenceUnit");
                        int intervalCount = qh0.u(cursor, "intervalCount");
                        int endEpochDay = qh0.u(cursor, "endEpochDay");
                        int priority = qh0.u(cursor, "priority");
                        int tagsCsv = qh0.u(cursor, "tagsCsv");
                        int reminderOffsetsCsv = qh0.u(cursor, "reminderOffsetsCsv");
                        int active = qh0.u(cursor, "active");
                        int createdAt = qh0.u(cursor, "createdAt");
                        int updatedAt = qh0.u(cursor, "updatedAt");
                        ArrayList arrayList = new ArrayList();

                        {
                            while (cursor.I()) {
                                long idValue = cursor.getLong(id);
                                String titleValue = cursor.k(title);
                                String descriptionValue = cursor.k(description);
                                Long categoryIdValue = cursor.isNull(categoryId) ? null : Long.valueOf(cursor.getLong(categoryId));
                                long startEpochDayValue = cursor.getLong(startEpochDay);

                                // The minute is stored as an integer column and narrowed from long
                                // to int; a NULL stays null.
                                Integer startMinuteValue = cursor.isNull(startMinute) ? null : Integer.valueOf((int) cursor.getLong(startMinute));

                                // Codec turns the stored text into the enum; how it treats unknown
                                // text is decided there.
                                RecurrenceUnit recurrenceUnitValue = Codec.toRecurrenceUnit(cursor.k(recurrenceUnit));
                                int intervalCountValue = (int) cursor.getLong(intervalCount);
                                Long endEpochDayValue = cursor.isNull(endEpochDay) ? null : Long.valueOf(cursor.getLong(endEpochDay));
                                Priority priorityValue = Codec.toPriority(cursor.k(priority));
                                String tagsCsvValue = cursor.k(tagsCsv);
                                String reminderOffsetsCsvValue = cursor.k(reminderOffsetsCsv);

                                // active is narrowed to int and then tested against zero, so 0
                                // becomes false and 1 or 2 become true.
                                arrayList.add(new TodoSeriesEntity(idValue, titleValue, descriptionValue, categoryIdValue, startEpochDayValue, startMinuteValue, recurrenceUnitValue, intervalCountValue, endEpochDayValue, priorityValue, tagsCsvValue, reminderOffsetsCsvValue, ((int) cursor.getLong(active)) != 0, cursor.getLong(createdAt), cursor.getLong(updatedAt)));
                            }
                        }

                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
            case 24: {
                Database database = (Database) value;

                database.getClass();

                {
                    // Same query and row mapping as case 21.
                    s63 cursor = database.rawQuery("SELECT * FROM note_folders ORDER BY parentId, sortOrder, name COLLATE NOCASE, id");

                    try {
                        int id = qh0.u(cursor, "id");
                        int name = qh0.u(cursor, "name");
                        int parentId = qh0.u(cursor, "parentId");
                        int sortOrder = qh0.u(cursor, "sortOrder");
                        int createdAt = qh0.u(cursor, "createdAt");
                        ArrayList arrayList = new ArrayList();

                        {
                            while (cursor.I()) {
                                arrayList.add(new NoteFolder(cursor.getLong(id), cursor.k(name), cursor.isNull(parentId) ? null : Long.valueOf(cursor.getLong(parentId)), cursor.getLong(sortOrder), cursor.getLong(createdAt)));
                            }
                        }

                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
            case 25: {
                Database database = (Database) value;

                database.getClass();

                {
                    s63 cursor = database.rawQuery("SELECT * FROM subtasks ORDER BY todoId, sortOrder, id");

                    try {
                        int id = qh0.u(cursor, "id");
                        int todoId = qh0.u(cursor, "todoId");
                        int description = qh0.u(cursor, "description");
                        int isCompleted = qh0.u(cursor, "isCompleted");
                        int sortOrder = qh0.u(cursor, "sortOrder");
                        ArrayList arrayList = new ArrayList();

                        {
                            while (cursor.I()) {
                                // A non-zero isCompleted becomes true, and sortOrder is narrowed
                                // from long to int.
                                arrayList.add(new SubtaskEntity(cursor.getLong(id), cursor.getLong(todoId), cursor.k(description), ((int) cursor.getLong(isCompleted)) != 0, (int) cursor.getLong(sortOrder)));
                            }
                        }

                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
            case 26: {
                Database database = (Database) value;

                database.getClass();

                {
                    // Only rows with active exactly 1 match, and there is no ORDER BY. A row
                    // holding 2 would be left out here, though case 23 maps it as active.
                    s63 cursor = database.rawQuery("SELECT * FROM todo_series WHERE active = 1");

                    try {
                        int id = qh0.u(cursor, "id");
                        int title = qh0.u(cursor, "title");
                        int description = qh0.u(cursor, "description");
                        int categoryId = qh0.u(cursor, "categoryId");
                        int startEpochDay = qh0.u(cursor, "startEpochDay");
                        int startMinute = qh0.u(cursor, "startMinute");
                        int recurrenceUnit = qh0.u(cursor, "recurrenceUnit");
                        int intervalCount = qh0.u(cursor, "intervalCount");
                        int endEpochDay = qh0.u(cursor, "endEpochDay");
                        int priority = qh0.u(cursor, "priority");
                        int tagsCsv = qh0.u(cursor, "tagsCsv");
                        int reminderOffsetsCsv = qh0.u(cursor, "reminderOffsetsCsv");
                        int active = qh0.u(cursor, "active");
                        int createdAt = qh0.u(cursor, "createdAt");
                        int updatedAt = qh0.u(cursor, "updatedAt");
                        ArrayList arrayList = new ArrayList();

                        {
                            while (cursor.I()) {
                                long idValue = cursor.getLong(id);
                                String titleValue = cursor.k(title);
                                String descriptionValue = cursor.k(description);
                                Long categoryIdValue = cursor.isNull(categoryId) ? null : Long.valueOf(cursor.getLong(categoryId));
                                long startEpochDayValue = cursor.getLong(startEpochDay);

                                Integer startMinuteValue = cursor.isNull(startMinute) ? null : Integer.valueOf((int) cursor.getLong(startMinute));

                                RecurrenceUnit recurrenceUnitValue = Codec.toRecurrenceUnit(cursor.k(recurrenceUnit));
                                int intervalCountValue = (int) cursor.getLong(intervalCount);
                                Long endEpochDayValue = cursor.isNull(endEpochDay) ? null : Long.valueOf(cursor.getLong(endEpochDay));
                                Priority priorityValue = Codec.toPriority(cursor.k(priority));
                                String tagsCsvValue = cursor.k(tagsCsv);
                                String reminderOffsetsCsvValue = cursor.k(reminderOffsetsCsv);

                                arrayList.add(new TodoSeriesEntity(idValue, titleValue, descriptionValue, categoryIdValue, startEpochDayValue, startMinuteValue, recurrenceUnitValue, intervalCountValue, endEpochDayValue, priorityValue, tagsCsvValue, reminderOffsetsCsvValue, ((int) cursor.getLong(active)) != 0, cursor.getLong(createdAt), cursor.getLong(updatedAt)));
                            }
                        }

                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
            case 27: {
                Database database = (Database) value;

                database.getClass();

                {
                    // Latest diary day first; entries on the same epochDay have no defined order.
                    s63 cursor = database.rawQuery("SELECT * FROM diary_entries ORDER BY epochDay DESC");

                    try {
                        int id = qh0.u(cursor, "id");
                        int epochDay = qh0.u(cursor, "epochDay");
                        int body = qh0.u(cursor, "body");
                        int createdAt = qh0.u(cursor, "createdAt");
                        int updatedAt = qh0.u(cursor, "updatedAt");
                        ArrayList arrayList = new ArrayList();

                        {
                            while (cursor.I()) {
                                // The constructor takes body last, after the two timestamps, which
                                // differs from the order the columns are looked up.
                                arrayList.add(new DiaryEntry(cursor.getLong(id), cursor.getLong(epochDay), cursor.getLong(createdAt), cursor.getLong(updatedAt), cursor.k(body)));
                            }
                        }

                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
            case 28: {
                Database database = (Database) value;

                database.getClass();

                {
                    // Pinned notes come first, then most recently updated, and a higher id breaks
                    // ties.
                    s63 cursor = database.rawQuery("SELECT * FROM notes ORDER BY pinned DESC, updatedAt DESC, id DESC");

                    try {
                        int id = qh0.u(cursor, "id");
                        int folderId = qh0.u(cursor, "folderId");
                        int title = qh0.u(cursor, "title");
                        int body = qh0.u(cursor, "body");
                        int pinned = qh0.u(cursor, "pinned");
                        int createdAt = qh0.u(cursor, "createdAt");
                        int updatedAt = qh0.u(cursor, "updatedAt");
                        ArrayList arrayList = new ArrayList();

                        {
                            while (cursor.I()) {
                                // folderId may be NULL and then becomes null; pinned is true for
                                // any non-zero value.
                                arrayList.add(new NoteEntity(cursor.getLong(id), cursor.isNull(folderId) ? null : Long.valueOf(cursor.getLong(folderId)), cursor.k(title), cursor.k(body), ((int) cursor.getLong(pinned)) != 0, cursor.getLong(createdAt), cursor.getLong(updatedAt)));
                            }
                        }

                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
            // Any kind not handled above runs this branch, including 29 to 127 and every negative
            // byte value.
            default: {
                Database database = (Database) value;

                database.getClass();

                {
                    // Ordered by sortOrder, with id as the tie-breaker.
                    s63 cursor = database.rawQuery("SELECT * FROM daily_checklist_items ORDER BY sortOrder, id");

                    try {
                        int id = qh0.u(cursor, "id");
                        int title = qh0.u(cursor, "title");
                        int sortOrder = qh0.u(cursor, "sortOrder");
                        int createdAt = qh0.u(cursor, "createdAt");
                        int updatedAt = qh0.u(cursor, "updatedAt");
                        ArrayList arrayList = new ArrayList();

                        {
                            while (cursor.I()) {
                                // title is passed last, after sortOrder and the two timestamps.
                                arrayList.add(new ChecklistItemEntity(cursor.getLong(id), cursor.getLong(sortOrder), cursor.getLong(createdAt), cursor.getLong(updatedAt), cursor.k(title)));
                            }
                        }

                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
            }
        }
    }
}
