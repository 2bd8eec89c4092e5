/*
 * A single callback whose job is chosen by the kind byte given at construction; invoke switches on
 * that kind. Kinds 0 to 8 run one fixed SQL query on a Database argument, map each row into an
 * entity or string, and close the statement in a finally block. Kinds 9 and 10 read a property of
 * a Timed value. Kinds 20 to 25 turn a SelectionState into a SurroundingDelete that spans the text
 * before or after the cursor. Kind 26 builds a BiasPair and kind 28 rebuilds a ReminderInfo from a
 * saved list. The other kinds only check their argument and return a constant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class TaskDispatcher2 implements ComposeCallback {

    /**
     * Chooses the branch in invoke. Any value outside 0 to 28 falls to the default branch.
     */
    public final byte switching_field;

    /**
     * Both constructors only store the kind.
     */
    public TaskDispatcher2(ActionOwner host, byte kind) {
        this.switching_field = kind;
    }

    public TaskDispatcher2(byte kind) {
        this.switching_field = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switching_field) {
            case 0: {
                Database database = (Database) arg;
                DbStatement statement = database.query("SELECT * FROM todos WHERE deletedAt IS NULL AND completedAt IS NOT NULL ORDER BY completedAt DESC");
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // then read by index.
                    int idColumn = _Arrays.getColumnIndexOrThrow(statement, "id");
                    int seriesIdColumn = _Arrays.getColumnIndexOrThrow(statement, "seriesId");
                    int occurrenceColumn = _Arrays.getColumnIndexOrThrow(statement, "occurrenceEpochDay");
                    int titleColumn = _Arrays.getColumnIndexOrThrow(statement, "title");
                    int descriptionColumn = _Arrays.getColumnIndexOrThrow(statement, "description");
                    int categoryIdColumn = _Arrays.getColumnIndexOrThrow(statement, "categoryId");
                    int deadlineDayColumn = _Arrays.getColumnIndexOrThrow(statement, "deadlineEpochDay");
                    int deadlineMinuteColumn = _Arrays.getColumnIndexOrThrow(statement, "deadlineMinute");
                    int priorityColumn = _Arrays.getColumnIndexOrThrow(statement, "priority");
                    int tagsColumn = _Arrays.getColumnIndexOrThrow(statement, "tagsCsv");
                    int completedAtColumn = _Arrays.getColumnIndexOrThrow(statement, "completedAt");
                    int createdAtColumn = _Arrays.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = _Arrays.getColumnIndexOrThrow(statement, "updatedAt");
                    int customOrderColumn = _Arrays.getColumnIndexOrThrow(statement, "customOrder");
                    int deletedAtColumn = _Arrays.getColumnIndexOrThrow(statement, "deletedAt");
                    int tokenColumn = _Arrays.getColumnIndexOrThrow(statement, "clientOperationToken");
                    ArrayList todos = new ArrayList();
                    while (statement.moveToNext()) {
                        // Each nullable column is checked with isNull before it is read, so a SQL
                        // NULL becomes a Java null instead of the primitive default.
                        // deadlineMinute is narrowed to int and the priority text goes through
                        // Converters.toPriority. Title, description and tags are read without a
                        // null check.
                        Object todo = new TodoEntity(statement.getLong(idColumn), statement.isNull(seriesIdColumn) ? null : Long.valueOf(statement.getLong(seriesIdColumn)), statement.isNull(occurrenceColumn) ? null : Long.valueOf(statement.getLong(occurrenceColumn)), statement.getString(titleColumn), statement.getString(descriptionColumn), statement.isNull(categoryIdColumn) ? null : Long.valueOf(statement.getLong(categoryIdColumn)), statement.isNull(deadlineDayColumn) ? null : Long.valueOf(statement.getLong(deadlineDayColumn)), statement.isNull(deadlineMinuteColumn) ? null : Integer.valueOf((int) statement.getLong(deadlineMinuteColumn)), Converters.toPriority(statement.getString(priorityColumn)), statement.getString(tagsColumn), statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn)), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getLong(customOrderColumn), statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)), statement.isNull(tokenColumn) ? null : statement.getString(tokenColumn));
                        todos.add(todo);
                    }
                    return todos;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                Database database = (Database) arg;
                // No ORDER BY is given, so the list follows whatever order the database returns.
                DbStatement statement = database.query("SELECT * FROM daily_checklist_checks");
                try {
                    int itemIdColumn = _Arrays.getColumnIndexOrThrow(statement, "itemId");
                    int epochDayColumn = _Arrays.getColumnIndexOrThrow(statement, "epochDay");
                    int checkedAtColumn = _Arrays.getColumnIndexOrThrow(statement, "checkedAt");

                    // Each check row becomes one ChecklistCheckEntity built from its three long
                    // columns.
                    ArrayList destination = new ArrayList();
                    while (statement.moveToNext()) {
                        long itemId = statement.getLong(itemIdColumn);
                        long epochDay = statement.getLong(epochDayColumn);
                        long checkedAt = statement.getLong(checkedAtColumn);
                        Object check = new ChecklistCheckEntity(itemId, epochDay, checkedAt);
                        destination.add(check);
                    }

                    return destination;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                Database database = (Database) arg;
                DbStatement statement = database.query("SELECT * FROM todos WHERE deletedAt IS NULL AND completedAt IS NULL ORDER BY customOrder DESC, createdAt DESC, id DESC");
                try {
                    int idColumn = _Arrays.getColumnIndexOrThrow(statement, "id");
                    int seriesIdColumn = _Arrays.getColumnIndexOrThrow(statement, "seriesId");
                    int occurrenceColumn = _Arrays.getColumnIndexOrThrow(statement, "occurrenceEpochDay");
                    int titleColumn = _Arrays.getColumnIndexOrThrow(statement, "title");
                    int descriptionColumn = _Arrays.getColumnIndexOrThrow(statement, "description");
                    int categoryIdColumn = _Arrays.getColumnIndexOrThrow(statement, "categoryId");
                    int deadlineDayColumn = _Arrays.getColumnIndexOrThrow(statement, "deadlineEpochDay");
                    int deadlineMinuteColumn = _Arrays.getColumnIndexOrThrow(statement, "deadlineMinute");
                    int priorityColumn = _Arrays.getColumnIndexOrThrow(statement, "priority");
                    int tagsColumn = _Arrays.getColumnIndexOrThrow(statement, "tagsCsv");
                    int completedAtColumn = _Arrays.getColumnIndexOrThrow(statement, "completedAt");
                    int createdAtColumn = _Arrays.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = _Arrays.getColumnIndexOrThrow(statement, "updatedAt");
                    int customOrderColumn = _Arrays.getColumnIndexOrThrow(statement, "customOrder");
                    int deletedAtColumn = _Arrays.getColumnIndexOrThrow(statement, "deletedAt");
                    int tokenColumn = _Arrays.getColumnIndexOrThrow(statement, "clientOperationToken");
                    ArrayList todos = new ArrayList();
                    while (statement.moveToNext()) {
                        Object todo = new TodoEntity(statement.getLong(idColumn), statement.isNull(seriesIdColumn) ? null : Long.valueOf(statement.getLong(seriesIdColumn)), statement.isNull(occurrenceColumn) ? null : Long.valueOf(statement.getLong(occurrenceColumn)), statement.getString(titleColumn), statement.getString(descriptionColumn), statement.isNull(categoryIdColumn) ? null : Long.valueOf(statement.getLong(categoryIdColumn)), statement.isNull(deadlineDayColumn) ? null : Long.valueOf(statement.getLong(deadlineDayColumn)), statement.isNull(deadlineMinuteColumn) ? null : Integer.valueOf((int) statement.getLong(deadlineMinuteColumn)), Converters.toPriority(statement.getString(priorityColumn)), statement.getString(tagsColumn), statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn)), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.getLong(customOrderColumn), statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)), statement.isNull(tokenColumn) ? null : statement.getString(tokenColumn));
                        todos.add(todo);
                    }
                    return todos;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                Database database = (Database) arg;
                // Live ledger entries, newest first: by day, then by minute within the day, then
                // by creation time.
                DbStatement statement = database.query("SELECT * FROM ledger_entries WHERE deletedAt IS NULL ORDER BY epochDay DESC, minuteOfDay DESC, createdAt DESC");
                try {
                    int idColumn = _Arrays.getColumnIndexOrThrow(statement, "id");
                    int seriesIdColumn = _Arrays.getColumnIndexOrThrow(statement, "seriesId");
                    int occurrenceColumn = _Arrays.getColumnIndexOrThrow(statement, "occurrenceEpochDay");
                    int typeColumn = _Arrays.getColumnIndexOrThrow(statement, "type");
                    int amountColumn = _Arrays.getColumnIndexOrThrow(statement, "amountCents");
                    int epochDayColumn = _Arrays.getColumnIndexOrThrow(statement, "epochDay");
                    int minuteColumn = _Arrays.getColumnIndexOrThrow(statement, "minuteOfDay");
                    int noteColumn = _Arrays.getColumnIndexOrThrow(statement, "note");
                    int merchantColumn = _Arrays.getColumnIndexOrThrow(statement, "merchant");
                    int tagsColumn = _Arrays.getColumnIndexOrThrow(statement, "tagsCsv");
                    int createdAtColumn = _Arrays.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = _Arrays.getColumnIndexOrThrow(statement, "updatedAt");
                    int deletedAtColumn = _Arrays.getColumnIndexOrThrow(statement, "deletedAt");
                    int tokenColumn = _Arrays.getColumnIndexOrThrow(statement, "clientOperationToken");
                    ArrayList entries = new ArrayList();
                    while (statement.moveToNext()) {
                        // The type text goes through Converters.toEntryType and the amount stays a
                        // long count of cents. minuteOfDay is narrowed to int, and only seriesId,
                        // occurrenceEpochDay, deletedAt and the token may be null.
                        Object entry = new LedgerEntryEntity(statement.getLong(idColumn), statement.isNull(seriesIdColumn) ? null : Long.valueOf(statement.getLong(seriesIdColumn)), statement.isNull(occurrenceColumn) ? null : Long.valueOf(statement.getLong(occurrenceColumn)), Converters.toEntryType(statement.getString(typeColumn)), statement.getLong(amountColumn), statement.getLong(epochDayColumn), (int) statement.getLong(minuteColumn), statement.getString(noteColumn), statement.getString(merchantColumn), statement.getString(tagsColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)), statement.isNull(tokenColumn) ? null : statement.getString(tokenColumn));
                        entries.add(entry);
                    }
                    return entries;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                Database database = (Database) arg;
                // All ledger series, including inactive ones, newest created first.
                DbStatement statement = database.query("SELECT * FROM ledger_series ORDER BY createdAt DESC");
                try {
                    int idColumn = _Arrays.getColumnIndexOrThrow(statement, "id");
                    int typeColumn = _Arrays.getColumnIndexOrThrow(statement, "type");
                    int amountColumn = _Arrays.getColumnIndexOrThrow(statement, "amountCents");
                    int startDayColumn = _Arrays.getColumnIndexOrThrow(statement, "startEpochDay");
                    int unitColumn = _Arrays.getColumnIndexOrThrow(statement, "recurrenceUnit");
                    int intervalColumn = _Arrays.getColumnIndexOrThrow(statement, "intervalCount");
                    int endDayColumn = _Arrays.getColumnIndexOrThrow(statement, "endEpochDay");
                    int noteColumn = _Arrays.getColumnIndexOrThrow(statement, "note");
                    int merchantColumn = _Arrays.getColumnIndexOrThrow(statement, "merchant");
                    int tagsColumn = _Arrays.getColumnIndexOrThrow(statement, "tagsCsv");
                    int activeColumn = _Arrays.getColumnIndexOrThrow(statement, "active");
                    int createdAtColumn = _Arrays.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = _Arrays.getColumnIndexOrThrow(statement, "updatedAt");
                    int tokenColumn = _Arrays.getColumnIndexOrThrow(statement, "clientOperationToken");
                    ArrayList seriesList = new ArrayList();
                    while (statement.moveToNext()) {
                        // The active flag is stored as an integer and any non-zero value maps to
                        // true. The recurrence unit goes through Converters.toRecurrenceUnit, and
                        // intervalCount is narrowed to int.
                        Object series = new LedgerSeriesEntity(statement.getLong(idColumn), Converters.toEntryType(statement.getString(typeColumn)), statement.getLong(amountColumn), statement.getLong(startDayColumn), Converters.toRecurrenceUnit(statement.getString(unitColumn)), (int) statement.getLong(intervalColumn), statement.isNull(endDayColumn) ? null : Long.valueOf(statement.getLong(endDayColumn)), statement.getString(noteColumn), statement.getString(merchantColumn), statement.getString(tagsColumn), (int) statement.getLong(activeColumn) != 0, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.isNull(tokenColumn) ? null : statement.getString(tokenColumn));
                        seriesList.add(series);
                    }
                    return seriesList;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                Database database = (Database) arg;
                // Categories grouped by parent, then ordered by sortOrder, then by name ignoring
                // case.
                DbStatement statement = database.query("SELECT * FROM categories ORDER BY parentId, sortOrder, name COLLATE NOCASE");
                try {
                    int categoryId = _Arrays.getColumnIndexOrThrow(statement, "id");
                    int categoryName = _Arrays.getColumnIndexOrThrow(statement, "name");
                    int categoryParentId = _Arrays.getColumnIndexOrThrow(statement, "parentId");
                    int sortOrder = _Arrays.getColumnIndexOrThrow(statement, "sortOrder");
                    int createdAt = _Arrays.getColumnIndexOrThrow(statement, "createdAt");
                    ArrayList categories = new ArrayList();
                    while (statement.moveToNext()) {
                        Object categoryEntity = new CategoryEntity(statement.getLong(categoryId), statement.getString(categoryName), statement.isNull(categoryParentId) ? null : Long.valueOf(statement.getLong(categoryParentId)), statement.getLong(sortOrder), statement.getLong(createdAt));
                        categories.add(categoryEntity);
                    }
                    return categories;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                Database database = (Database) arg;
                // Only one column is selected, so each value is read from position 0.
                DbStatement statement = database.query("SELECT privatePath FROM attachments");
                try {
                    ArrayList paths = new ArrayList();
                    while (statement.moveToNext()) {
                        Object path = statement.getString(0);
                        paths.add(path);
                    }
                    return paths;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                Database database = (Database) arg;
                // Checklist items by sortOrder, with id as the tie-breaker.
                DbStatement statement = database.query("SELECT * FROM daily_checklist_items ORDER BY sortOrder, id");
                try {
                    int idColumn = _Arrays.getColumnIndexOrThrow(statement, "id");
                    int titleColumn = _Arrays.getColumnIndexOrThrow(statement, "title");
                    int sortOrderColumn = _Arrays.getColumnIndexOrThrow(statement, "sortOrder");
                    int createdAtColumn = _Arrays.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = _Arrays.getColumnIndexOrThrow(statement, "updatedAt");
                    ArrayList items = new ArrayList();
                    while (statement.moveToNext()) {
                        long id = statement.getLong(idColumn);
                        String title = statement.getString(titleColumn);
                        long sortOrder = statement.getLong(sortOrderColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        // The title is read second but passed last to the constructor, after the
                        // three long values.
                        Object item = new ChecklistItemEntity(id, sortOrder, createdAt, updatedAt, title);
                        items.add(item);
                    }
                    return items;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                Database database = (Database) arg;
                // Same query and row mapping as kind 5.
                DbStatement statement = database.query("SELECT * FROM categories ORDER BY parentId, sortOrder, name COLLATE NOCASE");
                try {
                    int categoryId = _Arrays.getColumnIndexOrThrow(statement, "id");
                    int categoryDesc = _Arrays.getColumnIndexOrThrow(statement, "name");
                    int categoryParentId = _Arrays.getColumnIndexOrThrow(statement, "parentId");
                    int sortOrder = _Arrays.getColumnIndexOrThrow(statement, "sortOrder");
                    int createdAt = _Arrays.getColumnIndexOrThrow(statement, "createdAt");
                    ArrayList categories = new ArrayList();
                    while (statement.moveToNext()) {
                        Object categoryEntity = new CategoryEntity(statement.getLong(categoryId), statement.getString(categoryDesc), statement.isNull(categoryParentId) ? null : Long.valueOf(statement.getLong(categoryParentId)), statement.getLong(sortOrder), statement.getLong(createdAt));
                        categories.add(categoryEntity);
                    }
                    return categories;
                } finally {
                    statement.close();
                }
            }
            case 9:
                // Kinds 9 and 10 cast the argument to Timed, so any other type throws
                // ClassCastException.
                return ((Timed) arg).getDuration();
            case 10:
                return ((Timed) arg).getSlot();
            // Cases 11 to 18 only cast the argument and dereference it, so a null or wrongly typed
            // argument throws; the result is always Unit.INSTANCE.
            case 11:
                ((String) arg).getClass();
                return Unit.INSTANCE;
            case 12:
                ((LedgerSnapshot) arg).getClass();
                return Unit.INSTANCE;
            case 13:
                ((LedgerSnapshot) arg).getClass();
                return Unit.INSTANCE;
            case 14:
                ((String) arg).getClass();
                return Unit.INSTANCE;
            case 15:
                ((Long) arg).getClass();
                return Unit.INSTANCE;
            case 16:
                ((String) arg).getClass();
                return Unit.INSTANCE;
            case 17:
                ((Boolean) arg).getClass();
                return Unit.INSTANCE;
            case 18:
                ((String) arg).getClass();
                return Unit.INSTANCE;
            // Unboxing throws NullPointerException on a null argument; a valid Integer yields
            // Empty.a.
            case 19:
                ((Integer) arg).intValue();
                return Empty.a;
            case 20: {
                // Length of the character (or grapheme) before the cursor
                SelectionState state = (SelectionState) arg;
                String text = state.content.text;
                long selection = state.selection;
                int stable = PackedValue.$stable;
                // The cursor position is the low 32 bits of the packed selection.
                int cursor = (int) (selection & 0xFFFFFFFFL);
                int boundary;
                if (cursor > 0) {
                    // When a character breaker is available, it finds the previous boundary, which
                    // can span more than one code point.
                    CharBreaker breaker = AmountMath.charBreaker();
                    if (breaker != null) {
                        boundary = breaker.previousBoundary(cursor - 1, text);
                        // A negative result from the breaker falls back to stepping back one code
                        // point.
                        if (boundary < 0) {
                            if (cursor <= 0) {
                                boundary = -1;
                            } else {
                                boundary = Character.offsetByCodePoints(text, cursor, -1);
                            }
                        }
                    } else if (cursor > 0) {
                        // With no breaker, the step is one code point, so a surrogate pair before
                        // the cursor counts as one step and removes 2 chars.
                        boundary = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        boundary = -1;
                    }
                } else {
                    boundary = -1;
                }
                // A cursor at 0 has nothing before it, so no delete is produced.
                if (boundary == -1) {
                    return null;
                } else {
                    // Example: text "ab" with the cursor at 2 and no breaker gives boundary 1, so
                    // this deletes 1 char before the cursor and none after.
                    return new SurroundingDelete((int) (state.selection & 0xFFFFFFFFL) - boundary, 0);
                }
            }
            case 21: {
                // Length of the character after the cursor
                SelectionState state = (SelectionState) arg;
                String text = state.content.text;
                long selection = state.selection;
                int stable = PackedValue.$stable;
                // nextCharOffset returns -1 when there is no character after the cursor, and null
                // is returned in that case.
                int next = AmountMath.nextCharOffset(text, (int) (selection & 0xFFFFFFFFL));
                if (next == -1) {
                    return null;
                } else {
                    // Example: cursor 2 and next offset 3 delete 0 chars before the cursor and 1
                    // after.
                    return new SurroundingDelete(0, next - (int) (state.selection & 0xFFFFFFFFL));
                }
            }
            case 22: {
                SelectionState state = (SelectionState) arg;
                Number offset = state.previousWordOffset();
                // A null offset means there is no previous word, so no delete is produced.
                if (offset == null) {
                    return null;
                }
                int target = offset.intValue();
                long selection = state.selection;
                int stable = PackedValue.$stable;
                // Example: cursor 10 with the previous word starting at 6 deletes 4 chars before
                // the cursor.
                return new SurroundingDelete((int) (selection & 0xFFFFFFFFL) - target, 0);
            }
            case 23: {
                SelectionState state = (SelectionState) arg;
                Number offset = state.nextWordOffset();
                if (offset == null) {
                    return null;
                }
                int target = offset.intValue();
                long selection = state.selection;
                int stable = PackedValue.$stable;
                // Deletes from the cursor forward to the next word offset, for example cursor 3
                // and offset 8 remove 5 chars after it.
                return new SurroundingDelete(0, target - (int) (selection & 0xFFFFFFFFL));
            }
            case 24: {
                SelectionState state = (SelectionState) arg;
                Number offset = state.lineStartOffset();
                if (offset == null) {
                    return null;
                }
                int target = offset.intValue();
                long selection = state.selection;
                int stable = PackedValue.$stable;
                // Deletes everything between the line start and the cursor; a null line start
                // yields null.
                return new SurroundingDelete((int) (selection & 0xFFFFFFFFL) - target, 0);
            }
            case 25: {
                SelectionState state = (SelectionState) arg;
                Number offset = state.lineEndOffset();
                if (offset == null) {
                    return null;
                }
                int target = offset.intValue();
                long selection = state.selection;
                int stable = PackedValue.$stable;
                // Deletes from the cursor to the line end, all of it after the cursor.
                return new SurroundingDelete(0, target - (int) (selection & 0xFFFFFFFFL));
            }
            case 26: {
                // The list holds the bias Float at index 0 and a Boolean at index 1. If either has
                // another type, ClassCastException is thrown.
                List values = (List) arg;
                Object companion = BiasPair.Companion;
                Object obj = values.get(1);
                // true selects VERTICAL and false selects HORIZONTAL.
                Orientation orientation = ((Boolean) obj).booleanValue() ? Orientation.VERTICAL : Orientation.HORIZONTAL;
                Object biasValue = values.get(0);

                return new BiasPair(orientation, ((Float) biasValue).floatValue());
            }
            case 27: {
                // Only the cast is checked, so a wrong type throws while null passes.
                ReminderInfo info = (ReminderInfo) arg;
                return Unit.INSTANCE;
            }
            case 28: {
                // Fails fast with NullPointerException on a null list.
                arg.getClass();
                List values = (List) arg;
                Object rawText = values.get(0);
                StateSaver textSpec = Serializers.measureSaver;
                Boolean absent = Boolean.FALSE;
                Measure measure;
                // Boolean.FALSE or null marks a missing value. The getClass call below then throws
                // NullPointerException, so the first entry is required.
                if (Intrinsics.areEqual(rawText, absent) || rawText == null)
                    measure = null;
                else
                    measure = (Measure) textSpec.mapValue(rawText);

                measure.getClass();

                Object rawRange = values.get(1);
                int stable = PackedValue.$stable;
                StateSaver rangeSpec = Serializers.packedValueSaver;
                PackedValue range;
                // The second entry is restored the same way through the packed-value saver and is
                // also required. Only its packed long is kept.
                if (Intrinsics.areEqual(rawRange, absent) || rawRange == null)
                    range = null;
                else
                    range = (PackedValue) rangeSpec.mapValue(rawRange);

                range.getClass();
                long modifier = range.packed;
                // The third constructor argument is always null on this path.
                return new ReminderInfo(measure, modifier, null);
            }
            default: {
                // The cast rejects a non-List argument with ClassCastException before returning
                // Unit.
                List values = (List) arg;
                return Unit.INSTANCE;
            }
        }
    }
}
