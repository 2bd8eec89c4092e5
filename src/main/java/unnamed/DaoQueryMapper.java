/*
 * Implements a one-argument function whose behavior is fixed by the kind byte given at
 * construction. Each apply call runs one small task chosen by that kind. The small kinds test
 * change records, event sources or files, halve a float, format a byte as hex, or mark a semantics
 * builder. Kinds 25 to 28 and the default run SQL on a Database: they either read a whole table
 * into an entity list ordered by id or delete every row of a table. The statement each of them
 * opens is closed in a finally block before the result is handed back.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

public final class DaoQueryMapper implements UnaryFunction {
    public final byte kind;

    public DaoQueryMapper(Module module, byte kind) {
        this.kind = kind;
    }

    public DaoQueryMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        ChangeRecord changeRecord;
        // Most cases cast obj to the one type their kind expects, so an argument of another type
        // throws ClassCastException; kind 9 casts nothing and accepts any argument.
        switch (this.kind) {
            case 0:
                changeRecord = (ChangeRecord) obj;
                // True unless the record exists and has status 2: null gives true, status 2 gives
                // false, and status 1 gives true.
                return Boolean.valueOf(!(changeRecord != null && changeRecord.status == 2));
            case 1: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                // SemanticsSetters.configure changes the builder in place, and the function result
                // is just Unit; kinds 5 and 23 do the same.
                SemanticsSetters.configure(semanticsBuilder);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                SemanticsSetters.configure(semanticsBuilder);
                return Unit.INSTANCE;
            }
            case 6: {
                // Halves the boxed float, so 3.0f becomes 1.5f.
                float floatValue = ((Float) obj).floatValue() / 2.0f;
                return Float.valueOf(floatValue);
            }
            case 7:
                changeRecord = (ChangeRecord) obj;
                return Boolean.TRUE;
            case 8:
                ((Integer) obj).intValue();
                // The result is NaN for every integer input.
                return Float.valueOf(Float.NaN);
            case 9:
                return Boolean.TRUE;
            case 10: {
                File file = (File) obj;
                // Only regular files whose names carry the recovery prefix and the .tlb suffix
                // pass. A directory with a matching name still yields false because the isFile
                // check fails first.
                return Boolean.valueOf(file.isFile() && StringUtil.startsWith(file.getName(), "life-tracker-cloud-recovery-", false) && StringUtil.endsWith(file.getName(), ".tlb", false));
            }
            case 11: {
                Byte byteValue = (Byte) obj;
                // %02x prints at least two lowercase hex digits, so 10 becomes 0a and 127 becomes
                // 7f. Formatter treats a negative Byte as unsigned, so -1 becomes ff.
                // Arrays.copyOf only builds the one-element varargs array.
                return String.format("%02x", Arrays.copyOf(new Object[]{byteValue}, 1));
            }
            case 12: {
                FocusModifier focusElement = (FocusModifier) obj;
                return Boolean.TRUE;
            }
            case 13:
                return NodeUtils.evaluate((UiNode) obj);
            case 14:
                // Returns the argument itself after a checked cast, so any value of another type
                // throws; kind 24 does the same for ValueWrapper.
                return (EvaluationResult) obj;
            case 15: {
                LocalScope localScope = (LocalScope) obj;
                LocalKey localKey = AndroidLocals.localState;
                LocalAccess.read(localScope, localKey);
                // The Android Context read from the local scope supplies the Resources that are
                // returned.
                return ((Context) LocalAccess.read(localScope, AndroidLocals.localContext)).getResources();
            }
            case 16:
                return NodeUtils.evaluate((UiNode) obj);
            case 17: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                kotlin.reflect.KProperty[] properties = SemanticsSetters.properties;
                // Stores Unit under the marker key, so only the presence of the key is recorded;
                // kind 19 does the same with the flag key.
                semanticsBuilder.set(SemanticsKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 19: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                kotlin.reflect.KProperty[] properties = SemanticsSetters.properties;
                semanticsBuilder.set(SemanticsKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 21: {
                PendingEvent pendingEvent = (PendingEvent) obj;
                return Unit.INSTANCE;
            }
            case 22:
                // False only for SubjectSource instances; any other source gives true, and so does
                // null, since instanceof fails on it.
                return Boolean.valueOf(!(((EventSource) obj) instanceof SubjectSource));
            case 23: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                SemanticsSetters.configure(semanticsBuilder);
                return Unit.INSTANCE;
            }
            case 24:
                return (ValueWrapper) obj;
            case 25: {
                Database database = (Database) obj;
                // ORDER BY id makes the order of the returned list follow the id column.
                SqlStatement statement = database.prepare("SELECT * FROM vault_entries ORDER BY id");
                try {
                    // Column indexes are looked up by name once, before the row loop, so a missing
                    // column throws before any row is read.
                    int idColumn = StatementUtils.getColumnIndexOrThrow(statement, "id");
                    int formatVersionColumn = StatementUtils.getColumnIndexOrThrow(statement, "formatVersion");
                    int payloadIvColumn = StatementUtils.getColumnIndexOrThrow(statement, "payloadIv");
                    int payloadCiphertextColumn = StatementUtils.getColumnIndexOrThrow(statement, "payloadCiphertext");
                    int createdAtColumn = StatementUtils.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = StatementUtils.getColumnIndexOrThrow(statement, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // formatVersion is read as a long and narrowed to int; the IV and
                        // ciphertext blobs are passed on as the bytes read from the row.
                        arrayList.add(new VaultEntryEntity(statement.getText(idColumn), (int) statement.getLong(formatVersionColumn), statement.getBlob(payloadIvColumn), statement.getBlob(payloadCiphertextColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn)));
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the statement both on a normal return and on any
                    // exception from a column lookup, a step or an entity constructor.
                    statement.close();
                }
            }
            case 26: {
                SqlStatement statement = ((Database) obj).prepare("DELETE FROM todos");
                try {
                    // A single step runs the delete; a delete yields no rows, so the step's return
                    // value is not checked.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 27: {
                Database database = (Database) obj;
                SqlStatement statement = database.prepare("SELECT * FROM ledger_entries ORDER BY id");
                try {
                    int idColumn = StatementUtils.getColumnIndexOrThrow(statement, "id");
                    int seriesIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "seriesId");
                    int occurrenceEpochDayColumn = StatementUtils.getColumnIndexOrThrow(statement, "occurrenceEpochDay");
                    int typeColumn = StatementUtils.getColumnIndexOrThrow(statement, "type");
                    int amountCentsColumn = StatementUtils.getColumnIndexOrThrow(statement, "amountCents");
                    int epochDayColumn = StatementUtils.getColumnIndexOrThrow(statement, "epochDay");
                    int minuteOfDayColumn = StatementUtils.getColumnIndexOrThrow(statement, "minuteOfDay");
                    int noteColumn = StatementUtils.getColumnIndexOrThrow(statement, "note");
                    int merchantColumn = StatementUtils.getColumnIndexOrThrow(statement, "merchant");
                    int tagsCsvColumn = StatementUtils.getColumnIndexOrThrow(statement, "tagsCsv");
                    int createdAtColumn = StatementUtils.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = StatementUtils.getColumnIndexOrThrow(statement, "updatedAt");
                    int deletedAtColumn = StatementUtils.getColumnIndexOrThrow(statement, "deletedAt");
                    int clientOperationTokenColumn = StatementUtils.getColumnIndexOrThrow(statement, "clientOperationToken");
                    ArrayList entries = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        // Nullable columns are tested with isNull first and map to null, and
                        // present values become boxed Longs; occurrenceEpochDay and deletedAt
                        // follow the same pattern.
                        Long seriesId = statement.isNull(seriesIdColumn) ? null : Long.valueOf(statement.getLong(seriesIdColumn));
                        Long occurrenceEpochDay = statement.isNull(occurrenceEpochDayColumn) ? null : Long.valueOf(statement.getLong(occurrenceEpochDayColumn));
                        // Codec.toEntryType turns the stored type text into an EntryType.
                        EntryType type = Codec.toEntryType(statement.getText(typeColumn));
                        long amountCents = statement.getLong(amountCentsColumn);
                        long epochDay = statement.getLong(epochDayColumn);
                        // minuteOfDay is read as a long and narrowed to int.
                        int minuteOfDay = (int) statement.getLong(minuteOfDayColumn);
                        String note = statement.getText(noteColumn);
                        String merchant = statement.getText(merchantColumn);
                        String tagsCsv = statement.getText(tagsCsvColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
                        // clientOperationToken is the only text column here that gets an isNull
                        // check; note, merchant and tagsCsv go straight through getText.
                        entries.add(new LedgerEntryEntity(id, seriesId, occurrenceEpochDay, type, amountCents, epochDay, minuteOfDay, note, merchant, tagsCsv, createdAt, updatedAt, deletedAt, statement.isNull(clientOperationTokenColumn) ? null : statement.getText(clientOperationTokenColumn)));
                    }
                    return entries;
                } finally {
                    statement.close();
                }
            }
            case 28: {
                Database database = (Database) obj;
                SqlStatement statement = database.prepare("DELETE FROM restore_commit_state");
                try {
                    statement.step();
                    // The changed-row count is taken after the step has run the delete and before
                    // the finally block closes the statement.
                    return Integer.valueOf(SqlUtils.changedRowCount(database));
                } finally {
                    statement.close();
                }
            }
            default: {
                Database database = (Database) obj;
                // Reached for kind 29 and every other value outside 0 to 28, negative bytes
                // included.
                SqlStatement statement = database.prepare("SELECT * FROM todo_series ORDER BY id");
                try {
                    int idColumn = StatementUtils.getColumnIndexOrThrow(statement, "id");
                    int titleColumn = StatementUtils.getColumnIndexOrThrow(statement, "title");
                    int descriptionColumn = StatementUtils.getColumnIndexOrThrow(statement, "description");
                    int categoryIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "categoryId");
                    int startEpochDayColumn = StatementUtils.getColumnIndexOrThrow(statement, "startEpochDay");
                    int startMinuteColumn = StatementUtils.getColumnIndexOrThrow(statement, "startMinute");
                    int recurrenceUnitColumn = StatementUtils.getColumnIndexOrThrow(statement, "recurrenceUnit");
                    int intervalCountColumn = StatementUtils.getColumnIndexOrThrow(statement, "intervalCount");
                    int endEpochDayColumn = StatementUtils.getColumnIndexOrThrow(statement, "endEpochDay");
                    int priorityColumn = StatementUtils.getColumnIndexOrThrow(statement, "priority");
                    int tagsCsvColumn = StatementUtils.getColumnIndexOrThrow(statement, "tagsCsv");
                    int reminderOffsetsCsvColumn = StatementUtils.getColumnIndexOrThrow(statement, "reminderOffsetsCsv");
                    int activeColumn = StatementUtils.getColumnIndexOrThrow(statement, "active");
                    int createdAtColumn = StatementUtils.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = StatementUtils.getColumnIndexOrThrow(statement, "updatedAt");
                    ArrayList seriesList = new ArrayList();
                    while (statement.step()) {
                        // active is stored as an integer and becomes true for any nonzero value,
                        // so 1 and 2 both read as true. categoryId, startMinute and endEpochDay
                        // map SQL NULL to null, and the recurrenceUnit and priority texts are
                        // decoded by Codec.
                        seriesList.add(new TodoSeriesEntity(statement.getLong(idColumn), statement.getText(titleColumn), statement.getText(descriptionColumn), statement.isNull(categoryIdColumn) ? null : Long.valueOf(statement.getLong(categoryIdColumn)), statement.getLong(startEpochDayColumn), statement.isNull(startMinuteColumn) ? null : Integer.valueOf((int) statement.getLong(startMinuteColumn)), Codec.toRecurrenceUnit(statement.getText(recurrenceUnitColumn)), (int) statement.getLong(intervalCountColumn), statement.isNull(endEpochDayColumn) ? null : Long.valueOf(statement.getLong(endEpochDayColumn)), Codec.toPriority(statement.getText(priorityColumn)), statement.getText(tagsCsvColumn), statement.getText(reminderOffsetsCsvColumn), ((int) statement.getLong(activeColumn)) != 0, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn)));
                    }
                    return seriesList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
