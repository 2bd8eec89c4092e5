package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class QueryTask implements z81 {
    /**
     * Selects the branch in l; any value outside 0 to 28 reaches the default branch.
     */
    public final byte opcode;
    public final String argument;

    /**
     * Both constructors store only opcode and argument, so instances built either way behave the
     * same.
     */
    public QueryTask(String argument, ActionOwner child, byte opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    public QueryTask(String argument, byte opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    /**
     * The input must have the type the chosen opcode expects; a mismatch throws
     * ClassCastException, which the catch rethrows unchanged.
     */
    @Override
    public final Object l(Object input) {
        try {
            byte op = this.opcode;
            Unit result = Unit.INSTANCE;
            String arg = this.argument;
            // The opcode selects which action runs with the captured string.
            switch (op) {
                case 0: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    // Calling getClass on the cast value throws NullPointerException at once when
                    // input is null; several later branches use the same check.
                    builder.getClass();
                    gc3.d(builder, arg);
                    return result;
                }
                case 1: {
                    q63 db = (q63) input;
                    db.getClass();
                    // Targets only the row whose singletonId is 1 and whose restoreToken equals
                    // argument; the Integer that l returns comes from gh0.B(db), not from the
                    // statement.
                    s63 sr = db.O("DELETE FROM restore_commit_state WHERE singletonId = 1 AND restoreToken = ?");
                    try {
                        sr.j(arg, 1);
                        sr.I();
                        Integer res = gh0.B(db);
                        return res;
                    } finally {
                        sr.close();
                    }
                }
                // Cases 2 and 7 both pass fc3.d and argument to builder.a; case 2 calls gc3.h with
                // 1 first.
                case 2: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    gc3.h(builder, 1);
                    hc3 role = fc3.d;
                    role.getClass();
                    hq1 prop = gc3.a[2];
                    builder.a(role, arg);
                    return result;
                }
                case 3: {
                    // Builds a new ArrayList holding, in order, each element whose field a differs
                    // from argument; with argument "x" and items whose a values are x, y, x, only
                    // the y item is kept. The input list is only read.
                    Iterable data = (List) input;
                    data.getClass();
                    ArrayList list = new ArrayList<>();
                    for (Object item : data) {
                        if (!((lb0) item).a.equals(arg)) {
                            list.add(item);
                        }
                    }
                    return list;
                }
                case 4: {
                    // Cases 4 and 8 run the same two calls: gc3.h with 0, then gc3.d with
                    // argument.
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    gc3.h(builder, 0);
                    gc3.d(builder, arg);
                    return result;
                }
                case 5: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    // Cases 5 and 6 are identical: argument is wrapped in a Measure, passed
                    // through aa.L, given to builder.a under fc3.C, and then gc3.i is called with
                    // 0.
                    Measure action = new Measure(arg);
                    hq1[] props = gc3.a;
                    builder.a(fc3.C, aa.L(action));
                    gc3.i(builder, 0);
                    return result;
                }
                case 6: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    Measure action = new Measure(arg);
                    hq1[] props2 = gc3.a;
                    builder.a(fc3.C, aa.L(action));
                    gc3.i(builder, 0);
                    return result;
                }
                case 7: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    hq1[] props3 = gc3.a;
                    hc3 role = fc3.d;
                    role.getClass();
                    hq1 prop = gc3.a[2];
                    builder.a(role, arg);
                    return result;
                }
                case 8: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    gc3.h(builder, 0);
                    gc3.d(builder, arg);
                    return result;
                }
                case 9: {
                    q63 db = (q63) input;
                    db.getClass();
                    // Collects column 0 text from k for each row where prerequisite_id equals
                    // argument; when nothing matches, the result is an empty list.
                    s63 sr = db.O("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        sr.j(arg, 1);
                        List list = new ArrayList();
                        while (sr.I()) {
                            list.add(sr.k(0));
                        }
                        return list;
                    } finally {
                        sr.close();
                    }
                }
                case 10: {
                    q63 db = (q63) input;
                    db.getClass();
                    s63 sr = db.O("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        sr.j(arg, 1);
                        boolean b = sr.I() && (int) sr.getLong(0) != 0;
                        return b;
                    } finally {
                        sr.close();
                    }
                }
                case 11: {
                    q63 db = (q63) input;
                    db.getClass();
                    // Counts dependencies of work spec argument whose prerequisite is in any state
                    // other than 2, and returns true when that count is zero; for example, two
                    // prerequisites both in state 2 give a count of 0 and true.
                    s63 sr = db.O("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        sr.j(arg, 1);
                        boolean b = sr.I() && (int) sr.getLong(0) != 0;
                        return b;
                    } finally {
                        sr.close();
                    }
                }
                case 12: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    // Calls gc3.d before gc3.i, the reverse of case 27, and passes 5 rather than
                    // 3.
                    gc3.d(builder, arg);
                    gc3.i(builder, 5);
                    return result;
                }
                case 13: {
                    // Uses put on the ub3 input's field a with key fw.n and a list built by aa.L
                    // from argument.
                    ub3 target = (ub3) input;
                    ci2 key = fw.n;
                    List values = aa.L(arg);
                    target.a.put(key, values);
                    return result;
                }
                case 14: {
                    // Cases 0, 14 and 17 match: a null check, then gc3.d with argument. Case 16
                    // and the default branch call gc3.d without the explicit getClass.
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    builder.getClass();
                    gc3.d(builder, arg);
                    return result;
                }
                case 15: {
                    q63 db = (q63) input;
                    db.getClass();
                    // Returns the long_value of the Preference row whose key equals argument, or
                    // null when there is no row or the column holds SQL NULL.
                    s63 sr = db.O("SELECT long_value FROM Preference where `key`=?");
                    try {
                        sr.j(arg, 1);
                        Long res = null;
                        if (sr.I() && !sr.isNull(0)) {
                            res = Long.valueOf(sr.getLong(0));
                        }
                        return res;
                    } finally {
                        sr.close();
                    }
                }
                case 16: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    gc3.d(builder, arg);
                    return result;
                }
                case 17: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    builder.getClass();
                    gc3.d(builder, arg);
                    return result;
                }
                case 18: {
                    // Calls qh0.E on dao.a with true, true and a pt3 built from argument and the
                    // dao from workDatabase.w(), then maps each go4 in the returned list to its
                    // a() value.
                    WorkDatabase workDatabase = (WorkDatabase) input;
                    workDatabase.getClass();
                    eo4 companion = ho4.A;
                    lo4 dao = workDatabase.w();
                    dao.getClass();
                    arg.getClass();
                    Iterable workSpecList = (List) qh0.E(dao.a, true, true, new pt3(arg, dao, (byte) 27));
                    companion.getClass();
                    ArrayList ids;
                    if (workSpecList != null) {
                        // The new list's starting size comes from t60.Z(workSpecList, 10).
                        ids = new ArrayList<>(t60.Z(workSpecList, 10));
                        for (go4 workSpecWorkTagQuery : (Iterable<go4>) workSpecList) {
                            ids.add(workSpecWorkTagQuery.a());
                        }
                    } else {
                        ids = null;
                    }
                    ids.getClass();
                    return ids;
                }
                case 19: {
                    String str = (String) input;
                    // When ho3.t0(str) is true, the result is argument if str is strictly shorter,
                    // otherwise str; "ab" with argument "abcd" gives "abcd". When it is false,
                    // argument is prefixed, so "y" with argument "x" gives "xy".
                    str.getClass();
                    if (ho3.t0(str)) {
                        if (str.length() < arg.length()) {
                            str = this.argument;
                        }
                    } else {
                        str = arg.concat(str);
                    }
                    return str;
                }
                case 20: {
                    q63 db = (q63) input;
                    db.getClass();
                    s63 sr = db.O("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        sr.j(arg, 1);
                        sr.I();
                        return result;
                    } finally {
                        sr.close();
                    }
                }
                case 21: {
                    q63 db = (q63) input;
                    db.getClass();
                    // Each idx value comes from qh0.u with a column name, and every later read
                    // uses those idx values, not fixed positions. With LIMIT 1 and a single call
                    // to I, at most one row is read, and no match returns null.
                    s63 cursor = db.O("SELECT * FROM ledger_entries WHERE clientOperationToken = ? LIMIT 1");
                    try {
                        cursor.j(arg, 1);
                        int idx1 = qh0.u(cursor, "id");
                        int idx2 = qh0.u(cursor, "seriesId");
                        int idx3 = qh0.u(cursor, "occurrenceEpochDay");
                        int idx4 = qh0.u(cursor, "type");
                        int idx5 = qh0.u(cursor, "amountCents");
                        int idx6 = qh0.u(cursor, "epochDay");
                        int idx7 = qh0.u(cursor, "minuteOfDay");
                        int idx8 = qh0.u(cursor, "note");
                        int idx9 = qh0.u(cursor, "merchant");
                        int idx10 = qh0.u(cursor, "tagsCsv");
                        int idx11 = qh0.u(cursor, "createdAt");
                        int idx12 = qh0.u(cursor, "updatedAt");
                        int idx13 = qh0.u(cursor, "deletedAt");
                        int idx14 = qh0.u(cursor, "clientOperationToken");
                        LedgerEntryEntity entity = null;
                        // seriesId, occurrenceEpochDay, deletedAt and clientOperationToken are
                        // checked with isNull and may become null; type goes through
                        // Codec.toEntryType, and minuteOfDay is narrowed to int.
                        if (cursor.I()) {
                            long eid = cursor.getLong(idx1);
                            Long sid = cursor.isNull(idx2) ? null : Long.valueOf(cursor.getLong(idx2));
                            Long od = cursor.isNull(idx3) ? null : Long.valueOf(cursor.getLong(idx3));
                            String typeName = cursor.k(idx4);
                            EntryType t = Codec.toEntryType(typeName);
                            long amount = cursor.getLong(idx5);
                            long ed = cursor.getLong(idx6);
                            int mod = (int) cursor.getLong(idx7);
                            String note = cursor.k(idx8);
                            String merchant = cursor.k(idx9);
                            String tags = cursor.k(idx10);
                            long created = cursor.getLong(idx11);
                            long updated = cursor.getLong(idx12);
                            Long del = cursor.isNull(idx13) ? null : Long.valueOf(cursor.getLong(idx13));
                            String token = cursor.isNull(idx14) ? null : cursor.k(idx14);
                            entity = new LedgerEntryEntity(eid, sid, od, t, amount, ed, mod, note, merchant, tags, created, updated, del, token);
                        }
                        return entity;
                    } finally {
                        cursor.close();
                    }
                }
                case 22: {
                    q63 db = (q63) input;
                    db.getClass();
                    // Gathers each distinct ownerId, boxed as Long, for attachments whose
                    // ownerType equals argument and whose pendingDeleteAt is NULL; when nothing
                    // matches, the result is an empty list.
                    s63 sr = db.O("SELECT DISTINCT ownerId FROM attachments WHERE ownerType = ? AND pendingDeleteAt IS NULL");
                    try {
                        sr.j(arg, 1);
                        List res = new ArrayList();
                        while (sr.I()) {
                            res.add(Long.valueOf(sr.getLong(0)));
                        }
                        return res;
                    } finally {
                        sr.close();
                    }
                }
                case 23: {
                    q63 db = (q63) input;
                    db.getClass();
                    // Same lookup shape as case 21, but for ledger_series; the query allows at
                    // most one row, and no match returns null.
                    s63 cursor = db.O("SELECT * FROM ledger_series WHERE clientOperationToken = ? LIMIT 1");
                    try {
                        cursor.j(arg, 1);
                        int idx1 = qh0.u(cursor, "id");
                        int idx2 = qh0.u(cursor, "type");
                        int idx3 = qh0.u(cursor, "amountCents");
                        int idx4 = qh0.u(cursor, "startEpochDay");
                        int idx5 = qh0.u(cursor, "recurrenceUnit");
                        int idx6 = qh0.u(cursor, "intervalCount");
                        int idx7 = qh0.u(cursor, "endEpochDay");
                        int idx8 = qh0.u(cursor, "note");
                        int idx9 = qh0.u(cursor, "merchant");
                        int idx10 = qh0.u(cursor, "tagsCsv");
                        int idx11 = qh0.u(cursor, "active");
                        int idx12 = qh0.u(cursor, "createdAt");
                        int idx13 = qh0.u(cursor, "updatedAt");
                        int idx14 = qh0.u(cursor, "clientOperationToken");
                        LedgerSeriesEntity entity = null;
                        // Only endEpochDay and clientOperationToken may be null. recurrenceUnit
                        // goes through Codec.toRecurrenceUnit, and active is true for any non-zero
                        // stored value.
                        if (cursor.I()) {
                            long id = cursor.getLong(idx1);
                            String typeName = cursor.k(idx2);
                            EntryType t = Codec.toEntryType(typeName);
                            long amount = cursor.getLong(idx3);
                            long sd = cursor.getLong(idx4);
                            RecurrenceUnit unit = Codec.toRecurrenceUnit(cursor.k(idx5));
                            int interval = (int) cursor.getLong(idx6);
                            Long ed = cursor.isNull(idx7) ? null : Long.valueOf(cursor.getLong(idx7));
                            String note = cursor.k(idx8);
                            String merchant = cursor.k(idx9);
                            String tags = cursor.k(idx10);
                            boolean active = (int) cursor.getLong(idx11) != 0;
                            long created = cursor.getLong(idx12);
                            long updated = cursor.getLong(idx13);
                            String token = cursor.isNull(idx14) ? null : cursor.k(idx14);
                            entity = new LedgerSeriesEntity(id, t, amount, sd, unit, interval, ed, note, merchant, tags, active, created, updated, token);
                        }
                        return entity;
                    } finally {
                        cursor.close();
                    }
                }
                case 24: {
                    q63 db = (q63) input;
                    db.getClass();
                    s63 cursor = db.O("SELECT * FROM todos WHERE clientOperationToken = ? LIMIT 1");
                    try {
                        cursor.j(arg, 1);
                        int idx1 = qh0.u(cursor, "id");
                        int idx2 = qh0.u(cursor, "seriesId");
                        int idx3 = qh0.u(cursor, "occurrenceEpochDay");
                        int idx4 = qh0.u(cursor, "title");
                        int idx5 = qh0.u(cursor, "description");
                        int idx6 = qh0.u(cursor, "categoryId");
                        int idx7 = qh0.u(cursor, "deadlineEpochDay");
                        int idx8 = qh0.u(cursor, "deadlineMinute");
                        int idx9 = qh0.u(cursor, "priority");
                        int idx10 = qh0.u(cursor, "tagsCsv");
                        int idx11 = qh0.u(cursor, "completedAt");
                        int idx12 = qh0.u(cursor, "createdAt");
                        int idx13 = qh0.u(cursor, "updatedAt");
                        int idx14 = qh0.u(cursor, "customOrder");
                        int idx15 = qh0.u(cursor, "deletedAt");
                        int idx16 = qh0.u(cursor, "clientOperationToken");
                        TodoEntity entity = null;
                        // deadlineMinute becomes an Integer or null, while customOrder is read as
                        // a plain long. priority goes through Codec.toPriority, and seriesId,
                        // occurrenceEpochDay, categoryId, deadlineEpochDay, completedAt, deletedAt
                        // and clientOperationToken may be null.
                        if (cursor.I()) {
                            long id = cursor.getLong(idx1);
                            Long sid = cursor.isNull(idx2) ? null : Long.valueOf(cursor.getLong(idx2));
                            Long od = cursor.isNull(idx3) ? null : Long.valueOf(cursor.getLong(idx3));
                            String title = cursor.k(idx4);
                            String desc = cursor.k(idx5);
                            Long cid = cursor.isNull(idx6) ? null : Long.valueOf(cursor.getLong(idx6));
                            Long ded = cursor.isNull(idx7) ? null : Long.valueOf(cursor.getLong(idx7));
                            Integer dedm = cursor.isNull(idx8) ? null : Integer.valueOf((int) cursor.getLong(idx8));
                            String priorityName = cursor.k(idx9);
                            Priority pri = Codec.toPriority(priorityName);
                            String tags = cursor.k(idx10);
                            Long comp = cursor.isNull(idx11) ? null : Long.valueOf(cursor.getLong(idx11));
                            long created = cursor.getLong(idx12);
                            long updated = cursor.getLong(idx13);
                            long co = cursor.getLong(idx14);
                            Long del = cursor.isNull(idx15) ? null : Long.valueOf(cursor.getLong(idx15));
                            String token = cursor.isNull(idx16) ? null : cursor.k(idx16);
                            entity = new TodoEntity(id, sid, od, title, desc, cid, ded, dedm, pri, tags, comp, created, updated, co, del, token);
                        }
                        return entity;
                    } finally {
                        cursor.close();
                    }
                }
                case 25: {
                    // Returns whatever TaskLedgerUtils2.removeTag gives for the input string and
                    // argument.
                    return TaskLedgerUtils2.removeTag((String) input, arg);
                }
                case 26: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    hq1[] props4 = gc3.a;
                    // Passes fc3.O and argument straight to builder.a, with no gc3 helper call.
                    builder.a(fc3.O, arg);
                    return result;
                }
                case 27: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    gc3.i(builder, 3);
                    gc3.d(builder, arg);
                    return result;
                }
                case 28: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    // Calls gc3.l on the builder before gc3.d with argument.
                    gc3.l(builder);
                    gc3.d(builder, arg);
                    return result;
                }
                default: {
                    SemanticsBuilder builder = (SemanticsBuilder) input;
                    gc3.d(builder, arg);
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // Failures from any branch, including checked exceptions from the database calls,
            // leave l with their original type and are not wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...) and is never
        // produced.
        throw (T) throwable;
    }
}
