/*
 * Merges a local and a remote snapshot against an optional common base and returns the merged
 * snapshot as a new KeyRef. Each record kind goes through threeWayMerger.mergeRecords or
 * collectEntries in parent-before-child order. After each parent kind is merged, the ids that
 * survived go into a HashSet, and later stages check their references against that set, so the
 * stages cannot be freely reordered. Tree-shaped kinds have their parent links passed through
 * dropCyclicLinks. Same-day diary entries are joined into one. Labels and the single RecordState
 * are merged field by field with a base-aware rule. Child lists are renumbered. The snapshot is
 * saved, then checked against the optional removal limit, and returned with a map of attachment
 * origins and the applied count.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds only static members and is declared abstract, so callers use it without creating
 * instances.
 */
public abstract class RecordMerger {
    /**
     * Five ascending integers followed by a null element, so any code reading this list must
     * handle a null last entry.
     */
    public static final List thresholds = CollectionHelpers.listOf(new Integer[]{0, 5, 10, 20, 50, null});

    /**
     * localSnapshot and remoteSnapshot must be non-null, while baseSnapshot may be null; with no
     * base, every difference between the sides is settled by the preference rules below. The
     * output stamp is never below timestamp. A null maxRemovals skips the removal check.
     */
    public static final MergeResult merge(KeyRef baseSnapshot, KeyRef localSnapshot, KeyRef remoteSnapshot, long timestamp, Integer maxRemovals) {
        // getClass on a null reference throws NullPointerException, so these two calls make a
        // missing local or remote snapshot fail before any merging starts.
        localSnapshot.getClass();
        remoteSnapshot.getClass();
        // The single ThreeWayMerger instance is shared by every stage: its id maps (categoryIds,
        // occurrenceIds, clockIds and the rest) and its counters appliedCount and identicalCount
        // build up across all calls below, and the counters are read at the end.
        ThreeWayMerger threeWayMerger = new ThreeWayMerger(baseSnapshot, localSnapshot, remoteSnapshot);
        // First stage: the returned list holds CategoryEntity records, as the casts below show,
        // and becomes the basis for hashSet, which later stages use to check category references.
        ArrayList entriesToList = threeWayMerger.mergeRecords(new MergeContext(new ValueKey((byte) 11), IdKeySelector.INSTANCE, NameKeySelector.INSTANCE, new FieldSelector((byte) 3), threeWayMerger.categoryIds, new MergeFieldSelector(threeWayMerger, (byte) 1), new MergeSourceSelector(threeWayMerger, (byte) 3), new ValueKey((byte) 28), new LongFieldKey((byte) 5), null, 512));
        // The map is presized from the list size and never given a capacity below 16, so filling
        // it does not trigger rehashing; the same sizing pattern repeats for every presized map in
        // this method.
        int capacityFor = MapCapacity.capacityFor(CollectionUtils.collectionSizeOrDefault(entriesToList, 10));
        if (capacityFor < 16) {
            capacityFor = 16;
        }
        // Maps each category id to its parentId, which may be null for a top-level entry;
        // insertion order follows the merged list.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacityFor);
        Iterator it = entriesToList.iterator();
        while (it.hasNext()) {
            CategoryEntity categoryEntity = (CategoryEntity) it.next();
            linkedHashMap.put(Long.valueOf(categoryEntity.id), categoryEntity.parentId);
        }
        // The returned map decides which parent each category keeps; when an id is absent from it,
        // get returns null and the copy below gets a null parent.
        Map mapDropCyclicLinks = ThreeWayMerger.dropCyclicLinks(linkedHashMap);
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(entriesToList, 10));
        Iterator it2 = entriesToList.iterator();
        while (it2.hasNext()) {
            CategoryEntity categoryEntityCopy$default = (CategoryEntity) it2.next();
            // Each category is copied with only its parent link replaced by the value from
            // mapDropCyclicLinks; the other arguments are defaults selected by the mask.
            arrayList3.add(CategoryEntity.copy$default(categoryEntityCopy$default, 0L, null, (Long) mapDropCyclicLinks.get(Long.valueOf(categoryEntityCopy$default.id)), 0L, 0L, 27));
        }
        // The list returned by uniquifyWithSuffix, not arrayList3, is what goes into the snapshot
        // and what hashSet is built from.
        ArrayList arrayListUniquifyWithSuffix = ThreeWayMerger.uniquifyWithSuffix(arrayList3, new MixedFieldKey((byte) 3), OrderingComparator.INSTANCE, new FieldSelector((byte) 19));
        HashSet hashSet = new HashSet();
        Iterator it3 = arrayListUniquifyWithSuffix.iterator();
        while (it3.hasNext()) {
            hashSet.add(Long.valueOf(((CategoryEntity) it3.next()).id));
        }
        ArrayList entriesToList2 = threeWayMerger.mergeRecords(new MergeContext(new LongFieldKey((byte) 11), ClientIdSelector.INSTANCE, ClientIdComparator.INSTANCE, new FieldSelector((byte) 16), threeWayMerger.occurrenceIds, new MergeFieldSelector(threeWayMerger, (byte) 8), new MergeSourceSelector(threeWayMerger, (byte) 7), null, null, null, 896));
        ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(entriesToList2, 10));
        Iterator it4 = entriesToList2.iterator();
        while (it4.hasNext()) {
            TodoSeriesEntity occurrenceRange = (TodoSeriesEntity) it4.next();
            Long l = occurrenceRange.categoryId;
            // A series is kept unchanged when its categoryId is null or names a surviving
            // category; otherwise it is replaced by a copy built with the given mask.
            arrayList4.add((l == null || hashSet.contains(l)) ? occurrenceRange : TodoSeriesEntity.copy(occurrenceRange, 0L, null, null, null, 0L, null, null, 0, null, null, null, null, false, 0L, 0L, 32759));
        }
        HashSet hashSet2 = new HashSet();
        Iterator it5 = arrayList4.iterator();
        while (it5.hasNext()) {
            hashSet2.add(Long.valueOf(((TodoSeriesEntity) it5.next()).id));
        }
        ArrayList entriesToList3 = threeWayMerger.mergeRecords(new MergeContext(new ValueKey((byte) 17), DeviceKeySelector.INSTANCE, DeviceKeyComparator.INSTANCE, new FieldSelector((byte) 7), threeWayMerger.clockIds, new MergeFieldSelector(threeWayMerger, (byte) 4), new MergeSourceSelector(threeWayMerger, (byte) 6), new LongFieldKey((byte) 9), null, new LongFieldKey((byte) 14), 256));
        ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(entriesToList3, 10));
        Iterator it6 = entriesToList3.iterator();
        while (it6.hasNext()) {
            TodoEntity clock = (TodoEntity) it6.next();
            Long l2 = clock.categoryId;
            if (l2 != null && !hashSet.contains(l2)) {
                clock = TodoEntity.copy(clock, 0L, null, null, null, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, 65503);
            }
            Long l3 = clock.seriesId;
            arrayList5.add((l3 == null || hashSet2.contains(l3)) ? clock : TodoEntity.copy(clock, 0L, null, null, null, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, 65529));
        }
        ArrayList arrayListPickBestPerGroup = ThreeWayMerger.pickBestPerGroup(arrayList5, CategoryKeySelector.INSTANCE, new LongFieldKey((byte) 21), CategoryNameSelector.INSTANCE);
        CategoryOrder categoryOrder = CategoryOrder.INSTANCE;
        ArrayList arrayListUniquifyNames = ThreeWayMerger.uniquifyNames(arrayListPickBestPerGroup, categoryOrder, new MixedFieldKey((byte) 0));
        HashSet hashSet3 = new HashSet();
        Iterator it7 = arrayListUniquifyNames.iterator();
        while (it7.hasNext()) {
            hashSet3.add(Long.valueOf(((TodoEntity) it7.next()).id));
        }
        // LedgerSeriesEntity stage; its result is passed to uniquifyNames before ids are collected
        // into hashSet4.
        ArrayList entriesToList4 = threeWayMerger.mergeRecords(new MergeContext(new MixedFieldKey((byte) 10), NoteKeySelector.INSTANCE, NoteKeyComparator.INSTANCE, new FieldSelector((byte) 2), threeWayMerger.seriesIds, new FieldSelector((byte) 4), new MergeSourceSelector(threeWayMerger, (byte) 0), null, null, null, 896));
        SeriesKeySelector seriesKeySelector = SeriesKeySelector.INSTANCE;
        ArrayList arrayListUniquifyNames2 = ThreeWayMerger.uniquifyNames(entriesToList4, seriesKeySelector, new ValueKey((byte) 14));
        HashSet hashSet4 = new HashSet();
        Iterator it8 = arrayListUniquifyNames2.iterator();
        while (it8.hasNext()) {
            hashSet4.add(Long.valueOf(((LedgerSeriesEntity) it8.next()).id));
        }
        // LedgerEntryEntity stage; entries whose seriesId is non-null and not in hashSet4 are
        // replaced by a masked copy.
        ArrayList entriesToList5 = threeWayMerger.mergeRecords(new MergeContext(new ValueKey((byte) 15), TodoKeySelector.INSTANCE, TodoKeyComparator.INSTANCE, new FieldSelector((byte) 5), threeWayMerger.ledgerEntryIds, new MergeFieldSelector(threeWayMerger, (byte) 0), new MergeSourceSelector(threeWayMerger, (byte) 1), new ValueKey((byte) 16), null, new ValueKey((byte) 18), 256));
        ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(entriesToList5, 10));
        Iterator it9 = entriesToList5.iterator();
        while (it9.hasNext()) {
            LedgerEntryEntity ledgerEntryEntity = (LedgerEntryEntity) it9.next();
            Long l4 = ledgerEntryEntity.seriesId;
            arrayList6.add((l4 == null || hashSet4.contains(l4)) ? ledgerEntryEntity : LedgerEntryEntity.copy$default(ledgerEntryEntity, 0L, null, null, null, 0L, 0L, 0, null, null, null, 0L, 0L, null, null, 16377));
        }
        // Ledger entries are reduced with pickBestPerGroup and then uniquifyNames; hashSet5 holds
        // the surviving ids for attachments whose owner ordinal is 1.
        ArrayList arrayListUniquifyNames3 = ThreeWayMerger.uniquifyNames(ThreeWayMerger.pickBestPerGroup(arrayList6, LedgerKeySelector.INSTANCE, new ValueKey((byte) 19), LedgerKeyComparator.INSTANCE), LedgerOrderComparator.INSTANCE, new ValueKey((byte) 20));
        HashSet hashSet5 = new HashSet();
        Iterator it10 = arrayListUniquifyNames3.iterator();
        while (it10.hasNext()) {
            hashSet5.add(Long.valueOf(((LedgerEntryEntity) it10.next()).id));
        }
        // NoteFolder stage, handled like categories: parent links go through dropCyclicLinks, then
        // names through uniquifyWithSuffix.
        ArrayList entriesToList6 = threeWayMerger.mergeRecords(new MergeContext(new ValueKey((byte) 21), FolderKeySelector.INSTANCE, FolderKeyComparator.INSTANCE, new FieldSelector((byte) 6), threeWayMerger.folderIds, new MergeFieldSelector(threeWayMerger, (byte) 2), new MergeSourceSelector(threeWayMerger, (byte) 2), new ValueKey((byte) 22), new ValueKey((byte) 23), null, 512));
        int capacityFor2 = MapCapacity.capacityFor(CollectionUtils.collectionSizeOrDefault(entriesToList6, 10));
        if (capacityFor2 < 16) {
            capacityFor2 = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacityFor2);
        Iterator it11 = entriesToList6.iterator();
        while (it11.hasNext()) {
            NoteFolder folder = (NoteFolder) it11.next();
            linkedHashMap2.put(Long.valueOf(folder.id), folder.parentId);
        }
        Map mapDropCyclicLinks2 = ThreeWayMerger.dropCyclicLinks(linkedHashMap2);
        ArrayList arrayList7 = new ArrayList(CollectionUtils.collectionSizeOrDefault(entriesToList6, 10));
        Iterator it12 = entriesToList6.iterator();
        while (it12.hasNext()) {
            NoteFolder folderCopy$default = (NoteFolder) it12.next();
            // As with categories, a folder whose id is missing from mapDropCyclicLinks2 ends up
            // with a null parent.
            arrayList7.add(NoteFolder.copy$default(folderCopy$default, 0L, null, (Long) mapDropCyclicLinks2.get(Long.valueOf(folderCopy$default.id)), 0L, 0L, 27));
        }
        ArrayList arrayListUniquifyWithSuffix2 = ThreeWayMerger.uniquifyWithSuffix(arrayList7, new LongFieldKey((byte) 27), FolderOrderComparator.INSTANCE, new FieldSelector((byte) 18));
        HashSet hashSet6 = new HashSet();
        Iterator it13 = arrayListUniquifyWithSuffix2.iterator();
        while (it13.hasNext()) {
            hashSet6.add(Long.valueOf(((NoteFolder) it13.next()).id));
        }
        // NoteEntity stage; a note whose folderId is non-null and not a surviving folder is
        // replaced by a masked copy.
        ArrayList entriesToList7 = threeWayMerger.mergeRecords(new MergeContext(new ValueKey((byte) 24), ChecklistKeySelector.INSTANCE, ChecklistKeyComparator.INSTANCE, new FieldSelector((byte) 8), threeWayMerger.categoryRefIds, new MergeFieldSelector(threeWayMerger, (byte) 3), new MergeSourceSelector(threeWayMerger, (byte) 4), null, null, null, 896));
        ArrayList arrayList8 = new ArrayList(CollectionUtils.collectionSizeOrDefault(entriesToList7, 10));
        Iterator it14 = entriesToList7.iterator();
        while (it14.hasNext()) {
            NoteEntity categoryIdCopy$default = (NoteEntity) it14.next();
            Long l5 = categoryIdCopy$default.folderId;
            arrayList8.add((l5 == null || hashSet6.contains(l5)) ? categoryIdCopy$default : NoteEntity.copy(categoryIdCopy$default, 0L, null, null, null, false, 0L, 0L, 125));
        }
        // hashSet7 holds surviving note ids for attachments whose owner ordinal is 2.
        HashSet hashSet7 = new HashSet();
        Iterator it15 = arrayList8.iterator();
        while (it15.hasNext()) {
            hashSet7.add(Long.valueOf(((NoteEntity) it15.next()).id));
        }
        // DiaryEntry stage; the merged entries are then grouped by epochDay, so that each day
        // yields at most one entry.
        ArrayList entriesToList8 = threeWayMerger.mergeRecords(new MergeContext(new ValueKey((byte) 25), BlockKeySelector.INSTANCE, BlockKeyComparator.INSTANCE, new FieldSelector((byte) 9), threeWayMerger.diaryIds, new FieldSelector((byte) 10), new MergeSourceSelector(threeWayMerger, (byte) 5), BlockOwnerSelector.INSTANCE, null, null, 768));
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        Iterator it16 = entriesToList8.iterator();
        while (it16.hasNext()) {
            DiaryEntry diaryEntry = (DiaryEntry) it16.next();
            Object obj = linkedHashMap3.get(diaryEntry.epochDay);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap3.put(diaryEntry.epochDay, obj);
            }
            ((List) obj).add(diaryEntry);
        }
        Iterable collectionValues = linkedHashMap3.values();
        ArrayList arrayList9 = new ArrayList(CollectionUtils.collectionSizeOrDefault(collectionValues, 10));
        Iterator it17 = collectionValues.iterator();
        while (it17.hasNext()) {
            List list = (List) it17.next();
            DiaryEntry mergedEntry;
            // A day with one entry passes through unchanged and does not touch appliedCount.
            if (list.size() == 1) {
                mergedEntry = (DiaryEntry) CollectionOps.single(list);
            } else {
                // Entries for the same day from both devices are joined into one
                List sortedList = CollectionOps.sortedWith(list, new EntryFilter((byte) 11));
                // appliedCount goes up by one per joined day, however many entries that day had.
                threeWayMerger.appliedCount++;
                DiaryEntry diaryEntryLast = (DiaryEntry) CollectionOps.last(sortedList);
                Iterator it18 = list.iterator();
                if (!it18.hasNext()) {
                    ErrorHandler2.throwNoSuchElement();
                    return null;
                }
                // Lowest id found with compareTo, so the joined entry reuses an existing id rather
                // than inventing one.
                Long smallestId = ((DiaryEntry) it18.next()).id;
                while (it18.hasNext()) {
                    Long nextId = ((DiaryEntry) it18.next()).id;
                    if (((Comparable) smallestId).compareTo(nextId) > 0) {
                        smallestId = nextId;
                    }
                }
                // Builds the text of each entry with the LongFieldKey selector and joins the
                // results in sorted order, placing the fixed separator line between consecutive
                // entries.
                String strJoinToText = CollectionOps.joinToText(sortedList, "\n\n\u2014\u2014 Other device \u00b7 \u53e6\u4e00\u53f0\u8bbe\u5907 \u2014\u2014\n", null, null, new LongFieldKey((byte) 26), 30);
                Iterator it19 = list.iterator();
                if (!it19.hasNext()) {
                    ErrorHandler2.throwNoSuchElement();
                    return null;
                }
                // Earliest createdAt of the group, so the joined entry keeps the oldest creation
                // time.
                long j = ((DiaryEntry) it19.next()).createdAt;
                while (it19.hasNext()) {
                    long j2 = ((DiaryEntry) it19.next()).createdAt;
                    if (j > j2) {
                        j = j2;
                    }
                }
                mergedEntry = DiaryEntry.copy$default(diaryEntryLast, smallestId.longValue(), strJoinToText, j, 0L, 18);
            }
            arrayList9.add(mergedEntry);
        }
        // Joined and single entries are re-sorted together so the output order does not depend on
        // the grouping order.
        List sortedDiaryEntries = CollectionOps.sortedWith(arrayList9, new EntryFilter((byte) 10));
        // ChecklistItemEntity stage; hashSet8 gathers the surviving item ids, so the checks below
        // are filtered against them.
        ArrayList entriesToList9 = threeWayMerger.mergeRecords(new MergeContext(new ValueKey((byte) 26), ReminderKeySelector.INSTANCE, ReminderKeyComparator.INSTANCE, new FieldSelector((byte) 11), threeWayMerger.checklistIds, new FieldSelector((byte) 12), new LabelLambda(threeWayMerger, (byte) 11), new ValueKey((byte) 27), null, null, 768));
        HashSet hashSet8 = new HashSet();
        Iterator it20 = entriesToList9.iterator();
        while (it20.hasNext()) {
            hashSet8.add(Long.valueOf(((ChecklistItemEntity) it20.next()).id));
        }
        // Checks go through collectEntries instead of mergeRecords, and only those whose itemId is
        // a surviving item are kept.
        ArrayList entriesToList10 = threeWayMerger.collectEntries(new ValueKey((byte) 29), new MergeFieldSelector(threeWayMerger, (byte) 5), new FieldSelector((byte) 13));
        ArrayList arrayList10 = new ArrayList();
        Iterator it21 = entriesToList10.iterator();
        while (it21.hasNext()) {
            Object next = it21.next();
            if (hashSet8.contains(((ChecklistCheckEntity) next).itemId)) {
                arrayList10.add(next);
            }
        }
        // With no base snapshot the base label map is empty, so every key counts as new on
        // whichever side has it.
        Iterable entries3;
        if (baseSnapshot != null) {
            entries3 = baseSnapshot.entries;
        } else {
            entries3 = null;
        }
        if (entries3 == null) {
            entries3 = EmptyEntries.INSTANCE;
        }
        int capacityFor3 = MapCapacity.capacityFor(CollectionUtils.collectionSizeOrDefault(entries3, 10));
        if (capacityFor3 < 16) {
            capacityFor3 = 16;
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap(capacityFor3);
        for (Object obj2 : entries3) {
            // Labels are indexed by key; if one snapshot holds two labels with the same key, the
            // later one replaces the earlier in the map.
            linkedHashMap4.put(((Label) obj2).key, obj2);
        }
        Iterable entries17 = localSnapshot.entries;
        int capacityFor4 = MapCapacity.capacityFor(CollectionUtils.collectionSizeOrDefault(entries17, 10));
        if (capacityFor4 < 16) {
            capacityFor4 = 16;
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap(capacityFor4);
        for (Object obj3 : entries17) {
            linkedHashMap5.put(((Label) obj3).key, obj3);
        }
        Iterable entries18 = remoteSnapshot.entries;
        int capacityFor5 = MapCapacity.capacityFor(CollectionUtils.collectionSizeOrDefault(entries18, 10));
        if (capacityFor5 < 16) {
            capacityFor5 = 16;
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap(capacityFor5);
        for (Object obj4 : entries18) {
            linkedHashMap6.put(((Label) obj4).key, obj4);
        }
        // All keys from base, local and remote are collected, and the TreeSet puts them in natural
        // String order, which becomes the order of the output labels.
        LinkedHashSet setUnion = SetOps.union(SetOps.union(linkedHashMap4.keySet(), (Iterable) linkedHashMap5.keySet()), (Iterable) linkedHashMap6.keySet());
        TreeSet treeSet = new TreeSet();
        CollectionOps.copyInto(setUnion, treeSet);
        ArrayList arrayList11 = new ArrayList();
        Iterator it22 = treeSet.iterator();
        while (it22.hasNext()) {
            String str = (String) it22.next();
            Label label = (Label) linkedHashMap4.get(str);
            Label label2 = (Label) linkedHashMap5.get(str);
            Label label3 = (Label) linkedHashMap6.get(str);
            Label mergedLabel;
            // Neither side has the key: it is dropped. One side has it: it is kept unless it
            // equals the base, so an unchanged label deleted on the other side stays deleted. Both
            // sides have it: it is merged field by field.
            if (label2 != null || label3 != null) {
                if (label2 == null) {
                    if (Intrinsics.areEqual(label3, label)) {
                        label3 = null;
                    }
                    mergedLabel = label3;
                } else if (label3 != null) {
                    long j3 = label2.updatedAt;
                    long j4 = label3.updatedAt;
                    // preferLeft is true when the local updatedAt is at least the remote one, so a
                    // tie favours local.
                    PendingTask pendingTask = new PendingTask(threeWayMerger, label, label2, label3, j3 >= j4);
                    boolean z = pendingTask.preferLeft;
                    Object obj5 = pendingTask.base;
                    Object obj6 = pendingTask.right;
                    Object obj7 = pendingTask.left;
                    // Per field: a side that kept the base value yields to the other; otherwise the preferred side wins
                    Label label4 = (Label) obj7;
                    label4.getClass();
                    String mergedName = label4.name;
                    Label label5 = (Label) obj6;
                    label5.getClass();
                    String str2 = label5.name;
                    // Example: base "A", local "A", remote "B" gives "B"; base "A", local "C",
                    // remote "A" keeps "C". If both changed, or there is no base, the preferred
                    // side's value wins. value, note and detail follow the same rule.
                    nameMerge:
                    if (!Intrinsics.areEqual(mergedName, str2)) {
                        if (obj5 != null) {
                            String str3 = ((Label) obj5).name;
                            if (Intrinsics.areEqual(mergedName, str3)) {
                                mergedName = str2;
                                break nameMerge;
                            }
                            if (Intrinsics.areEqual(str2, str3)) {
                                break nameMerge;
                            }
                        }
                        if (!z) {
                            mergedName = str2;
                        }
                    }
                    Label label6 = (Label) obj7;
                    label6.getClass();
                    String mergedValue = label6.value;
                    Label label7 = (Label) obj6;
                    label7.getClass();
                    String str4 = label7.value;
                    valueMerge:
                    if (!Intrinsics.areEqual(mergedValue, str4)) {
                        if (obj5 != null) {
                            String str5 = ((Label) obj5).value;
                            if (Intrinsics.areEqual(mergedValue, str5)) {
                                mergedValue = str4;
                                break valueMerge;
                            }
                            if (Intrinsics.areEqual(str4, str5)) {
                                break valueMerge;
                            }
                        }
                        if (!z) {
                            mergedValue = str4;
                        }
                    }
                    Label label8 = (Label) obj7;
                    label8.getClass();
                    String mergedNote = label8.note;
                    Label label9 = (Label) obj6;
                    label9.getClass();
                    String str6 = label9.note;
                    noteMerge:
                    if (!Intrinsics.areEqual(mergedNote, str6)) {
                        if (obj5 != null) {
                            String str7 = ((Label) obj5).note;
                            if (Intrinsics.areEqual(mergedNote, str7)) {
                                mergedNote = str6;
                                break noteMerge;
                            }
                            if (Intrinsics.areEqual(str6, str7)) {
                                break noteMerge;
                            }
                        }
                        if (!z) {
                            mergedNote = str6;
                        }
                    }
                    Label label10 = (Label) obj7;
                    label10.getClass();
                    String mergedDetail = label10.detail;
                    Label label11 = (Label) obj6;
                    label11.getClass();
                    String str8 = label11.detail;
                    detailMerge:
                    if (!Intrinsics.areEqual(mergedDetail, str8)) {
                        if (obj5 != null) {
                            String str9 = ((Label) obj5).detail;
                            if (Intrinsics.areEqual(mergedDetail, str9)) {
                                mergedDetail = str8;
                                break detailMerge;
                            }
                            if (Intrinsics.areEqual(str8, str9)) {
                                break detailMerge;
                            }
                        }
                        if (!z) {
                            mergedDetail = str8;
                        }
                    }
                    // The remaining field is merged by PendingTask.mergeText using the given
                    // selector, not by the inline rule above.
                    String strF = pendingTask.mergeText(new MixedFieldKey((byte) 4));
                    // The key comes from local, which equals the remote key here. createdAt is the
                    // earlier of the two and updatedAt the later.
                    mergedLabel = new Label(label2.key, mergedName, mergedValue, mergedNote, mergedDetail, strF, Math.min(label2.createdAt, label3.createdAt), Math.max(j3, j4));
                } else if (!label2.equals(label)) {
                    // Only local has the label; it is kept when it differs from the base or has no
                    // base counterpart.
                    mergedLabel = label2;
                } else {
                    mergedLabel = null;
                }
            } else {
                mergedLabel = null;
            }
            if (mergedLabel != null) {
                arrayList11.add(mergedLabel);
            }
        }
        ArrayList listMergeKeys = threeWayMerger.mergeKeys(hashSet3, threeWayMerger.clockIds, new LongFieldKey((byte) 0), SetKeySelector.INSTANCE, SetKeyComparator.INSTANCE, new LongFieldKey((byte) 1), new LongFieldKey((byte) 2), new LabelLambda(threeWayMerger, (byte) 12));
        ArrayList arrayList12 = new ArrayList();
        Iterator it23 = listMergeKeys.iterator();
        // j5 is a single counter across all owners, while i restarts for each owner. Example:
        // owner A with two subtasks and owner B with one get ids 1, 2, 3 and positions 0, 1, 0.
        long j5 = 1;
        while (it23.hasNext()) {
            ValuePair pair = (ValuePair) it23.next();
            long jLongValue3 = ((Number) pair.first).longValue();
            Iterable iterable = (List) pair.second;
            ArrayList arrayList13 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            int i = 0;
            for (Object obj8 : iterable) {
                int i2 = i + 1;
                // The index can only become negative after an int wrap-around, and that case
                // throws instead of storing a negative position.
                if (i < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                arrayList13.add(SubtaskEntity.copy$default((SubtaskEntity) obj8, j5, jLongValue3, false, i, 12));
                i = i2;
                j5++;
            }
            ListUtilsKt.addAllTo(arrayList12, arrayList13);
        }
        LongFieldKey indexKey = new LongFieldKey((byte) 4);
        // Series subtasks keep no id of their own; each is rebuilt from its owner id, its position
        // within that owner and its description.
        ArrayList listMergeKeys2 = threeWayMerger.mergeKeys(hashSet2, threeWayMerger.occurrenceIds, new LongFieldKey((byte) 3), AttachmentKeySelector.INSTANCE, AttachmentKeyComparator.INSTANCE, indexKey, new RemapSelector(indexKey, (byte) 5), new LabelLambda((byte) 13));
        ArrayList arrayList14 = new ArrayList();
        Iterator it24 = listMergeKeys2.iterator();
        while (it24.hasNext()) {
            ValuePair pair2 = (ValuePair) it24.next();
            long jLongValue4 = ((Number) pair2.first).longValue();
            Iterable iterable2 = (List) pair2.second;
            ArrayList arrayList15 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
            int i3 = 0;
            for (Object obj9 : iterable2) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                TodoSeriesSubtask indexedString = (TodoSeriesSubtask) obj9;
                String stringC = indexedString.description;
                // Throws NullPointerException if a merged subtask has a null description, before
                // the new object is built.
                stringC.getClass();
                arrayList15.add(new TodoSeriesSubtask(i3, jLongValue4, stringC));
                i3 = i4;
            }
            ListUtilsKt.addAllTo(arrayList14, arrayList15);
        }
        ArrayList listMergeKeys3 = threeWayMerger.mergeKeys(hashSet3, threeWayMerger.clockIds, new LongFieldKey((byte) 6), OccurrenceIdKeySelector.INSTANCE, new LongFieldKey((byte) 7), OccurrenceSelector.INSTANCE, new RemapSelector(OccurrenceSelector.INSTANCE, (byte) 5), new LabelLambda((byte) 14));
        ArrayList arrayList16 = new ArrayList();
        Iterator it25 = listMergeKeys3.iterator();
        long j6 = 1;
        while (it25.hasNext()) {
            ValuePair pair3 = (ValuePair) it25.next();
            long jLongValue5 = ((Number) pair3.first).longValue();
            Iterable iterable3 = (List) pair3.second;
            ArrayList arrayList17 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
            Iterator it26 = iterable3.iterator();
            while (it26.hasNext()) {
                long j7 = ((ReminderEntity) it26.next()).offsetMinutes;
                arrayList17.add(new ReminderEntity(j6, jLongValue5, j7));
                j6++;
            }
            ListUtilsKt.addAllTo(arrayList16, arrayList17);
        }
        ArrayList entriesToList11 = threeWayMerger.collectEntries(new LongFieldKey((byte) 8), new MergeFieldSelector(threeWayMerger, (byte) 6), new FieldSelector((byte) 14));
        ArrayList arrayList18 = new ArrayList();
        Iterator it27 = entriesToList11.iterator();
        while (it27.hasNext()) {
            Object next2 = it27.next();
            if (hashSet2.contains(((TodoOccurrenceException) next2).seriesId)) {
                arrayList18.add(next2);
            }
        }
        ArrayList entriesToList12 = threeWayMerger.collectEntries(new LongFieldKey((byte) 10), new MergeFieldSelector(threeWayMerger, (byte) 7), new FieldSelector((byte) 15));
        ArrayList arrayList19 = new ArrayList();
        Iterator it28 = entriesToList12.iterator();
        while (it28.hasNext()) {
            Object next3 = it28.next();
            if (hashSet4.contains(((LedgerOccurrenceException) next3).seriesId)) {
                arrayList19.add(next3);
            }
        }
        // AttachmentEntity stage; each attachment's owner kind decides which id set must contain
        // its ownerId.
        ArrayList entriesToList13 = threeWayMerger.mergeRecords(new MergeContext(new LongFieldKey((byte) 19), DiaryKeySelector.INSTANCE, DiaryKeyComparator.INSTANCE, new FieldSelector((byte) 17), threeWayMerger.mergeItemIds, new MergeFieldSelector(threeWayMerger, (byte) 9), new LabelLambda(threeWayMerger, (byte) 15), new LongFieldKey((byte) 20), null, new LongFieldKey((byte) 22), 256));
        ArrayList arrayList20 = new ArrayList();
        Iterator it29 = entriesToList13.iterator();
        while (it29.hasNext()) {
            Object next4 = it29.next();
            AttachmentKind attachmentKind = ((AttachmentEntity) next4).ownerType;
            long j8 = ((AttachmentEntity) next4).ownerId;
            int ordinal = attachmentKind.ordinal();
            boolean zContains;
            if (ordinal == 0) {
                zContains = hashSet3.contains(j8);
            } else if (ordinal == 1) {
                zContains = hashSet5.contains(j8);
            } else if (ordinal != 2) {
                ErrorHandler2.throwNoWhenBranchMatched();
                return null;
            } else {
                zContains = hashSet7.contains(j8);
            }
            if (zContains) {
                arrayList20.add(next4);
            }
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        Iterator it30 = arrayList20.iterator();
        while (it30.hasNext()) {
            AttachmentEntity mergeItem = (AttachmentEntity) it30.next();
            // The group key pairs the owner type with the owner id, so the same numeric id under
            // two owner kinds forms two separate groups.
            ValuePair groupKey = new ValuePair(mergeItem.ownerType, Long.valueOf(mergeItem.ownerId));
            Object obj10 = linkedHashMap7.get(groupKey);
            if (obj10 == null) {
                obj10 = new ArrayList();
                linkedHashMap7.put(groupKey, obj10);
            }
            ((List) obj10).add(mergeItem);
        }
        // At most ten items are kept per owner
        ArrayList arrayList21 = new ArrayList();
        Iterator it31 = linkedHashMap7.entrySet().iterator();
        while (it31.hasNext()) {
            Map.Entry entry = (Map.Entry) it31.next();
            List arrayList22 = (List) entry.getValue();
            EntryFilter entryFilter = new EntryFilter((byte) 9);
            // Each group is sorted with the wrapped comparator before take, so that sort order
            // decides which ten attachments remain.
            ListUtilsKt.addAllTo(arrayList21, CollectionOps.take(CollectionOps.sortedWith(arrayList22, new EntryComparator(entryFilter, (byte) 13)), 10));
        }
        List sortedWith = CollectionOps.sortedWith(arrayList21, new EntryFilter((byte) 8));
        // Each entry of the height map is reversed to map its value back to its key, so a merged
        // attachment id can find its local origin; if two keys share a value, the later one wins.
        Set localIdEntries = ((HashMap) threeWayMerger.mergeItemIds.height).entrySet();
        int capacityFor6 = MapCapacity.capacityFor(CollectionUtils.collectionSizeOrDefault(localIdEntries, 10));
        if (capacityFor6 < 16) {
            capacityFor6 = 16;
        }
        LinkedHashMap linkedHashMap8 = new LinkedHashMap(capacityFor6);
        Iterator it32 = localIdEntries.iterator();
        while (it32.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it32.next();
            Long key2 = (Long) entry2.getKey();
            linkedHashMap8.put((Long) entry2.getValue(), key2);
        }
        // The same reversal for the quantity map gives the remote origins.
        Set remoteIdEntries = ((HashMap) threeWayMerger.mergeItemIds.quantity).entrySet();
        int capacityFor7 = MapCapacity.capacityFor(CollectionUtils.collectionSizeOrDefault(remoteIdEntries, 10));
        if (capacityFor7 < 16) {
            capacityFor7 = 16;
        }
        LinkedHashMap linkedHashMap9 = new LinkedHashMap(capacityFor7);
        Iterator it33 = remoteIdEntries.iterator();
        while (it33.hasNext()) {
            Map.Entry entry3 = (Map.Entry) it33.next();
            Long key3 = (Long) entry3.getKey();
            linkedHashMap9.put((Long) entry3.getValue(), key3);
        }
        int capacityFor8 = MapCapacity.capacityFor(CollectionUtils.collectionSizeOrDefault(sortedWith, 10));
        if (capacityFor8 < 16) {
            capacityFor8 = 16;
        }
        Map linkedHashMap10 = new LinkedHashMap(capacityFor8);
        // Every kept attachment gets a MergeChoice. A local origin takes precedence over a remote
        // one, and if neither map has the id, the choice is BASE with the attachment's own id.
        Iterator it34 = sortedWith.iterator();
        while (it34.hasNext()) {
            long jLongValue6 = ((AttachmentEntity) it34.next()).id;
            Long l6 = (Long) linkedHashMap8.get(Long.valueOf(jLongValue6));
            MergeChoice mergeChoice;
            if (l6 != null) {
                mergeChoice = new MergeChoice(MergeSide.LOCAL, l6.longValue());
            } else {
                Long l7 = (Long) linkedHashMap9.get(Long.valueOf(jLongValue6));
                if (l7 != null) {
                    mergeChoice = new MergeChoice(MergeSide.REMOTE, l7.longValue());
                } else {
                    mergeChoice = new MergeChoice(MergeSide.BASE, jLongValue6);
                }
            }
            linkedHashMap10.put(Long.valueOf(jLongValue6), mergeChoice);
        }
        RecordState recordState = localSnapshot.state;
        RecordState recordState2 = baseSnapshot != null ? baseSnapshot.state : null;
        RecordState recordState3 = remoteSnapshot.state;
        // preferLeft is fixed to true, so any state field changed differently on both sides, or
        // differing with no base, takes the local value.
        PendingTask pendingTask2 = new PendingTask(threeWayMerger, recordState2, recordState, recordState3, true);
        boolean z2 = pendingTask2.preferLeft;
        Object obj11 = pendingTask2.base;
        Object obj12 = pendingTask2.right;
        Object obj13 = pendingTask2.left;
        ((RecordState) obj13).getClass();
        ThemeMode scheduleValue = ((RecordState) obj13).schedule;
        ((RecordState) obj12).getClass();
        ThemeMode scheduleValue2 = ((RecordState) obj12).schedule;
        // The same base-aware rule as for labels: the side that still equals the base gives way to
        // the other. Color, meta, amount and status repeat it.
        scheduleMerge:
        if (!Intrinsics.areEqual(scheduleValue, scheduleValue2)) {
            if (obj11 != null) {
                ThemeMode scheduleValue3 = ((RecordState) obj11).schedule;
                if (Intrinsics.areEqual(scheduleValue, scheduleValue3)) {
                    scheduleValue = scheduleValue2;
                    break scheduleMerge;
                }
                if (Intrinsics.areEqual(scheduleValue2, scheduleValue3)) {
                    break scheduleMerge;
                }
            }
            if (!z2) {
                scheduleValue = scheduleValue2;
            }
        }
        ((RecordState) obj13).getClass();
        AccentColor colorValue = ((RecordState) obj13).color;
        ((RecordState) obj12).getClass();
        AccentColor colorValue2 = ((RecordState) obj12).color;
        colorMerge:
        if (!Intrinsics.areEqual(colorValue, colorValue2)) {
            if (obj11 != null) {
                AccentColor colorValue3 = ((RecordState) obj11).color;
                if (Intrinsics.areEqual(colorValue, colorValue3)) {
                    colorValue = colorValue2;
                    break colorMerge;
                }
                if (Intrinsics.areEqual(colorValue2, colorValue3)) {
                    break colorMerge;
                }
            }
            if (!z2) {
                colorValue = colorValue2;
            }
        }
        ((RecordState) obj13).getClass();
        FilterState metaValue = ((RecordState) obj13).meta;
        ((RecordState) obj12).getClass();
        FilterState metaValue2 = ((RecordState) obj12).meta;
        metaMerge:
        if (!Intrinsics.areEqual(metaValue, metaValue2)) {
            if (obj11 != null) {
                FilterState metaValue3 = ((RecordState) obj11).meta;
                if (Intrinsics.areEqual(metaValue, metaValue3)) {
                    metaValue = metaValue2;
                    break metaMerge;
                }
                if (Intrinsics.areEqual(metaValue2, metaValue3)) {
                    break metaMerge;
                }
            }
            if (!z2) {
                metaValue = metaValue2;
            }
        }
        ((RecordState) obj13).getClass();
        WeekDay amountValue = ((RecordState) obj13).amount;
        ((RecordState) obj12).getClass();
        WeekDay amountValue2 = ((RecordState) obj12).amount;
        amountMerge:
        if (!Intrinsics.areEqual(amountValue, amountValue2)) {
            if (obj11 != null) {
                WeekDay amountValue3 = ((RecordState) obj11).amount;
                if (Intrinsics.areEqual(amountValue, amountValue3)) {
                    amountValue = amountValue2;
                    break amountMerge;
                }
                if (Intrinsics.areEqual(amountValue2, amountValue3)) {
                    break amountMerge;
                }
            }
            if (!z2) {
                amountValue = amountValue2;
            }
        }
        ((RecordState) obj13).getClass();
        TimeFormatOption statusValue = ((RecordState) obj13).status;
        ((RecordState) obj12).getClass();
        TimeFormatOption statusValue2 = ((RecordState) obj12).status;
        statusMerge:
        if (!Intrinsics.areEqual(statusValue, statusValue2)) {
            if (obj11 != null) {
                TimeFormatOption statusValue3 = ((RecordState) obj11).status;
                if (Intrinsics.areEqual(statusValue, statusValue3)) {
                    statusValue = statusValue2;
                    break statusMerge;
                }
                if (Intrinsics.areEqual(statusValue2, statusValue3)) {
                    break statusMerge;
                }
            }
            if (!z2) {
                statusValue = statusValue2;
            }
        }
        // The boolean and int fields are merged through PendingTask.mergeValue rather than the
        // inline rule.
        boolean booleanValue = (Boolean) pendingTask2.mergeValue(new LongFieldKey((byte) 12));
        int iIntValue = ((Number) pendingTask2.mergeValue(new LongFieldKey((byte) 13))).intValue();
        ((RecordState) obj13).getClass();
        Object obj14 = ((RecordState) obj13).includedIds;
        ((RecordState) obj12).getClass();
        Object obj15 = ((RecordState) obj12).includedIds;
        // includedIds and excludedIds are compared as whole sets, not element by element. Example:
        // base {1}, local {1,2}, remote {1,3} have both changed, so local's {1,2} wins and 3 is
        // lost.
        includedMerge:
        if (!Intrinsics.areEqual(obj14, obj15)) {
            if (obj11 != null) {
                Object obj16 = ((RecordState) obj11).includedIds;
                if (Intrinsics.areEqual(obj14, obj16)) {
                    obj14 = obj15;
                    break includedMerge;
                }
                if (Intrinsics.areEqual(obj15, obj16)) {
                    break includedMerge;
                }
            }
            if (!z2) {
                obj14 = obj15;
            }
        }
        Set set = (Set) obj14;
        ((RecordState) obj13).getClass();
        Object obj17 = ((RecordState) obj13).excludedIds;
        ((RecordState) obj12).getClass();
        Object obj18 = ((RecordState) obj12).excludedIds;
        excludedMerge:
        if (!Intrinsics.areEqual(obj17, obj18)) {
            if (obj11 != null) {
                Object obj19 = ((RecordState) obj11).excludedIds;
                if (Intrinsics.areEqual(obj17, obj19)) {
                    obj17 = obj18;
                    break excludedMerge;
                }
                if (Intrinsics.areEqual(obj18, obj19)) {
                    break excludedMerge;
                }
            }
            if (!z2) {
                obj17 = obj18;
            }
        }
        // extras is taken from the local state as it is, with no three-way merge.
        RecordState recordStateCreate = RecordState.create(scheduleValue, colorValue, metaValue, amountValue, statusValue, booleanValue, iIntValue, set, (Set) obj17, recordState.extras);
        // The stamp is the latest of the caller's timestamp and the two snapshots' stamps; the
        // base stamp plays no part.
        long jMax = Math.max(timestamp, Math.max(localSnapshot.stamp, remoteSnapshot.stamp));
        // Capped at 9999-12-31T23:59:59.999Z
        if (jMax > 253402300799999L) {
            jMax = 253402300799999L;
        }
        // The snapshot takes the filtered and renumbered lists, such as arrayList4, arrayList8 and
        // sortedWith, not the raw stage results.
        KeyRef keyRef = new KeyRef(6, jMax, recordStateCreate, arrayListUniquifyWithSuffix, arrayList4, arrayList14, arrayList18, arrayListUniquifyNames, arrayList12, arrayList16, arrayListUniquifyNames2, arrayList19, arrayListUniquifyNames3, sortedWith, arrayList11, arrayListUniquifyWithSuffix2, arrayList8, sortedDiaryEntries, entriesToList9, arrayList10);
        // The snapshot is saved before the removal limit is checked, so the exception below is
        // raised after the save.
        DatabaseTransactions.saveSnapshot(keyRef);
        // The check is strictly greater-than: with maxRemovals 5, an identicalCount of 5 passes
        // and 6 throws.
        if (maxRemovals != null && threeWayMerger.identicalCount > maxRemovals.intValue()) {
            throw new MergeLimitException(HashUtil.describeRemoval(threeWayMerger.identicalCount, "Merging would remove ", " records from this device."), null);
        }
        // Returns the saved snapshot, the attachment origin map and the number of merges counted
        // in appliedCount.
        return new MergeResult(keyRef, linkedHashMap10, threeWayMerger.appliedCount);
    }
}
