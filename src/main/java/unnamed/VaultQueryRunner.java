/*
 * Selects one of 29 numbered one-argument bodies, or a default, by the kind byte. Several bodies
 * only cast the argument or set up a SemanticsBuilder. Others rebuild saved form and filter state
 * from positional lists, copy lists, format a byte as hex, or run SQL against vault_entries. The
 * rest convert between ScalarFloatAccessor, Float, Integer and DpValue. Each database case that
 * prepares a statement closes it in a finally block, so the statement is released even when
 * stepping or reading throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.enums.EnumEntries;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;

// One of several one-argument lambdas, selected by kind.
public final class VaultQueryRunner implements UnaryFunction {
    /**
     * Values 0 to 28 pick a case; any other value converts a ScalarFloatAccessor to a DpValue.
     */
    public final byte kind;

    public VaultQueryRunner(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Priority entries are searched by name in kinds 10 and 12.
        EnumEntries entries = Priority.entries;
        Object selected = null;
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 3 only cast the argument and return Unit.
            case 0:
                ItemLayoutInfo itemLayoutInfo = (ItemLayoutInfo) obj;
                return unit;
            case 1:
                List list = (List) obj;
                return unit;
            case 2:
                ItemLayoutInfo itemLayoutInfo2 = (ItemLayoutInfo) obj;
                return unit;
            case 3:
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                return unit;
            case 4:
                // Kinds 4 and 5 both apply the default semantics.
                SemanticsExtensions.applyDefaults((SemanticsBuilder) obj);
                return unit;
            case 5:
                SemanticsExtensions.applyDefaults((SemanticsBuilder) obj);
                return unit;
            case 6:
                SemanticsBuilder semanticsBuilder2 = (SemanticsBuilder) obj;
                PropertyReference1Impl[] propertyRefs = SemanticsExtensions.delegatedProperties;
                // Kind 6 marks the node by setting markerFlag to Unit.
                semanticsBuilder2.set(SemanticsKeys.markerFlag, unit);
                return unit;
            case 7:
                List list2 = (List) obj;
                // Expects a list of at least three items: an Integer start, an Integer end, then a
                // Boolean. For example, [2, 5, true] becomes SavedRange(2, 5, true), and a null
                // item fails at getClass.
                Object obj2 = list2.get(0);
                obj2.getClass();
                int intValue = (Integer) obj2;
                Object obj3 = list2.get(1);
                obj3.getClass();
                int intValue1 = (Integer) obj3;
                Object obj4 = list2.get(2);
                obj4.getClass();
                boolean booleanValue = (Boolean) obj4;
                return new SavedRange(intValue, intValue1, booleanValue);
            case 8:
                List list3 = (List) obj;
                list3.getClass();
                // Kinds 8 and 9 both return a list made by copyToList.
                return CollectionOps.copyToList(list3);
            case 9:
                List list4 = (List) obj;
                list4.getClass();
                return CollectionOps.copyToList(list4);
            case 10:
                {
                    List list5 = (List) obj;
                    list5.getClass();
                    // Reads six items by position: two texts, a priority name, a due time, another
                    // text and an optional last text.
                    String str = (String) list5.get(0);
                    String str1 = (String) list5.get(1);
                    Iterator iterator = entries.iterator();
                    Object match;
                    // A linear search for the Priority whose name equals the third item; no match,
                    // for example "x", falls back to Priority.NONE.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((Priority) match).name(), list5.get(2)));
                    Priority priority = (Priority) match;
                    Priority priority1 = priority == null ? Priority.NONE : priority;
                    // The fourth item is parsed with toLongOrNull into the nullable due time.
                    Long dueAt = NumberParsing.toLongOrNull((String) list5.get(3));
                    String str2 = (String) list5.get(4);
                    CharSequence sequence = (CharSequence) list5.get(5);
                    // An empty sixth item is stored as null, since selected is still null at this
                    // point.
                    String str3 = (String) (sequence.length() != 0 ? sequence : selected);
                    return new FormState(str, str1, priority1, dueAt, str2, str3, 32);
                }
            case 11:
                List list6 = (List) obj;
                list6.getClass();
                // Kind 11 turns the list into a set with CollectionOps.toSet.
                return CollectionOps.toSet(list6);
            case 12:
                {
                    List list7 = (List) obj;
                    list7.getClass();
                    // Expects seven positional items; a scope name that matches no entry falls
                    // back to FilterScope.ALL.
                    Iterator iterator = FilterScope.entries.iterator();
                    Object scopeMatch;
                    do {
                        if (!iterator.hasNext()) {
                            scopeMatch = null;
                            break;
                        }
                        scopeMatch = iterator.next();
                    } while (!Intrinsics.areEqual(((FilterScope) scopeMatch).name(), list7.get(0)));
                    FilterScope scope = (FilterScope) scopeMatch;
                    FilterScope scope1 = scope == null ? FilterScope.ALL : scope;
                    String str = (String) list7.get(1);
                    // Unlike kind 10, a priority name that matches no entry stays null here.
                    Iterator iterator1 = entries.iterator();
                    Object priorityMatch;
                    do {
                        if (!iterator1.hasNext()) {
                            priorityMatch = null;
                            break;
                        }
                        priorityMatch = iterator1.next();
                    } while (!Intrinsics.areEqual(((Priority) priorityMatch).name(), list7.get(2)));
                    Priority priority = (Priority) priorityMatch;
                    CharSequence sequence = (CharSequence) list7.get(3);
                    String str1 = (String) (sequence.length() == 0 ? null : sequence);
                    // The fifth item is a comma-separated id list. Parts for which toLongOrNull
                    // returns null are dropped, and duplicates collapse in the set, so "3,x,3"
                    // gives {3}.
                    Iterable parts = StringUtils.split((CharSequence) list7.get(4), new char[]{','}, 6);
                    ArrayList ids = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Long id = NumberParsing.toLongOrNull(part);
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                    Collection collection = (Collection) CollectionOps.toSet(ids);
                    // When no id survives, the set holds only Long.MIN_VALUE instead of being
                    // empty.
                    Set set = (Set) (collection.isEmpty() ? FunctionDomainKey.setOf(Long.valueOf(Long.MIN_VALUE)) : collection);
                    Iterator iterator2 = GroupMode.entries.iterator();
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        // The sixth item names a GroupMode; if none matches, selected stays null
                        // and the mode falls back to DEADLINE.
                        if (Intrinsics.areEqual(((GroupMode) next).name(), list7.get(5))) {
                            selected = next;
                            break;
                        }
                    }
                    GroupMode mode = (GroupMode) selected;
                    GroupMode mode1 = mode == null ? GroupMode.DEADLINE : mode;
                    // Boolean.parseBoolean gives true only for "true" in any letter case; any
                    // other text, or null, gives false.
                    boolean parseBoolean = Boolean.parseBoolean((String) list7.get(6));
                    return new CategoryState(scope1, str, priority, str1, set, mode1, parseBoolean);
                }
            case 13:
                {
                    Object[] args = new Object[1];
                    Byte b = (Byte) obj;
                    args[0] = b;
                    b.byteValue();
                    // Formats the byte as two lowercase hex digits: 10 gives "0a", and -1 gives
                    // "ff" because the formatter adds 256 to a negative Byte.
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 14:
                {
                    DbStatement statement = (DbStatement) obj;
                    statement.getClass();
                    // Kind 14 steps the statement once and returns the result of step.
                    return statement.step();
                }
            case 15:
                {
                    DbStatement cursor = (DbStatement) obj;
                    cursor.getClass();
                    IdListBuilder builder = new IdListBuilder();
                    // Collects column 0 of every row, narrowed from long to int, before finishing
                    // the builder.
                    while (cursor.step()) {
                        builder.add((int) cursor.getLong(0));
                    }
                    return FunctionDomainKey.finish(builder);
                }
            case 16:
                {
                    DbConnection database = (DbConnection) obj;
                    database.getClass();
                    // Deletes every row of vault_entries.
                    DbStatement statement = database.prepare("DELETE FROM vault_entries");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            case 17:
                {
                    DbConnection database = (DbConnection) obj;
                    database.getClass();
                    DbStatement statement = database.prepare("SELECT * FROM vault_entries ORDER BY updatedAt DESC, id");
                    ArrayList rows;
                    try {
                        // Column positions are looked up by name once, before the row loop, so the
                        // column order of SELECT * does not matter.
                        int idIndex = ColumnLookup.columnIndex(statement, "id");
                        int versionIndex = ColumnLookup.columnIndex(statement, "formatVersion");
                        int ivIndex = ColumnLookup.columnIndex(statement, "payloadIv");
                        int ciphertextIndex = ColumnLookup.columnIndex(statement, "payloadCiphertext");
                        int createdIndex = ColumnLookup.columnIndex(statement, "createdAt");
                        int updatedIndex = ColumnLookup.columnIndex(statement, "updatedAt");
                        rows = new ArrayList<>();
                        // Rows come with the newest updatedAt first, ties broken by id, and each
                        // becomes a VaultEntryEntity carrying its iv and ciphertext blobs.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            int version = (int) statement.getLong(versionIndex);
                            byte[] iv = statement.getBlob(ivIndex);
                            byte[] ciphertext = statement.getBlob(ciphertextIndex);
                            long createdAt = statement.getLong(createdIndex);
                            long updatedAt = statement.getLong(updatedIndex);
                            rows.add(new VaultEntryEntity(id, version, iv, ciphertext, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return rows;
                }
            case 18:
                {
                    DbConnection database = (DbConnection) obj;
                    database.getClass();
                    DbStatement statement = database.prepare("SELECT COUNT(*) FROM vault_entries");
                    int count;
                    try {
                        // A query that yields no row leaves the count at zero.
                        count = statement.step() ? (int) statement.getLong(0) : zero;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
            case 19:
                {
                    DbConnection database = (DbConnection) obj;
                    database.getClass();
                    // Totals the stored iv and ciphertext lengths over all entries; COALESCE turns
                    // the NULL sum of an empty table into 0.
                    DbStatement statement = database.prepare("SELECT COALESCE(SUM(LENGTH(payloadIv) + LENGTH(payloadCiphertext)), 0) FROM vault_entries");
                    long size;
                    try {
                        size = statement.step() ? statement.getLong(0) : 0L;
                    } finally {
                        statement.close();
                    }
                    return size;
                }
            case 20:
                SemanticsBuilder semanticsBuilder3 = (SemanticsBuilder) obj;
                semanticsBuilder3.getClass();
                // Kinds 20 and 21 both apply the base semantics after a null check.
                SemanticsExtensions.applyBase(semanticsBuilder3);
                return unit;
            case 21:
                SemanticsBuilder semanticsBuilder4 = (SemanticsBuilder) obj;
                semanticsBuilder4.getClass();
                SemanticsExtensions.applyBase(semanticsBuilder4);
                return unit;
            case 22:
                ((SemanticsBuilder) obj).getClass();
                // Kind 22 only checks the builder for null.
                return unit;
            case 23:
                SemanticsBuilder semanticsBuilder5 = (SemanticsBuilder) obj;
                semanticsBuilder5.getClass();
                PropertyReference1Impl[] propertyRefs2 = SemanticsExtensions.delegatedProperties;
                // Kinds 23 and 24 both mark the node as a password; kind 23 also adds a
                // description for the visible state.
                semanticsBuilder5.set(SemanticsKeys.password, unit);
                SemanticsExtensions.describe(semanticsBuilder5, "Password visible; hide to edit");
                return unit;
            case 24:
                SemanticsBuilder semanticsBuilder6 = (SemanticsBuilder) obj;
                semanticsBuilder6.getClass();
                PropertyReference1Impl[] propertyRefs3 = SemanticsExtensions.delegatedProperties;
                semanticsBuilder6.set(SemanticsKeys.password, unit);
                return unit;
            case 25:
                float floatValue = (Float) obj;
                return new ScalarFloatAccessor(floatValue);
            case 26:
                // An Integer is widened to float, so 3 becomes 3.0f.
                float f = ((Integer) obj).intValue();
                return new ScalarFloatAccessor(f);
            case 27:
                // The float is truncated toward zero: 2.9f gives 2, -2.9f gives -2, and NaN gives
                // 0.
                return (int) ((ScalarFloatAccessor) obj).value;
            case 28:
                // Kind 28 and the default convert between DpValue and ScalarFloatAccessor by
                // copying the float value.
                return new ScalarFloatAccessor(((DpValue) obj).value);
            default:
                return new DpValue(((ScalarFloatAccessor) obj).value);
        }
    }
}
