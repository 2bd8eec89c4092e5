/*
 * Comparators for many element types, each chosen by the kind byte given at construction: focus
 * modifiers by tree position, nodes by bounds or depth, scopes, files, and stored entities by id,
 * key, time or other fields. Kinds 0 to 5 have shared constants, and any kind not listed in
 * compare uses the default branch, which orders diary entries by epochDay descending. Each branch
 * casts both arguments to its own type, so the wrong kind for the elements throws
 * ClassCastException.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.api.Scope;

import java.io.File;
import java.util.Comparator;
import kotlin.Pair;

public final class MultiComparator implements Comparator {
    public static final MultiComparator FOCUS_ORDER = new MultiComparator((byte) 0);
    public static final MultiComparator DEPTH_ASCENDING = new MultiComparator((byte) 1);
    public static final MultiComparator ID_HASH = new MultiComparator((byte) 2);
    public static final MultiComparator DEPTH_DESCENDING = new MultiComparator((byte) 3);
    public static final MultiComparator BOUNDS_ORDER = new MultiComparator((byte) 4);
    public static final MultiComparator SCOPE_NAME = new MultiComparator((byte) 5);
    /**
     * Selects the branch in compare and stays fixed for the instance's life.
     */
    public final byte kind;

    public MultiComparator(byte b) {
        this.kind = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FocusModifier focusModifier = (FocusModifier) obj;
                FocusModifier focusModifier2 = (FocusModifier) obj2;
                // Focusable modifiers sort before non-focusable ones; two non-focusable ones
                // compare equal, and so do two that resolve to the same node.
                if (FlowBuilder.isFocusable(focusModifier) && FlowBuilder.isFocusable(focusModifier2)) {
                    FocusNode node = FocusNodes.nodeOf(focusModifier);
                    FocusNode otherNode = FocusNodes.nodeOf(focusModifier2);
                    if (!Intrinsics.areEqual(node, otherNode)) {
                        // Ancestor chains, root first
                        Object[] ancestors = new FocusNode[16];
                        int count = 0;
                        // Each step moves one parent up and shifts the filled part right by one to
                        // insert at index 0, so the finished array runs from the root down to the
                        // node itself.
                        for (FocusNode current = node; current != null; current = current.parent()) {
                            int size = count + 1;
                            if (ancestors.length < size) {
                                int oldLength = ancestors.length;
                                // Grows to the larger of the needed size and double the old
                                // length, copying the filled part across.
                                Object[] grown = new Object[Math.max(size, oldLength * 2)];
                                System.arraycopy(ancestors, 0, grown, 0, oldLength);
                                ancestors = grown;
                            }
                            if (count != 0) {
                                System.arraycopy(ancestors, 0, ancestors, 1, count);
                            }
                            ancestors[0] = current;
                            count++;
                        }
                        Object[] otherAncestors = new FocusNode[16];
                        int otherCount = 0;
                        for (FocusNode current = otherNode; current != null; current = current.parent()) {
                            int size = otherCount + 1;
                            if (otherAncestors.length < size) {
                                int oldLength = otherAncestors.length;
                                Object[] grown = new Object[Math.max(size, oldLength * 2)];
                                System.arraycopy(otherAncestors, 0, grown, 0, oldLength);
                                otherAncestors = grown;
                            }
                            if (otherCount != 0) {
                                System.arraycopy(otherAncestors, 0, otherAncestors, 1, otherCount);
                            }
                            otherAncestors[0] = current;
                            otherCount++;
                        }
                        // min is the last index present in both chains; for chains [R, A, B] and
                        // [R, C] it is 1.
                        int min = Math.min(count - 1, otherCount - 1);
                        if (min >= 0) {
                            int index = 0;
                            while (true) {
                                // Walks from the root down, and the first differing ancestors
                                // decide by order(); in the example R matches at index 0, then A
                                // against C at index 1 gives compare(A.order(), C.order()).
                                if (!Intrinsics.areEqual(ancestors[index], otherAncestors[index])) {
                                    return Intrinsics.compare(((FocusNode) ancestors[index]).order(), ((FocusNode) otherAncestors[index]).order());
                                }
                                if (index == min) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when no differing ancestor is found, for instance when one node
                        // is an ancestor of the other; after the report the comparison falls
                        // through to 0.
                        Diagnostics.report("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (FlowBuilder.isFocusable(focusModifier)) {
                    return -1;
                } else {
                    if (FlowBuilder.isFocusable(focusModifier2)) {
                        return 1;
                    }
                }
                return 0;
            case 1:
                BoundedNode boundedNode = (BoundedNode) obj;
                BoundedNode boundedNode2 = (BoundedNode) obj2;
                FloatRect rect = boundedNode.bounds();
                FloatRect rect2 = boundedNode2.bounds();
                // Orders by left, then top, then bottom, then right, all ascending; Float.compare
                // puts NaN after every number and -0.0 before 0.0.
                int compare = Float.compare(rect.left, rect2.left);
                if (compare != 0) {
                    return compare;
                }
                int compare2 = Float.compare(rect.top, rect2.top);
                if (compare2 != 0) {
                    return compare2;
                }
                int compare3 = Float.compare(rect.bottom, rect2.bottom);
                return compare3 != 0 ? compare3 : Float.compare(rect.right, rect2.right);
            case 2:
                FocusNode focusNode = (FocusNode) obj;
                FocusNode focusNode2 = (FocusNode) obj2;
                // Deeper nodes first, because the arguments are swapped for depth, so depth 5
                // sorts before depth 2; equal depths fall back to hashCode order, and equal hashes
                // give 0.
                int compareInts = Intrinsics.compare(focusNode2.depth, focusNode.depth);
                return compareInts == 0 ? Intrinsics.compare(focusNode.hashCode(), focusNode2.hashCode()) : compareInts;
            case 3:
                BoundedNode boundedNode3 = (BoundedNode) obj;
                BoundedNode boundedNode4 = (BoundedNode) obj2;
                FloatRect rect3 = boundedNode3.bounds();
                FloatRect rect4 = boundedNode4.bounds();
                // Right edge descending, then top and bottom ascending, then left descending; the
                // swapped argument order produces the descending parts.
                int compare4 = Float.compare(rect4.right, rect3.right);
                if (compare4 != 0) {
                    return compare4;
                }
                int compare5 = Float.compare(rect3.top, rect4.top);
                if (compare5 != 0) {
                    return compare5;
                }
                int compare6 = Float.compare(rect3.bottom, rect4.bottom);
                return compare6 != 0 ? compare6 : Float.compare(rect4.left, rect3.left);
            case 4:
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                // Only each pair's first rectangle is used, top ascending then bottom ascending,
                // so the second elements never affect the order.
                int compare7 = Float.compare(((FloatRect) pair.getFirst()).top, ((FloatRect) pair2.getFirst()).top);
                if (compare7 != 0) {
                    return compare7;
                }
                return Float.compare(((FloatRect) pair.getFirst()).bottom, ((FloatRect) pair2.getFirst()).bottom);
            case 5:
                Scope scope = (Scope) obj;
                Scope scope2 = (Scope) obj2;
                // Compares the h values of the two scopes with their own compareTo.
                return scope.h.compareTo(scope2.h);
            case 6:
                // Newest file first: the second argument's lastModified is compared against the
                // first's.
                return Long.valueOf(((File) obj2).lastModified()).compareTo(Long.valueOf(((File) obj).lastModified()));
            case 7:
                // Kinds 7 and 8 behave the same, ascending by start.
                return Integer.valueOf(((IndexedItem) obj).start).compareTo(Integer.valueOf(((IndexedItem) obj2).start));
            case 8:
                return Integer.valueOf(((IndexedItem) obj).start).compareTo(Integer.valueOf(((IndexedItem) obj2).start));
            case 9:
                // Kinds 9 to 21, except 12, sort ascending by the entity's long id, boxed and
                // compared with Long.compareTo.
                return Long.valueOf(((DiaryEntry) obj).id).compareTo(Long.valueOf(((DiaryEntry) obj2).id));
            case 10:
                return Long.valueOf(((ChecklistItemEntity) obj).id).compareTo(Long.valueOf(((ChecklistItemEntity) obj2).id));
            case 11:
                return Long.valueOf(((AttachmentEntity) obj).id).compareTo(Long.valueOf(((AttachmentEntity) obj2).id));
            case 12:
                // Kotlin's compareValues accepts nulls and orders a null key before any non-null
                // one.
                return ComparisonsKt.compareValues(((VaultItem) obj).key, ((VaultItem) obj2).key);
            case 13:
                return Long.valueOf(((CategoryEntity) obj).id).compareTo(Long.valueOf(((CategoryEntity) obj2).id));
            case 14:
                return Long.valueOf(((TodoSeriesEntity) obj).id).compareTo(Long.valueOf(((TodoSeriesEntity) obj2).id));
            case 15:
                return Long.valueOf(((TodoEntity) obj).id).compareTo(Long.valueOf(((TodoEntity) obj2).id));
            case 16:
                return Long.valueOf(((SubtaskEntity) obj).id).compareTo(Long.valueOf(((SubtaskEntity) obj2).id));
            case 17:
                return Long.valueOf(((ReminderEntity) obj).id).compareTo(Long.valueOf(((ReminderEntity) obj2).id));
            case 18:
                return Long.valueOf(((LedgerSeriesEntity) obj).id).compareTo(Long.valueOf(((LedgerSeriesEntity) obj2).id));
            case 19:
                return Long.valueOf(((LedgerEntryEntity) obj).id).compareTo(Long.valueOf(((LedgerEntryEntity) obj2).id));
            case 20:
                return Long.valueOf(((NoteFolder) obj).id).compareTo(Long.valueOf(((NoteFolder) obj2).id));
            case 21:
                return Long.valueOf(((NoteEntity) obj).id).compareTo(Long.valueOf(((NoteEntity) obj2).id));
            case 22:
                // Same null-tolerant comparison, applied to vault entry ids.
                return ComparisonsKt.compareValues(((VaultEntryEntity) obj).id, ((VaultEntryEntity) obj2).id);
            case 23:
                String first = (String) obj;
                String second = (String) obj2;
                // Throws NullPointerException when either string is null.
                first.getClass();
                second.getClass();
                // The first four characters are not compared
                int min2 = Math.min(first.length(), second.length());
                for (int position = 4; position < min2; position++) {
                    char charAt = first.charAt(position);
                    char charAt2 = second.charAt(position);
                    if (charAt != charAt2) {
                        return Intrinsics.compare(charAt, charAt2) < 0 ? -1 : 1;
                    }
                }
                // Once the compared range ties, the shorter string sorts first and equal lengths
                // give 0.
                int length = first.length();
                int length2 = second.length();
                if (length == length2) {
                    return 0;
                }
                return length < length2 ? -1 : 1;
            case 24:
                // Descending by value, which must be Comparable; the swapped arguments reverse the
                // order.
                return ((Comparable) ((BackupRequest) obj2).value).compareTo(((BackupRequest) obj).value);
            case 25:
                // Ascending by minuteOfDay.
                return Integer.valueOf(((LedgerEntryEntity) obj).minuteOfDay).compareTo(Integer.valueOf(((LedgerEntryEntity) obj2).minuteOfDay));
            case 26:
                return ComparisonsKt.compareValues(((ScheduledItem) obj).sortKey, ((ScheduledItem) obj2).sortKey);
            case 27:
                // false sorts before true, so items whose reference is null come first.
                return Boolean.valueOf(((ScheduledItem) obj).reference != null).compareTo(Boolean.valueOf(((ScheduledItem) obj2).reference != null));
            case 28:
                FocusNode focusNode3 = (FocusNode) obj;
                FocusNode focusNode4 = (FocusNode) obj2;
                // Shallower nodes first, the reverse of kind 2, with the same hashCode tie-break.
                int compareInts2 = Intrinsics.compare(focusNode3.depth, focusNode4.depth);
                return compareInts2 == 0 ? Intrinsics.compare(focusNode3.hashCode(), focusNode4.hashCode()) : compareInts2;
            default:
                // Any kind not listed above lands here: latest epochDay first.
                return Long.valueOf(((DiaryEntry) obj2).epochDay).compareTo(Long.valueOf(((DiaryEntry) obj).epochDay));
        }
    }
}
