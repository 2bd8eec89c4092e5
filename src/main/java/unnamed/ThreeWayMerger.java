/*
 * mergeRecords resolves one id-keyed record type: it remaps local and remote ids into a shared id
 * space, writes those remaps into the context's scratch holder, then decides each merged id from
 * its base, local and remote forms. mergeKeys merges child lists grouped under a parent key and
 * reads a holder's local and remote maps as parent overrides, so it sees remapped parents only
 * after mergeRecords has filled that holder. mergeByKey matches records by a caller-given key
 * instead of ids. The static helpers keep names and keys unique, pick one record per group and cut
 * parent links that loop.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import kotlin.collections.EmptyList;

/**
 * Three-way merge of record lists from a base, a local and a remote snapshot. The merge methods
 * add records that survive to a list and leave out deletions; identicalCount counts dropped local
 * records that pass the context's count filter, appliedCount the conflicting texts joined.
 */
public final class ThreeWayMerger {

    /**
     * Base snapshot; it may be null, and every method that reads it then treats its lists as
     * empty.
     */
    public final DatabaseSnapshot baseKey;

    public final DatabaseSnapshot localKey;

    public final DatabaseSnapshot remoteKey;

    /**
     * In the holder type, the height map keeps local and the quantity map remote
     * original-to-merged ids, as mergeRecords fills them through context.scratch and mergeKeys
     * reads them; the ten holders here start empty.
     */
    public final LayoutSpecPopupRequest categoryIds;

    public final LayoutSpecPopupRequest occurrenceIds;

    public final LayoutSpecPopupRequest clockIds;

    public final LayoutSpecPopupRequest seriesIds;

    public final LayoutSpecPopupRequest ledgerEntryIds;

    public final LayoutSpecPopupRequest folderIds;

    public final LayoutSpecPopupRequest categoryRefIds;

    public final LayoutSpecPopupRequest diaryIds;

    public final LayoutSpecPopupRequest checklistIds;

    public final LayoutSpecPopupRequest mergeItemIds;

    /**
     * Raised by mergeRecords only when a remotely deleted local record equal to its base form
     * passes context.countFilter.
     */
    public int identicalCount;

    public int appliedCount;

    public ThreeWayMerger(DatabaseSnapshot otherValue1, DatabaseSnapshot myValue, DatabaseSnapshot myValue2) {
        // getClass is called only to throw on a null local or remote snapshot; the base is left
        // unchecked.
        myValue.getClass();
        myValue2.getClass();
        this.baseKey = otherValue1;
        this.localKey = myValue;
        this.remoteKey = myValue2;
        this.categoryIds = new LayoutSpecPopupRequest((byte) 18);
        this.occurrenceIds = new LayoutSpecPopupRequest((byte) 18);
        this.clockIds = new LayoutSpecPopupRequest((byte) 18);
        this.seriesIds = new LayoutSpecPopupRequest((byte) 18);
        this.ledgerEntryIds = new LayoutSpecPopupRequest((byte) 18);
        this.folderIds = new LayoutSpecPopupRequest((byte) 18);
        this.categoryRefIds = new LayoutSpecPopupRequest((byte) 18);
        this.diaryIds = new LayoutSpecPopupRequest((byte) 18);
        this.checklistIds = new LayoutSpecPopupRequest((byte) 18);
        this.mergeItemIds = new LayoutSpecPopupRequest((byte) 18);
    }

    /**
     * Gives each record in list a merged id and stores original-to-merged in the side's map
     * (height for LOCAL, quantity for any other side). The record's own id is kept when used.add
     * accepts it; otherwise ids are drawn from fallback until one is free. used is updated in
     * place, so later calls see every id handed out. Example: used {1, 2}, ids 2 and 3, fallback
     * yielding 5: 2 maps to 5 and 3 to 3, leaving used {1, 2, 3, 5}.
     */
    public static void assignUnique(MergeContext context, List list, MergeSide side, HashSet used, Function0 fallback) {
        LayoutSpecPopupRequest scratch = (LayoutSpecPopupRequest) context.scratch;
        Map idMap = side == MergeSide.LOCAL ? (HashMap) scratch.height : (HashMap) scratch.quantity;
        for (Object record : list) {
            long id = ((Number) ((z81) context.valueSelector).l(record)).longValue();
            long assignedId;
            if (!used.add(id)) {
                // the id is taken, so draw ids from the fallback until a free one comes up
                CachedVetoClassifier myCollection = new CachedVetoClassifier(fallback, (byte) 4);
                FileWalkerIterable fileWalkerIterable = new FileWalkerIterable(myCollection, new ElementPredicate(myCollection, (byte) 3), (byte) 2);
                Iterator iterator = new OnceSequence(fileWalkerIterable).iterator();
                Number elem;
                do {
                    if (!iterator.hasNext()) {
                        // Reached only when the fallback sequence ends with no free id; the method
                        // stops here, so later records get no mapping.
                        ErrorHandler2.fail("Sequence contains no element matching the predicate.");
                        return;
                    }
                    elem = (Number) iterator.next();
                } while (!used.add(elem.longValue()));
                assignedId = elem.longValue();
            } else {
                assignedId = id;
            }
            idMap.put(id, assignedId);
        }
    }

    /**
     * Takes a map of id to linked id and returns a new one in which every link points to a key of
     * the map and no chain of links loops. Example: {1→2, 2→1, 3→9} first becomes {1→2, 2→1,
     * 3→null}; walking from 1 visits 1 and 2, meets 1 again and cuts its link, giving {1→null,
     * 2→1, 3→null}. A self link 4→4 is cut the same way.
     */
    public static LinkedHashMap dropCyclicLinks(LinkedHashMap links) {
        Map newMap = new LinkedHashMap<>(ListKt.mapCapacity(links.size()));
        Iterator entryIter = ((Iterable) links.entrySet()).iterator();
        while (entryIter.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIter.next();
            Object key = entry.getKey();
            Long value = (Long) entry.getValue();
            Long target = null;
            // links to ids that are not in the map are dropped
            if (value != null && links.containsKey(value.longValue())) {
                target = value;
            }
            newMap.put(key, target);
        }
        LinkedHashMap linkedMap = new LinkedHashMap<>(newMap);
        Iterator iterator = CollectionOps.snapshot((Iterable) linkedMap.keySet()).iterator();
        while (iterator.hasNext()) {
            long start = ((Number) iterator.next()).longValue();
            AbstractCollection visited = new LinkedHashSet<>();
            // Each walk follows links until a null link ends it or an id repeats.
            for (Long id = start; id != null; id = (Long) linkedMap.get(id)) {
                // the first id reached twice closes a cycle, so its link is cut
                if (!visited.add(id)) {
                    linkedMap.put(id, null);
                    break;
                }
            }
        }
        return linkedMap;
    }

    /**
     * Among records with a non-null group key keeps one per group: the one with the highest
     * priorityFn value, ties going to the lower id; Kotlin's compareValues ranks a null priority
     * below any other. Records with a null group key all pass through, and the original order is
     * kept. Example: a group holding (id 5, priority 2), (id 3, priority 2) and (id 9, priority 1)
     * keeps only id 3.
     */
    public static ArrayList pickBestPerGroup(ArrayList records, z81 idSelector, z81 groupKeyFn, z81 priorityFn) {
        ArrayList filtered = new ArrayList<>();
        for (Object record : records) {
            if (groupKeyFn.l(record) != null) {
                filtered.add(record);
            }
        }
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object record : filtered) {
            Object groupKey = groupKeyFn.l(record);
            Object list = groups.get(groupKey);
            if (list == null) {
                list = new ArrayList<>();
                groups.put(groupKey, list);
            }
            ((List) list).add(record);
        }
        HashSet winningIds = new HashSet<>();
        Iterator iterator = ((Iterable) groups.values()).iterator();
        while (iterator.hasNext()) {
            Iterator groupIter = ((List) iterator.next()).iterator();
            if (!groupIter.hasNext()) {
                ErrorHandler2.fail();
                return null;
            }
            Object best = groupIter.next();
            while (groupIter.hasNext()) {
                Object contender = groupIter.next();
                // A negative result means the contender ranks higher and replaces best.
                int comparison = ComparisonsKt.compareValues((Comparable) priorityFn.l(best), (Comparable) priorityFn.l(contender));
                if (comparison == 0) {
                    // on equal priority the lower id wins
                    comparison = Long.valueOf(-((Number) idSelector.l(best)).longValue())
                            .compareTo(Long.valueOf(-((Number) idSelector.l(contender)).longValue()));
                }
                if (comparison < 0) {
                    best = contender;
                }
            }
            winningIds.add(((Number) idSelector.l(best)).longValue());
        }
        ArrayList finalResult = new ArrayList<>();
        for (Object record : records) {
            // A record is dropped only when it has a group key and its id is not a winner, so a
            // record sharing a winner's id is kept as well.
            if (groupKeyFn.l(record) != null && !winningIds.contains(idSelector.l(record))) {
                continue;
            }
            finalResult.add(record);
        }
        return finalResult;
    }

    /**
     * Returns the records in order with repeated names resolved: the first record carrying a name
     * stays, and each later one is replaced by selector2's result, or kept as is when that is
     * null. Records with a null name are neither tracked nor changed, and seenNames holds only the
     * original names, not those of replacements.
     */
    public static ArrayList uniquifyNames(ArrayList records, z81 selector1, z81 selector2) {
        HashSet seenNames = new HashSet<>();

        ArrayList finalResult = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) records, 10));
        for (Object record : records) {
            String name = (String) selector1.l(record);
            if (name != null) {
                // only the first record with a name keeps it unchanged
                Object replacement;
                if (seenNames.add(name)) {
                    replacement = record;
                } else {
                    replacement = selector2.l(record);
                }
                if (replacement != null) {
                    record = replacement;
                }
            }
            finalResult.add(record);
        }
        return finalResult;
    }

    /**
     * Reads a list from the snapshot with selector1, treating a null snapshot or list as empty,
     * groups its items under the long key from selector2, and sorts each group with a
     * KeyComparator built from selector3. Groups appear in the order their keys first occur.
     * Example: with overrides {7 → 12} an item whose key is 7 is filed under 12.
     */
    public static final LinkedHashMap groupByKey(z81 selector1, z81 selector2, z81 selector3, DatabaseSnapshot traversalValue2, HashMap overrides) {
        List records;
        if (traversalValue2 != null) {
            records = (List) selector1.l(traversalValue2);
        } else {
            records = null;
        }
        if (records == null) {
            records = EmptyList.INSTANCE;
        }
        LinkedHashMap result = new LinkedHashMap<>();

        for (Object item : (Iterable) records) {
            Long override;
            long longValue;
            // Keys found in overrides are replaced by their mapped id; any other key is used as
            // read.
            if (overrides != null && (override = (Long) overrides.get(selector2.l(item))) != null) {
                longValue = override;
            } else {
                longValue = ((Number) selector2.l(item)).longValue();
            }
            Long key = longValue;
            List list = (List) result.get(key);
            if (list == null) {
                list = new ArrayList<>();
                result.put(key, list);
            }
            list.add(item);
        }

        LinkedHashMap finalResult = new LinkedHashMap<>(ListKt.mapCapacity(result.size()));
        for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
            finalResult.put(entry.getKey(), CollectionOps.sortedWith((List) entry.getValue(), new KeyComparator(selector3, (byte) 14)));
        }
        return finalResult;
    }

    /**
     * True only when the base holds a record with this record's id and the same version number; a
     * record missing from the base counts as changed.
     */
    public static final boolean isUnchangedFromBase(LinkedHashMap baseById, MergeContext context, Object record) {
        z81 idSelector = (z81) context.valueSelector;
        z81 versionSelector = (z81) context.versionSelector;
        Object baseRecord = baseById.get(idSelector.l(record));
        return baseRecord != null && ((Number) versionSelector.l(baseRecord)).longValue() == ((Number) versionSelector.l(record)).longValue();
    }

    /**
     * Returns the records in order, renaming each one whose selector1 key was already taken:
     * lambda builds a copy from the record and a label made of selector2's text passed through
     * trimmedBuilder plus a counter suffix, trying counters from 2 until the copy's key is new.
     * Example: if the key is that label and the records are A, A, A, the second becomes "A (2)"
     * and the third tries "A (2)", finds it taken, then takes "A (3)".
     */
    public static ArrayList uniquifyWithSuffix(ArrayList records, z81 selector1, z81 selector2, d91 lambda) {
        HashSet hashSet = new HashSet<>();

        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) records, 10));
        for (Object record : records) {
            if (!hashSet.add(selector1.l(record))) {
                // append " (2)", " (3)", ... until the key is unique
                int counter = 2;
                Object nextValue;
                do {
                    // The suffix is always added to the original record's text, so labels never
                    // stack as "A (2) (3)".
                    nextValue = lambda.g(record, GlobalMatcherHolder.trimmedBuilder((String) selector2.l(record)).toString() + " (" + counter + ")");
                    counter++;
                } while (!hashSet.add(selector1.l(nextValue)));
                record = nextValue;
            }
            list.add(record);
        }
        return list;
    }

    /**
     * For each parent key in used, merges the child lists grouped under that key in base, local
     * and remote, with local and remote parent keys remapped through layoutSpec's height and
     * quantity maps. Lists are compared by their selector5 values: equal local and remote lists
     * keep local, an unchanged local side takes remote, an unchanged remote side keeps local, and
     * otherwise items are merged one by one by their selector4 key. Returns a ValuePair of key and
     * list for each non-empty result.
     */
    public final ArrayList mergeKeys(HashSet used, LayoutSpecPopupRequest layoutSpec, z81 selector1, z81 selector2, z81 selector3, z81 selector4, z81 selector5, ThreeArgFunction mergeLambda) {
        LinkedHashMap map1 = groupByKey(selector1, selector2, selector3, baseKey, null);
        HashMap localOverrides = (HashMap) layoutSpec.height;
        LinkedHashMap map2 = groupByKey(selector1, selector2, selector3, localKey, localOverrides);
        HashMap remoteOverrides = (HashMap) layoutSpec.quantity;
        LinkedHashMap map3 = groupByKey(selector1, selector2, selector3, this.remoteKey, remoteOverrides);
        // Keys come only from used, so a group whose parent key is not in used is left out.
        Iterable snapshot = CollectionOps.snapshot(used);
        ArrayList resultList = new ArrayList<>();

        for (Number key : (Iterable<Number>) snapshot) {
            long l = key.longValue();
            List baseList = (List) map1.get(l);
            if (baseList == null) {
                baseList = EmptyList.INSTANCE;
            }
            List localList = (List) map2.get(l);
            if (localList == null) {
                localList = EmptyList.INSTANCE;
            }
            List remoteList = (List) map3.get(l);
            if (remoteList == null) {
                remoteList = EmptyList.INSTANCE;
            }

            ArrayList localExtracted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(localList, 10));
            Iterator localIterator = localList.iterator();
            while (localIterator.hasNext()) {
                localExtracted.add(selector5.l(localIterator.next()));
            }
            ArrayList remoteExtracted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(remoteList, 10));
            Iterator remoteIterator = remoteList.iterator();
            while (remoteIterator.hasNext()) {
                remoteExtracted.add(selector5.l(remoteIterator.next()));
            }

            // ArrayList.equals compares position by position, so a reordered list counts as a
            // change.
            if (!localExtracted.equals(remoteExtracted)) {
                localExtracted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(localList, 10));
                localIterator = localList.iterator();
                while (localIterator.hasNext()) {
                    localExtracted.add(selector5.l(localIterator.next()));
                }
                ArrayList baseExtracted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(baseList, 10));
                for (Object item : baseList) {
                    baseExtracted.add(selector5.l(item));
                }

                // local unchanged: take remote; remote unchanged: keep local; otherwise merge item by item
                if (localExtracted.equals(baseExtracted)) {
                    localList = remoteList;
                } else {
                    remoteExtracted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(remoteList, 10));
                    Iterator remoteIterator2 = remoteList.iterator();
                    while (remoteIterator2.hasNext()) {
                        remoteExtracted.add(selector5.l(remoteIterator2.next()));
                    }
                    ArrayList baseExtracted2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(baseList, 10));
                    for (Object item : baseList) {
                        baseExtracted2.add(selector5.l(item));
                    }

                    // When remote matches base, localList stays as it is.
                    if (!remoteExtracted.equals(baseExtracted2)) {
                        // Map capacity is never below 16.
                        int cap = ListKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(baseList, 10));
                        int defaultCap = 16;
                        if (cap < 16) {
                            cap = 16;
                        }
                        LinkedHashMap baseMap = new LinkedHashMap<>(cap);
                        for (Object item : baseList) {
                            baseMap.put(selector4.l(item), item);
                        }

                        int cap2 = ListKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(remoteList, 10));
                        if (cap2 >= 16) {
                            defaultCap = cap2;
                        }
                        LinkedHashMap remoteMap = new LinkedHashMap<>(defaultCap);
                        for (Object item : remoteList) {
                            remoteMap.put(selector4.l(item), item);
                        }

                        // Collects local item keys so the remote pass below can find items that
                        // exist only remotely.
                        HashSet hashSet = new HashSet<>();

                        Iterator setIter2 = localList.iterator();
                        while (setIter2.hasNext()) {
                            hashSet.add(selector4.l(setIter2.next()));
                        }

                        ArrayList resultList9 = new ArrayList<>();

                        for (Object item : localList) {
                            Object itemKey = selector4.l(item);
                            Object remoteItem = remoteMap.get(itemKey);
                            if (remoteItem != null) {
                                // Item present on both sides: mergeLambda gets the base item, or
                                // null when there is none, and a null result drops the item.
                                item = mergeLambda.invoke(baseMap.get(itemKey), item, remoteItem);
                            } else {
                                // removed remotely and untouched locally
                                Object baseItem = baseMap.get(itemKey);
                                // With no base item the left side is null, so a local-only item is
                                // kept unless selector5 gives null for it.
                                if (Intrinsics.areEqual(baseItem != null ? selector5.l(baseItem) : null, selector5.l(item))) {
                                    item = null;
                                }
                            }
                            if (item != null) {
                                resultList9.add(item);
                            }
                        }

                        ArrayList resultList10 = new ArrayList<>();

                        for (Object item : remoteList) {
                            if (!hashSet.contains(selector4.l(item))) {
                                Object baseItem = baseMap.get(selector4.l(item));
                                // A remote-only item is kept when it differs from its base form or
                                // has none, and dropped when it equals its base form, which means
                                // the local side deleted it unchanged.
                                if (!Intrinsics.areEqual(baseItem != null ? selector5.l(baseItem) : null, selector5.l(item))) {
                                    resultList10.add(item);
                                }
                            }
                        }

                        // Example: base [a1, b1], local [a2, b1], remote [a1, c1] give [merged a,
                        // c1]: b is dropped as unchanged locally but gone remotely, and c is new
                        // remotely; local-order items come first, then remote-only ones.
                        localList = CollectionOps.plus(resultList9, resultList10);
                    }
                }
            }

            ValuePair pair;
            // A key whose merged list is empty yields no pair.
            if (localList.isEmpty()) {
                pair = null;
            } else {
                Long longKey = l;
                pair = new ValuePair(longKey, localList);
            }
            if (pair != null) {
                resultList.add(pair);
            }
        }
        return resultList;
    }

    /** mergeByKey, under the name that the record merge calls it by. */
    public final ArrayList collectEntries(z81 listSelector, d91 keyFn, d91 combine) {
        return mergeByKey(listSelector, keyFn, combine);
    }

    /**
     * Keys each record with keyFn(record, side) and walks the union of local and remote keys. A
     * key that is in the base and missing from either side is dropped as deleted; any other key is
     * passed to combine with its local record, or its remote record when absent locally, and a
     * null result is dropped. Within one side a later record with the same key replaces an earlier
     * one. Example: base {a, b}, local {a, c}, remote {a, b, d}: b is dropped, and a, c and d go
     * to combine, a with its local record.
     */
    public final ArrayList mergeByKey(z81 listSelector, d91 keyFn, d91 combine) {
        DatabaseSnapshot base = this.baseKey;
        Iterable baseRecords;
        if (base != null) {
            baseRecords = (List) listSelector.l(base);
        } else {
            baseRecords = null;
        }
        if (baseRecords == null) {
            baseRecords = EmptyList.INSTANCE;
        }
        ArrayList baseKeys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(baseRecords, 10));
        for (Object record : baseRecords) {
            baseKeys.add(keyFn.g(record, MergeSide.BASE));
        }
        Set baseKeySet = CollectionOps.toSet(baseKeys);
        Iterable localRecords = (Iterable) listSelector.l(localKey);
        int localCapacity = ListKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(localRecords, 10));
        LinkedHashMap localByKey = new LinkedHashMap<>(localCapacity < 16 ? 16 : localCapacity);
        for (Object record : localRecords) {
            localByKey.put(keyFn.g(record, MergeSide.LOCAL), record);
        }
        Iterable remoteRecords = (Iterable) listSelector.l(remoteKey);
        int remoteCapacity = ListKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(remoteRecords, 10));
        LinkedHashMap remoteByKey = new LinkedHashMap<>(remoteCapacity >= 16 ? remoteCapacity : 16);
        for (Object record : remoteRecords) {
            remoteByKey.put(keyFn.g(record, MergeSide.REMOTE), record);
        }
        Iterable allKeys = SetOps.union(localByKey.keySet(), (Iterable) remoteByKey.keySet());
        ArrayList merged = new ArrayList<>();
        for (Object key : allKeys) {
            boolean inLocal = localByKey.containsKey(key);
            boolean inRemote = remoteByKey.containsKey(key);
            Object combined;
            // a key from the base that is missing on one side was deleted there
            if (baseKeySet.contains(key) && (!inLocal || !inRemote)) {
                combined = null;
            } else {
                Object record = localByKey.get(key);
                if (record == null) {
                    record = ListKt.getValue(key, remoteByKey);
                }
                combined = combine.g(key, record);
            }
            if (combined != null) {
                merged.add(combined);
            }
        }
        return merged;
    }

    /**
     * Merges one record type given by the context. Ids are unified first: unchanged records keep
     * their id, changed remote records take their own id or a fresh one, and each changed local
     * record either adopts the merged id of a matching changed remote record or gets one of its
     * own, with the remaps written to context.scratch. Then each merged id, in ascending order, is
     * decided from its base, local and remote forms.
     */
    public final ArrayList mergeRecords(MergeContext context) {
        z81 listSelector = (z81) context.listSelector;
        DatabaseSnapshot base = this.baseKey;
        Iterable baseRecords;
        if (base != null) {
            baseRecords = (List) listSelector.l(base);
        } else {
            baseRecords = null;
        }
        if (baseRecords == null) {
            baseRecords = EmptyList.INSTANCE;
        }
        z81 idSelector = (z81) context.valueSelector;
        z81 versionSelector = (z81) context.versionSelector;
        d91 idApplier = (d91) context.idApplier;
        d91 sideAdapter = (d91) context.sideAdapter;
        LayoutSpecPopupRequest scratch = (LayoutSpecPopupRequest) context.scratch;
        int baseCapacity = ListKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(baseRecords, 10));
        LinkedHashMap baseById = new LinkedHashMap<>(baseCapacity < 16 ? 16 : baseCapacity);
        for (Object record : baseRecords) {
            baseById.put(idSelector.l(record), record);
        }
        Iterable localRecords = (List) listSelector.l(this.localKey);
        Iterable remoteRecords = (List) listSelector.l(this.remoteKey);
        LongHolder nextId = new LongHolder();
        Set baseIds = baseById.keySet();
        ArrayList localIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(localRecords, 10));
        for (Object record : localRecords) {
            localIds.add(idSelector.l(record));
        }
        LinkedHashSet knownIds = SetOps.union(baseIds, localIds);
        ArrayList remoteIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(remoteRecords, 10));
        for (Object record : remoteRecords) {
            remoteIds.add(idSelector.l(record));
        }
        Long maxId = (Long) CollectionOps.maxOrNull(SetOps.union(knownIds, remoteIds));
        // fresh ids continue after the highest id seen on any side
        nextId.value = maxId != null ? maxId.longValue() + 1L : 1L;
        // usedIds starts with the base ids only, so a changed record that reuses a base id, such
        // as an edited one with a new version, is given a fresh id by assignUnique.
        HashSet usedIds = new HashSet<>((Collection) baseById.keySet());
        ArrayList changedLocal = new ArrayList<>();
        ArrayList changedRemote = new ArrayList<>();
        for (Object record : localRecords) {
            // Unchanged records map to their own id without touching usedIds.
            if (isUnchangedFromBase(baseById, context, record)) {
                ((HashMap) scratch.height).put(idSelector.l(record), idSelector.l(record));
            } else {
                changedLocal.add(record);
            }
        }
        for (Object record : remoteRecords) {
            if (isUnchangedFromBase(baseById, context, record)) {
                ((HashMap) scratch.quantity).put(idSelector.l(record), idSelector.l(record));
            } else {
                changedRemote.add(record);
            }
        }
        NextIdSupplier remoteIdSupplier = new NextIdSupplier(nextId, (byte) 0);
        MergeSide remoteSide = MergeSide.REMOTE;
        // Remote records are numbered before local ones, so a new remote record keeps its id and a
        // new local record with the same id gets a fresh one unless it matches that remote record.
        assignUnique(context, changedRemote, remoteSide, usedIds, remoteIdSupplier);
        int changedRemoteCapacity = ListKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(changedRemote, 10));
        LinkedHashMap changedRemoteById = new LinkedHashMap<>(changedRemoteCapacity < 16 ? 16 : changedRemoteCapacity);
        int remoteSize = changedRemote.size();
        int remoteIndex = 0;
        while (remoteIndex < remoteSize) {
            Object record = changedRemote.get(remoteIndex);
            remoteIndex++;
            // Indexed by original id, the key the local match below looks up.
            changedRemoteById.put(idSelector.l(record), record);
        }
        ArrayList pending = new ArrayList<>(changedLocal);
        // The rounds stop when pending is empty or a whole pass removes nothing.
        boolean progressed = true;
        MergeSide localSide = MergeSide.LOCAL;
        // a changed local record waits until its changed local parent has been mapped
        while (!pending.isEmpty() && progressed) {
            Iterator iterator = pending.iterator();
            progressed = false;
            pendingLoop:
            while (iterator.hasNext()) {
                Object record = iterator.next();
                z81 parentIdSelector = (z81) context.parentIdSelector;
                Long parentId;
                if (parentIdSelector != null) {
                    parentId = (Long) parentIdSelector.l(record);
                } else {
                    parentId = null;
                }
                // A record waits only when its parent id is not yet in the local map and belongs
                // to some changed local record; unchanged, already mapped or unknown parents do
                // not hold it back.
                if (parentId != null && !((HashMap) scratch.height).containsKey(parentId) && !changedLocal.isEmpty()) {
                    int size = changedLocal.size();
                    int index = 0;
                    while (index < size) {
                        Object other = changedLocal.get(index);
                        index++;
                        if (((Number) idSelector.l(other)).longValue() == parentId.longValue()) {
                            // continue leaves the record in pending for a later pass.
                            continue pendingLoop;
                        }
                    }
                }
                iterator.remove();
                Object match = changedRemoteById.get(idSelector.l(record));
                matchSearch:
                {
                    // same id with the same version, else the same natural key
                    if (match != null) {
                        // A same-id remote record with another version is no match, and the search
                        // falls through to the natural key.
                        if (((Number) versionSelector.l(match)).longValue() != ((Number) versionSelector.l(record)).longValue()) {
                            match = null;
                        }
                        if (match != null) {
                            break matchSearch;
                        }
                    }
                    z81 naturalKeySelector = (z81) context.naturalKeySelector;
                    Object naturalKey;
                    // Natural keys are read from side-adapted records, and the first changed
                    // remote record with an equal key wins, even if it already matched another
                    // local record.
                    if (naturalKeySelector != null && (naturalKey = naturalKeySelector.l(sideAdapter.g(record, localSide))) != null) {
                        int size = changedRemote.size();
                        int index = 0;
                        while (index < size) {
                            match = changedRemote.get(index);
                            index++;
                            if (Intrinsics.areEqual(naturalKeySelector.l(sideAdapter.g(match, remoteSide)), naturalKey)) {
                                break matchSearch;
                            }
                        }
                        match = null;
                    } else {
                        match = null;
                    }
                }
                if (match != null) {
                    HashMap localIdMap = (HashMap) scratch.height;
                    Object id = idSelector.l(record);
                    HashMap remoteIdMap = (HashMap) scratch.quantity;
                    // The local id takes the merged id already assigned to the matched remote
                    // record.
                    localIdMap.put(id, ListKt.getValue(idSelector.l(match), remoteIdMap));
                } else {
                    assignUnique(context, SingleItemLists.of(record), localSide, usedIds, new NextIdSupplier(nextId, (byte) 1));
                }
                progressed = true;
            }
        }
        if (!pending.isEmpty()) {
            // Records left here have parents that are still pending themselves, which happens only
            // when parent links loop; they get ids without any remote matching.
            assignUnique(context, pending, localSide, usedIds, new NextIdSupplier(nextId, (byte) 2));
        }
        int localCapacity = ListKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(localRecords, 10));
        LinkedHashMap localByMappedId = new LinkedHashMap<>(localCapacity < 16 ? 16 : localCapacity);
        for (Object record : localRecords) {
            HashMap localIdMap = (HashMap) scratch.height;
            // Records are re-keyed by merged id; two local records mapped to the same id leave
            // only the later one here.
            localByMappedId.put(ListKt.getValue(idSelector.l(record), localIdMap), record);
        }
        int remoteCapacity = ListKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(remoteRecords, 10));
        LinkedHashMap remoteByMappedId = new LinkedHashMap<>(remoteCapacity < 16 ? 16 : remoteCapacity);
        for (Object record : remoteRecords) {
            HashMap remoteIdMap = (HashMap) scratch.quantity;
            remoteByMappedId.put(ListKt.getValue(idSelector.l(record), remoteIdMap), record);
        }
        ArrayList merged = new ArrayList<>();
        // Base ids count as merged ids since unchanged records keep them; the TreeSet orders the
        // output by ascending id.
        LinkedHashSet allIds = SetOps.union(SetOps.union(baseById.keySet(), (Iterable) localByMappedId.keySet()), (Iterable) remoteByMappedId.keySet());
        TreeSet sortedIds = new TreeSet<>();
        CollectionOps.toCollection(allIds, sortedIds);
        for (Long id : (TreeSet<Long>) sortedIds) {
            Object baseRecord = baseById.get(id);
            Object localRecord = localByMappedId.get(id);
            Object local;
            if (localRecord != null) {
                Object adapted = sideAdapter.g(localRecord, localSide);
                // Each side is adapted and then stamped with the merged id before comparison, so
                // equality with the base form ignores id remapping.
                local = idApplier.g(adapted, id);
            } else {
                local = null;
            }
            Object remoteRecord = remoteByMappedId.get(id);
            Object remote;
            if (remoteRecord != null) {
                Object adapted = sideAdapter.g(remoteRecord, remoteSide);
                remote = idApplier.g(adapted, id);
            } else {
                remote = null;
            }
            Object baseValue;
            if (baseRecord != null) {
                baseValue = idApplier.g(baseRecord, id);
            } else {
                baseValue = null;
            }
            Object result;
            if (local != null || remote != null) {
                if (local != null) {
                    if (remote == null) {
                        // deleted remotely and unchanged locally
                        if (baseValue != null && local.equals(baseValue)) {
                            if ((Boolean) ((z81) context.countFilter).l(local)) {
                                this.identicalCount++;
                            }
                            result = null;
                        } else {
                            result = local;
                        }
                    } else {
                        // Present on both sides: conflictResolver decides even when both forms are
                        // equal, and a null result drops the id.
                        result = ((ThreeArgFunction) context.conflictResolver).invoke(baseValue, local, remote);
                    }
                } else if (baseValue == null || !Intrinsics.areEqual(remote, baseValue)) {
                    result = remote;
                } else {
                    result = null;
                }
            } else {
                // Neither side has the id, so a base-only record is dropped.
                result = null;
            }
            if (result != null) {
                merged.add(result);
            }
        }
        return merged;
    }

}
