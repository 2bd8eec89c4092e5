/*
 * Runs one SQL statement against a SqlConnection, chosen by the kind byte and bound with valueA
 * and valueB as its two or three long parameters. Each case prepares its statement, binds
 * parameters from index 1, steps it and closes it in a finally block, so the statement is released
 * on both success and failure. Depending on the case the result is a List of Long, Unit, the
 * connection's change count after an update, or a LedgerEntryEntity or null. Kinds 0 to 14 have
 * their own cases, and every other kind value runs the default case. Any throwable, checked or
 * not, propagates unchanged to the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SqlOperation implements UnaryFunction {
    /**
     * The meaning of valueA and valueB depends on kind; each case below binds them in a fixed
     * order.
     */
    public final byte kind;
    public final long valueA;
    public final long valueB;

    public SqlOperation(byte kind, long a, long b) {
        this.kind = kind;
        valueA = a;
        valueB = b;
    }

    /**
     * Always selects kind 3, the single ledger entry lookup, whatever else is passed.
     */
    public SqlOperation(long a, long b, DefaultConstructorMarker appScope) {
        kind = (byte) 3;
        valueA = a;
        valueB = b;
    }

    @Override
    public final Object execute(Object dbObj) {
        try {
            SqlConnection database;
            database = (SqlConnection)dbObj;
            byte kind;
            kind = this.kind;
            Unit unit;
            unit = Unit.INSTANCE;
            long valueA, valueB;
            valueA = this.valueA;
            valueB = this.valueB;
            switch (kind) {
                case 0:
                    // A null connection passes the cast but fails here with NullPointerException
                    // before anything is prepared; every case repeats this.
                    database.getClass();
                    final String sql = "SELECT id FROM todos WHERE seriesId = ? AND occurrenceEpochDay >= ? AND deletedAt IS NULL";
                    final SqlStatement stmt = database.prepare(sql);
                    try {
                        int i = 1;
                        stmt.bindLong(i, valueA);
                        stmt.bindLong(i += 1, valueB);
                        final List localList = new ArrayList();
                        // Column 0 is the only selected column; an empty result gives an empty
                        // list, not null.
                        while (stmt.step()) {
                            localList.add(Long.valueOf(stmt.getLong(0)));
                        }
                        return localList;
                    } finally {
                        stmt.close();
                    }
                case 1: {
                    database.getClass();
                    final String sql2 = "UPDATE todos SET deletedAt = ?, updatedAt = ? WHERE id = ? AND deletedAt IS NULL";
                    final SqlStatement stmt2 = database.prepare(sql2);
                    try {
                        int i5 = 1;
                        stmt2.bindLong(i5, valueA);
                        stmt2.bindLong(i5 += 1, valueA);
                        stmt2.bindLong(i5 += 1, valueB);
                        stmt2.step();
                        // Read right after step on the same connection, so it reflects this
                        // UPDATE; rows already soft-deleted or missing do not match the WHERE
                        // clause.
                        return ArrayUtilsKt.changeCount(database);
                    } finally {
                        stmt2.close();
                    }
                }
                case 2: {
                    database.getClass();
                    final SqlStatement stmt3 = database.prepare("UPDATE todos SET categoryId = NULL, updatedAt = ? WHERE categoryId = ?");
                    try {
                        int i6 = 1;
                        // Kind 2: valueA is the new updatedAt and valueB the category being
                        // detached; Unit is returned however many rows matched.
                        stmt3.bindLong(i6, valueA);
                        stmt3.bindLong(i6 += 1, valueB);
                        stmt3.step();
                        return unit;
                    } finally {
                        stmt3.close();
                    }
                }
                case 3: {
                    database.getClass();
                    // Kind 3: LIMIT 1 means at most one row is read even if several share the
                    // series and day.
                    final String sql3 = "SELECT * FROM ledger_entries WHERE seriesId = ? AND occurrenceEpochDay = ? LIMIT 1";
                    final SqlStatement stmt4 = database.prepare(sql3);
                    try {
                        int i7;
                        i7 = 1;
                        stmt4.bindLong(i7, valueA);
                        stmt4.bindLong(i7 += 1, valueB);
                        // Columns are resolved by name, so this does not depend on the column
                        // order of SELECT *.
                        final int u = MiscUtils.columnIndexOf(stmt4, "id");
                        final int u2 = MiscUtils.columnIndexOf(stmt4, "seriesId");
                        final int u3 = MiscUtils.columnIndexOf(stmt4, "occurrenceEpochDay");
                        final int u4 = MiscUtils.columnIndexOf(stmt4, "type");
                        final int u5 = MiscUtils.columnIndexOf(stmt4, "amountCents");
                        final int u6 = MiscUtils.columnIndexOf(stmt4, "epochDay");
                        final int u7 = MiscUtils.columnIndexOf(stmt4, "minuteOfDay");
                        final int u8 = MiscUtils.columnIndexOf(stmt4, "note");
                        final int u9 = MiscUtils.columnIndexOf(stmt4, "merchant");
                        final int u10 = MiscUtils.columnIndexOf(stmt4, "tagsCsv");
                        final int u11 = MiscUtils.columnIndexOf(stmt4, "createdAt");
                        final int u12 = MiscUtils.columnIndexOf(stmt4, "updatedAt");
                        final int u13 = MiscUtils.columnIndexOf(stmt4, "deletedAt");
                        final int u14 = MiscUtils.columnIndexOf(stmt4, "clientOperationToken");
                        LedgerEntryEntity element;
                        // With no matching row the result is null rather than an exception.
                        if (stmt4.step()) {
                            final long id = stmt4.getLong(u);
                            Long value;
                            // seriesId, occurrenceEpochDay, deletedAt and clientOperationToken are
                            // read through isNull checks, so SQL NULL becomes a null field; the
                            // other columns are read directly.
                            if (stmt4.isNull(u2)) {
                                value = null;
                            } else {
                                value = stmt4.getLong(u2);
                            }
                            Long value2;
                            if (stmt4.isNull(u3)) {
                                value2 = null;
                            } else {
                                value2 = stmt4.getLong(u3);
                            }
                            // The stored type text is turned into an EntryType by
                            // Codec.entryTypeOf.
                            final EntryType type = Codec.entryTypeOf(stmt4.getText(u4));
                            final long amountCents = stmt4.getLong(u5);
                            final long epochDay = stmt4.getLong(u6);
                            // minuteOfDay is read as a long and narrowed to int.
                            final int minuteOfDay = (int)stmt4.getLong(u7);
                            final String note = stmt4.getText(u8);
                            final String merchant = stmt4.getText(u9);
                            final String tagsCsv = stmt4.getText(u10);
                            final long createdAt = stmt4.getLong(u11);
                            final long updatedAt = stmt4.getLong(u12);
                            Long value4;
                            if (stmt4.isNull(u13)) {
                                value4 = null;
                            } else {
                                value4 = stmt4.getLong(u13);
                            }
                            String token = null;
                            if (!stmt4.isNull(u14)) {
                                token = stmt4.getText(u14);
                            }
                            element = new LedgerEntryEntity(id, value, value2, type, amountCents, epochDay, minuteOfDay, note, merchant, tagsCsv, createdAt, updatedAt, value4, token);
                        } else {
                            element = null;
                        }
                        return element;
                    } finally {
                        stmt4.close();
                    }
                }
                case 4: {
                    database.getClass();
                    final String sql4 = "SELECT id FROM ledger_entries WHERE seriesId = ? AND occurrenceEpochDay >= ? AND deletedAt IS NULL";
                    final SqlStatement stmt5 = database.prepare(sql4);
                    try {
                        int i10;
                        i10 = 1;
                        // Kind 4: the same query as kind 0, run on ledger_entries; valueA is the
                        // series id and valueB the first occurrence day, inclusive.
                        stmt5.bindLong(i10, valueA);
                        stmt5.bindLong(i10 += 1, valueB);
                        final List localList2 = new ArrayList();
                        while (stmt5.step()) {
                            localList2.add(Long.valueOf(stmt5.getLong(0)));
                        }
                        return localList2;
                    } finally {
                        stmt5.close();
                    }
                }
                case 5: {
                    database.getClass();
                    final SqlStatement stmt6 = database.prepare("UPDATE todo_series SET categoryId = NULL, updatedAt = ? WHERE categoryId = ?");
                    try {
                        int i12;
                        i12 = 1;
                        stmt6.bindLong(i12, valueA);
                        stmt6.bindLong(i12 += 1, valueB);
                        stmt6.step();
                        return unit;
                    } finally {
                        stmt6.close();
                    }
                }
                case 6: {
                    database.getClass();
                    final String sql5 = "UPDATE ledger_entries SET deletedAt = ?, updatedAt = ? WHERE id = ? AND deletedAt IS NULL";
                    final SqlStatement stmt7 = database.prepare(sql5);
                    try {
                        int i13;
                        i13 = 1;
                        // Kind 6: the soft delete of kind 1 for ledger_entries; valueA is both
                        // timestamps and valueB the entry id, and the change count is returned.
                        stmt7.bindLong(i13, valueA);
                        stmt7.bindLong(i13 += 1, valueA);
                        stmt7.bindLong(i13 += 1, valueB);
                        stmt7.step();
                        return ArrayUtilsKt.changeCount(database);
                    } finally {
                        stmt7.close();
                    }
                }
                case 7: {
                    database.getClass();
                    final SqlStatement stmt8 = database.prepare("UPDATE ledger_series SET active = 0, updatedAt = ? WHERE id = ?");
                    try {
                        int i15;
                        i15 = 1;
                        // Kind 7: deactivates ledger series valueB and stamps updatedAt with
                        // valueA; the row is not deleted.
                        stmt8.bindLong(i15, valueA);
                        stmt8.bindLong(i15 += 1, valueB);
                        stmt8.step();
                        return unit;
                    } finally {
                        stmt8.close();
                    }
                }
                case 8: {
                    database.getClass();
                    final String sql6 = "SELECT occurrenceEpochDay FROM ledger_occurrence_exceptions WHERE seriesId = ? AND occurrenceEpochDay <= ?";
                    final SqlStatement stmt9 = database.prepare(sql6);
                    try {
                        int i16;
                        i16 = 1;
                        // Kind 8: exception days for series valueA up to and including day valueB,
                        // an upper bound unlike the lower bound of kinds 0 and 4.
                        stmt9.bindLong(i16, valueA);
                        stmt9.bindLong(i16 += 1, valueB);
                        final List<Long> localList3 = new ArrayList<Long>();
                        while (stmt9.step()) {
                            localList3.add((Long)stmt9.getLong(0));
                        }
                        return localList3;
                    } finally {
                        stmt9.close();
                    }
                }
                case 9: {
                    database.getClass();
                    final SqlStatement stmt10 = database.prepare("UPDATE todo_series SET active = 0, updatedAt = ? WHERE id = ?");
                    try {
                        int i18;
                        i18 = 1;
                        stmt10.bindLong(i18, valueA);
                        stmt10.bindLong(i18 += 1, valueB);
                        stmt10.step();
                        return unit;
                    } finally {
                        stmt10.close();
                    }
                }
                case 10: {
                    database.getClass();
                    final String sql7 = "SELECT occurrenceEpochDay FROM todo_occurrence_exceptions WHERE seriesId = ? AND occurrenceEpochDay <= ?";
                    final SqlStatement stmt11 = database.prepare(sql7);
                    try {
                        int i19;
                        i19 = 1;
                        stmt11.bindLong(i19, valueA);
                        stmt11.bindLong(i19 += 1, valueB);
                        final List<Long> localList4 = new ArrayList<Long>();
                        while (stmt11.step()) {
                            localList4.add((Long)stmt11.getLong(0));
                        }
                        return localList4;
                    } finally {
                        stmt11.close();
                    }
                }
                case 11: {
                    database.getClass();
                    final SqlStatement stmt12 = database.prepare("UPDATE todos SET customOrder = ? WHERE id = ?");
                    try {
                        int i21;
                        i21 = 1;
                        stmt12.bindLong(i21, valueA);
                        stmt12.bindLong(i21 += 1, valueB);
                        stmt12.step();
                        return unit;
                    } finally {
                        stmt12.close();
                    }
                }
                case 12: {
                    database.getClass();
                    final String sql8 = "UPDATE ledger_entries SET seriesId = NULL, occurrenceEpochDay = NULL, updatedAt = MAX(updatedAt, ?) WHERE seriesId = ?";
                    final SqlStatement stmt13 = database.prepare(sql8);
                    try {
                        int i23;
                        i23 = 1;
                        // Kind 12: detaches every entry of series valueB, and MAX keeps updatedAt
                        // from moving backwards: a row at 500 with valueA 300 stays at 500, while
                        // valueA 700 gives 700.
                        stmt13.bindLong(i23, valueA);
                        stmt13.bindLong(i23 += 1, valueB);
                        stmt13.step();
                        return unit;
                    } finally {
                        stmt13.close();
                    }
                }
                case 13: {
                    database.getClass();
                    final SqlStatement stmt14 = database.prepare("DELETE FROM daily_checklist_checks WHERE itemId = ? AND epochDay = ?");
                    try {
                        int i24;
                        i24 = 1;
                        // Kind 13: removes the check for item valueA on day valueB; a missing row
                        // is not an error.
                        stmt14.bindLong(i24, valueA);
                        stmt14.bindLong(i24 += 1, valueB);
                        stmt14.step();
                        return unit;
                    } finally {
                        stmt14.close();
                    }
                }
                case 14: {
                    database.getClass();
                    final String sql9 = "UPDATE attachments SET pendingDeleteAt = NULL WHERE id = ? AND pendingDeleteAt = ?";
                    final SqlStatement stmt15 = database.prepare(sql9);
                    try {
                        int i25;
                        i25 = 1;
                        // Kind 14: clears the pending delete of attachment valueA only while its
                        // marker still equals valueB, so a marker changed in between is left as it
                        // is, and the change count tells the two outcomes apart.
                        stmt15.bindLong(i25, valueA);
                        stmt15.bindLong(i25 += 1, valueB);
                        stmt15.step();
                        return ArrayUtilsKt.changeCount(database);
                    } finally {
                        stmt15.close();
                    }
                }
                default: {
                    database.getClass();
                    final String sql10 = "UPDATE attachments SET pendingDeleteAt = ? WHERE id = ? AND pendingDeleteAt IS NULL";
                    final SqlStatement stmt16 = database.prepare(sql10);
                    try {
                        int i27;
                        i27 = 1;
                        // Default, kind 15 or any unlisted value: sets attachment valueB's
                        // pendingDeleteAt to valueA only if none is set, so an existing marker is
                        // never overwritten.
                        stmt16.bindLong(i27, valueA);
                        stmt16.bindLong(i27 += 1, valueB);
                        stmt16.step();
                        return ArrayUtilsKt.changeCount(database);
                    } finally {
                        stmt16.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, so checked exceptions from the
            // connection reach callers of execute.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same object is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
