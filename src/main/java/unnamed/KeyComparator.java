/*
 * One Comparator class provides many orderings, picked by the type byte. The object field holds a
 * comparator to chain after, an index list, an id-to-rank map, or a key selector. Most cases call
 * the wrapped comparator first and break a tie with one entity field only when it returns 0, which
 * builds multi-key sorts such as filter, then deadline. A descending tie-break is made by testing
 * the second argument's value against the first's. Null deadlines and unmapped ids become
 * MAX_VALUE, so they sort after every smaller value.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class KeyComparator
        implements Comparator {
    /**
     * Depending on type, this is a KeyComparator, EntryFilter, MultiComparator or plain
     * Comparator, a List, a LinkedHashMap, or a z81 or ch3 selector.
     */
    public final Object object;
    public final byte type;

    public KeyComparator(Object object, byte b) {
        this.type = b;
        this.object = object;
    }

    @Override
    public final int compare(Object object, Object object2) {
        Object object3;
        Object object4;
        Object object5;
        byte by = this.type;
        Object object6 = this.object;
        switch (by) {
            default: {
                // Default: ties are broken by createdAt in descending order. For example,
                // createdAt 5 against 9 returns 1, so 9 sorts first. The inner comparator runs
                // twice when it is non-zero.
                return ((KeyComparator) object6).compare(object, object2) != 0 ? ((KeyComparator) object6).compare(object, object2) : ((TodoEntity) object2).createdAt < ((TodoEntity) object).createdAt ? -1 : (((TodoEntity) object2).createdAt > ((TodoEntity) object).createdAt ? 1 : 0);
            }
            case 28: {
                // Same ordering as the default branch, newest createdAt first, but the inner
                // result is computed once.
                int n = ((KeyComparator) object6).compare(object, object2);
                if (n != 0) return n;
                TodoEntity clock = (TodoEntity) object2;
                return clock.createdAt < ((TodoEntity) object).createdAt ? -1 : (clock.createdAt > ((TodoEntity) object).createdAt ? 1 : 0);
            }
            case 27: {
                // Ties are broken by priority ordinal in descending order, so the higher ordinal
                // sorts first; cases 22 and 4 repeat this rule.
                return ((KeyComparator) object6).compare(object, object2) != 0 ? ((KeyComparator) object6).compare(object, object2) : ((TodoEntity) object2).priority.ordinal() < ((TodoEntity) object).priority.ordinal() ? -1 : (((TodoEntity) object2).priority.ordinal() > ((TodoEntity) object).priority.ordinal() ? 1 : 0);
            }
            case 26: {
                int n = ((EntryFilter) object6).compare(object, object2);
                if (n != 0) return n;
                // Ascending deadlineEpochDay. For example, 19000 against null compares 19000 with
                // Long.MAX_VALUE and returns a negative value.
                Long l = ((TodoEntity) object).deadlineEpochDay;
                Long l2 = ((TodoEntity) object2).deadlineEpochDay;
                // missing times sort last
                return (l == null ? Long.valueOf(Long.MAX_VALUE) : l).compareTo(l2 == null ? Long.valueOf(Long.MAX_VALUE) : l2);
            }
            case 25: {
                int n = ((KeyComparator) object6).compare(object, object2);
                if (n != 0) return n;
                // Ascending deadlineMinute. For example, 540 against 600 is negative, and a
                // present minute sorts before a null one.
                Integer n2 = ((TodoEntity) object).deadlineMinute;
                Integer n3 = ((TodoEntity) object2).deadlineMinute;
                // missing indices sort last
                return (n2 == null ? Integer.valueOf(Integer.MAX_VALUE) : n2).compareTo(n3 == null ? Integer.valueOf(Integer.MAX_VALUE) : n3);
            }
            case 24: {
                // Same logic as case 26, chained after whichever EntryFilter is held.
                int n = ((EntryFilter) object6).compare(object, object2);
                if (n != 0) return n;
                Long l = ((TodoEntity) object).deadlineEpochDay;
                Long l2 = ((TodoEntity) object2).deadlineEpochDay;
                return (l == null ? Long.valueOf(Long.MAX_VALUE) : l).compareTo(l2 == null ? Long.valueOf(Long.MAX_VALUE) : l2);
            }
            case 23: {
                List list = (List) object6;
                Map.Entry entry = (Map.Entry) object;
                Map.Entry entry2 = (Map.Entry) object2;
                // Entries sort by the position of their key in the held list. indexOf gives -1 for
                // a key not in the list, so such entries sort before listed ones.
                return Integer.valueOf(list.indexOf(entry.getKey())).compareTo(Integer.valueOf(list.indexOf(entry2.getKey())));
            }
            case 22: {
                return ((KeyComparator) object6).compare(object, object2) != 0 ? ((KeyComparator) object6).compare(object, object2) : ((TodoEntity) object2).priority.ordinal() < ((TodoEntity) object).priority.ordinal() ? -1 : (((TodoEntity) object2).priority.ordinal() > ((TodoEntity) object).priority.ordinal() ? 1 : 0);
            }
            case 21: {
                int n = ((KeyComparator) object6).compare(object, object2);
                if (n != 0) return n;
                TodoEntity clock = (TodoEntity) object;
                // Ascending customOrder: the first argument is tested first, unlike the descending
                // tie-breaks.
                return clock.customOrder < ((TodoEntity) object2).customOrder ? -1 : (clock.customOrder > ((TodoEntity) object2).customOrder ? 1 : 0);
            }
            case 20: {
                int n = ((EntryFilter) object6).compare(object, object2);
                if (n != 0) return n;
                Integer n2 = ((TodoEntity) object).deadlineMinute;
                Integer n3 = ((TodoEntity) object2).deadlineMinute;
                return (n2 == null ? Integer.valueOf(Integer.MAX_VALUE) : n2).compareTo(n3 == null ? Integer.valueOf(Integer.MAX_VALUE) : n3);
            }
            case 19: {
                int n = ((KeyComparator) object6).compare(object, object2);
                if (n != 0) return n;
                ChecklistItemEntity checklistItemEntity = (ChecklistItemEntity) object;
                // Ties fall back to ascending sortOrder of the checklist items.
                return checklistItemEntity.sortOrder < ((ChecklistItemEntity) object2).sortOrder ? -1 : (checklistItemEntity.sortOrder > ((ChecklistItemEntity) object2).sortOrder ? 1 : 0);
            }
            case 18: {
                LinkedHashMap map = (LinkedHashMap) object6;
                // Ranks come from the id-to-rank map. An id absent from the map ranks as
                // Integer.MAX_VALUE, e.g. with map {7:0}, item 7 sorts before an unmapped item.
                Integer n4 = (Integer) map.get(((ChecklistItemEntity) object).id);
                Integer n5 = n4 != null ? n4 : Integer.MAX_VALUE;
                Integer n6 = (Integer) map.get(((ChecklistItemEntity) object2).id);
                // n4 is reused here to hold the second item's rank.
                n4 = n6 != null ? n6 : Integer.MAX_VALUE;
                return n5 < n4 ? -1 : (n5 > n4 ? 1 : 0);
            }
            case 17: {
                int n = ((KeyComparator) object6).compare(object, object2);
                if (n != 0) return n;
                CategoryEntity categoryEntity = (CategoryEntity) object;
                // Ascending id gives a final tie-break after the wrapped comparator.
                return categoryEntity.id < ((CategoryEntity) object2).id ? -1 : (categoryEntity.id > ((CategoryEntity) object2).id ? 1 : 0);
            }
            case 16: {
                int n = ((KeyComparator) object6).compare(object, object2);
                if (n != 0) return n;
                // Ties are broken by xz2.P applied to the two category names in argument order.
                return xz2.P(((CategoryEntity) object).name, ((CategoryEntity) object2).name);
            }
            case 15: {
                int n = ((EntryFilter) object6).compare(object, object2);
                if (n != 0) return n;
                object5 = ((CategoryEntity) object).name;
                object3 = Locale.ROOT;
                // Both names are lowercased with Locale.ROOT, so names differing only in case tie
                // at 0 whatever the default locale.
                object5 = ((String) object5).toLowerCase((Locale) object3);
                object4 = ((CategoryEntity) object2).name;
                object4 = ((String) object4).toLowerCase((Locale) object3);
                return ((Comparable) object5).compareTo(object4);
            }
            case 14: {
                z81 selector = (z81) object6;
                // The selector's l result for each argument must be Comparable. The first key is
                // compared with the second, giving ascending key order.
                object5 = selector.l(object);
                object4 = (Comparable) object5;
                object5 = selector.l(object2);
                return ((Comparable) object4).compareTo((Comparable) object5);
            }
            case 13: {
                // After the EntryFilter, ties fall back to ascending category sortOrder. The
                // filter runs twice when its result is non-zero.
                return ((EntryFilter) object6).compare(object, object2) != 0 ? ((EntryFilter) object6).compare(object, object2) : ((CategoryEntity) object).sortOrder < ((CategoryEntity) object2).sortOrder ? -1 : (((CategoryEntity) object).sortOrder > ((CategoryEntity) object2).sortOrder ? 1 : 0);
            }
            case 12: {
                int n = ((KeyComparator) object6).compare(object, object2);
                if (n != 0) return n;
                bc3 layoutNode = (bc3) object;
                // Ties are broken by ascending field f of bc3.
                return layoutNode.f < ((bc3) object2).f ? -1 : (layoutNode.f > ((bc3) object2).f ? 1 : 0);
            }
            case 11: {
                int n = ((Comparator) object6).compare(object, object2);
                if (n != 0) return n;
                os1 focusNode = ((bc3) object).c;
                os1 focusNode2 = ((bc3) object2).c;
                // When both os1 values of y are equal, in1.n on their w values decides; otherwise
                // Float.compare orders by y ascending.
                return n = focusNode.y() == focusNode2.y() ? in1.n(focusNode.w(), focusNode2.w()) : Float.compare(focusNode.y(), focusNode2.y());
            }
            case 10: {
                int n = ((EntryFilter) object6).compare(object, object2);
                if (n != 0) return n;
                NoteEntity categoryId = (NoteEntity) object2;
                // Ties fall back to updatedAt descending, so the more recently updated note sorts
                // first.
                return categoryId.updatedAt < ((NoteEntity) object).updatedAt ? -1 : (categoryId.updatedAt > ((NoteEntity) object).updatedAt ? 1 : 0);
            }
            case 9: {
                int n = ((KeyComparator) object6).compare(object, object2);
                if (n != 0) return n;
                LedgerEntryEntity ledgerEntryEntity = (LedgerEntryEntity) object2;
                // Ties fall back to id descending.
                return ledgerEntryEntity.id < ((LedgerEntryEntity) object).id ? -1 : (ledgerEntryEntity.id > ((LedgerEntryEntity) object).id ? 1 : 0);
            }
            case 8: {
                int n = ((EntryFilter) object6).compare(object, object2);
                if (n != 0) return n;
                LedgerEntryEntity ledgerEntryEntity = (LedgerEntryEntity) object2;
                // Ties fall back to minuteOfDay descending.
                return ledgerEntryEntity.minuteOfDay < ((LedgerEntryEntity) object).minuteOfDay ? -1 : (ledgerEntryEntity.minuteOfDay > ((LedgerEntryEntity) object).minuteOfDay ? 1 : 0);
            }
            case 7: {
                int n = ((KeyComparator) object6).compare(object, object2);
                if (n != 0) return n;
                LedgerSeriesEntity ledgerSeriesEntity = (LedgerSeriesEntity) object;
                // Ties fall back to ascending series id.
                return ledgerSeriesEntity.id < ((LedgerSeriesEntity) object2).id ? -1 : (ledgerSeriesEntity.id > ((LedgerSeriesEntity) object2).id ? 1 : 0);
            }
            case 6: {
                int n = ((EntryFilter) object6).compare(object, object2);
                if (n != 0) return n;
                LedgerSeriesEntity ledgerSeriesEntity = (LedgerSeriesEntity) object;
                // Ties fall back to ascending createdAt of the series.
                return ledgerSeriesEntity.createdAt < ((LedgerSeriesEntity) object2).createdAt ? -1 : (ledgerSeriesEntity.createdAt > ((LedgerSeriesEntity) object2).createdAt ? 1 : 0);
            }
            case 5: {
                ch3 ch33 = (ch3) object6;
                // Same as case 14, but the key comes from the ch3 selector.
                object4 = ch33.l(object);
                object5 = (Comparable) object4;
                object4 = ch33.l(object2);
                return ((Comparable) object5).compareTo((Comparable) object4);
            }
            case 4: {
                int n = ((KeyComparator) object6).compare(object, object2);
                if (n != 0) return n;
                TodoEntity clock = (TodoEntity) object2;
                return clock.priority.ordinal() < ((TodoEntity) object).priority.ordinal() ? -1 : (clock.priority.ordinal() > ((TodoEntity) object).priority.ordinal() ? 1 : 0);
            }
            case 3: {
                int n = ((KeyComparator) object6).compare(object, object2);
                if (n != 0) return n;
                // Ties are broken by xz2.P on the titles in argument order.
                return xz2.P(((TodoEntity) object).title, ((TodoEntity) object2).title);
            }
            case 2: {
                int n = ((MultiComparator) object6).compare(object, object2);
                if (n != 0) return n;
                Integer n2 = ((TodoEntity) object).deadlineMinute;
                Integer n3 = ((TodoEntity) object2).deadlineMinute;
                // After the MultiComparator, ascending deadlineMinute decides, with null minutes
                // last.
                return (n2 == null ? Integer.valueOf(Integer.MAX_VALUE) : n2).compareTo(n3 == null ? Integer.valueOf(Integer.MAX_VALUE) : n3);
            }
            case 1: {
                int n = ((MultiComparator) object6).compare(object, object2);
                if (n != 0) return n;
                long l = ((LedgerEntryEntity) object2).createdAt;
                // Ascending createdAt through boxed Long comparison.
                return ((Comparable) Long.valueOf(((LedgerEntryEntity) object).createdAt)).compareTo(Long.valueOf(l));
            }
            case 0: 
        }
        // Type 0 arrives by falling through the empty case. File names go to xz2.P with the
        // arguments swapped, reversing its order.
        int n = ((MultiComparator) object6).compare(object, object2);
        if (n != 0) return n;
        return xz2.P(((File) object2).getName(), ((File) object).getName());
    }
}
