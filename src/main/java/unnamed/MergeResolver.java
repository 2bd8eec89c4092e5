/*
 * Combines three versions of one stored row into a single merged row, and the byte kind chooses
 * which entity type invoke handles. invoke casts its three arguments, requires local and remote to
 * be non-null, and builds a PendingTask from the shared context, the three rows and a flag saying
 * whether local counts as newer. From that task it reads an ancestor, two candidate rows and a
 * completed flag. It settles nullable fields inline and has the task merge the remaining fields
 * through byte-tagged keys. Creation times take the minimum, the result is a copy of the local
 * row, and two kinds then recheck a deletion timestamp.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Three-way merge of a base row with its local and remote versions; {@link #kind} selects the row type.
 * For each field: if the two sides differ and one of them still equals the ancestor, the changed side wins;
 * otherwise {@code completed} decides which side is kept.
 */
public class MergeResolver implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 LedgerSeriesEntity, 1 LedgerEntryEntity, 2 NoteFolder, 3
     * AttachmentEntity, 4 NoteEntity, 5 DiaryEntry, 6 TodoEntity, and any other value TodoSeriesEntity.
     */
    public final byte kind;
    /**
     * Shared input for the merge helpers. Each branch of invoke passes it as the first argument to
     * the PendingTask it creates, and nothing else in this class reads it.
     */
    public final ThreeWayMerger context;

    /**
     * The kind is fixed here. Any value outside 0 to 6 falls to the default branch, which casts
     * every argument to TodoSeriesEntity.
     */
    public MergeResolver(ThreeWayMerger context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Returns the merged row of the type that kind selects. The three arguments must be of that
     * type, or the casts throw ClassCastException. local and remote must also be non-null; base
     * may be null as far as the casts here go. Each call builds a fresh PendingTask, so this
     * object keeps no merge state between calls. This method assigns no field of its inputs, and
     * every returned row comes from a copy call.
     */
    @Override
    public final Object invoke(Object base, Object local, Object remote) {
        // The switch reads the final kind field, so one instance always follows the same branch.
        // Kinds 0 to 6 have their own case, and every other byte value, negatives included,
        // reaches default.
        switch (this.kind) {
            case 0: {
                LedgerSeriesEntity baseEntry = (LedgerSeriesEntity) base;
                LedgerSeriesEntity localEntry = (LedgerSeriesEntity) local;
                LedgerSeriesEntity remoteEntry = (LedgerSeriesEntity) remote;
                // getClass is called only for its side effect: on a null reference it throws
                // NullPointerException, so a missing local or remote row fails here before any
                // merge work starts. base gets no such check.
                localEntry.getClass();
                remoteEntry.getClass();
                long localUpdated = localEntry.updatedAt;
                long remoteUpdated = remoteEntry.updatedAt;
                // Ties count as local being newer. Equal updatedAt of 50 on both sides gives true,
                // while local 40 against remote 50 gives false. The flag goes to PendingTask,
                // which decides how it shapes the candidates read below.
                boolean localNewer = localUpdated >= remoteUpdated;
                // The task is built once per call and then queried for every field of this row.
                // The candidate reads and all mergeValues calls below go through this same
                // instance.
                PendingTask merge = new PendingTask(context, baseEntry, localEntry, remoteEntry, localNewer);
                // completed breaks the tie in every inline pick below when neither candidate
                // matches the ancestor. True keeps the secondParent value and false takes the
                // result value.
                boolean completed = merge.completed;
                // The ancestor comes from the task's lock field and may be null. Each pick tests
                // it before reading from it, and with a null ancestor every differing field is
                // settled by completed alone.
                Object ancestor = merge.lock;
                Object secondParent = merge.secondParent;
                Object result = merge.result;
                // Both candidates are cast to this branch's type and null-checked with getClass,
                // so a task that produced no candidate fails with NullPointerException instead of
                // yielding a partly merged row.
                LedgerSeriesEntity secondEntry = (LedgerSeriesEntity) secondParent;
                secondEntry.getClass();
                LedgerSeriesEntity resultEntry = (LedgerSeriesEntity) result;
                resultEntry.getClass();
                EntryType type = secondEntry.type;
                EntryType resultType = resultEntry.type;
                // This three-way pick is repeated for each nullable field in every branch. Equal
                // candidates leave the secondParent value in place. If secondParent still equals
                // the ancestor, only the result side changed, so result wins; if result equals the
                // ancestor, secondParent stays. With values X and Y: ancestor X gives Y, ancestor
                // Y keeps X, and any other or null ancestor gives X when completed is true and Y
                // when it is false. The labeled break matters, because without it the completed
                // test would run and could undo the ancestor-based choice.
                typePick: {
                    if (!DateUtils.equalsNullable(type, resultType)) {
                        if (ancestor != null) {
                            EntryType ancestorType = ((LedgerSeriesEntity) ancestor).type;
                            if (DateUtils.equalsNullable(type, ancestorType)) {
                                type = resultType;
                                break typePick;
                            }
                            if (DateUtils.equalsNullable(resultType, ancestorType)) {
                                break typePick;
                            }
                        }
                        // Reached when the ancestor is null or matches neither candidate, meaning
                        // both sides changed the field. A true completed leaves the secondParent
                        // value already held in type.
                        if (!completed) {
                            type = resultType;
                        }
                    }
                }
                // Plain fields are merged by the task itself. The key built from the byte tag goes
                // to mergeValues, and the Object it returns is unboxed through Number. A null
                // return throws NullPointerException at longValue, and a non-Number return throws
                // ClassCastException at the cast.
                long amountCents = ((Number) merge.mergeValues(new LongFieldKey(
                        (byte) 15))).longValue();
                long startEpochDay = ((Number) merge.mergeValues(new LongFieldKey(
                        (byte) 16))).longValue();
                // This is the same pick as for type, applied to recurrenceUnit. The ancestor is
                // cast to LedgerSeriesEntity only inside the non-null branch.
                RecurrenceUnit recurrenceUnit = secondEntry.recurrenceUnit;
                RecurrenceUnit resultUnit = resultEntry.recurrenceUnit;
                recurrencePick: {
                    if (!DateUtils.equalsNullable(recurrenceUnit, resultUnit)) {
                        if (ancestor != null) {
                            RecurrenceUnit ancestorUnit = ((LedgerSeriesEntity) ancestor).recurrenceUnit;
                            if (DateUtils.equalsNullable(recurrenceUnit, ancestorUnit)) {
                                recurrenceUnit = resultUnit;
                                break recurrencePick;
                            }
                            if (DateUtils.equalsNullable(resultUnit, ancestorUnit)) {
                                break recurrencePick;
                            }
                        }
                        if (!completed) {
                            recurrenceUnit = resultUnit;
                        }
                    }
                }
                // intValue narrows whatever Number mergeValues returns. A Long outside the int
                // range would wrap instead of throwing.
                int intervalCount = ((Number) merge.mergeValues(new LongFieldKey(
                        (byte) 17))).intValue();
                Long endEpochDay = secondEntry.endEpochDay;
                Long resultEndEpochDay = resultEntry.endEpochDay;
                endPick: {
                    if (!DateUtils.equalsNullable(endEpochDay, resultEndEpochDay)) {
                        if (ancestor != null) {
                            Long ancestorEndEpochDay = ((LedgerSeriesEntity) ancestor).endEpochDay;
                            if (DateUtils.equalsNullable(endEpochDay, ancestorEndEpochDay)) {
                                endEpochDay = resultEndEpochDay;
                                break endPick;
                            }
                            if (DateUtils.equalsNullable(resultEndEpochDay, ancestorEndEpochDay)) {
                                break endPick;
                            }
                        }
                        if (!completed) {
                            endEpochDay = resultEndEpochDay;
                        }
                    }
                }
                // note, merchant and tagsCsv go through the same pick in turn. Each one is settled
                // independently, so one field can take the result side while the next keeps the
                // secondParent side.
                String note = secondEntry.note;
                String resultNote = resultEntry.note;
                notePick: {
                    if (!DateUtils.equalsNullable(note, resultNote)) {
                        if (ancestor != null) {
                            String ancestorNote = ((LedgerSeriesEntity) ancestor).note;
                            if (DateUtils.equalsNullable(note, ancestorNote)) {
                                note = resultNote;
                                break notePick;
                            }
                            if (DateUtils.equalsNullable(resultNote, ancestorNote)) {
                                break notePick;
                            }
                        }
                        if (!completed) {
                            note = resultNote;
                        }
                    }
                }
                String merchant = secondEntry.merchant;
                String resultMerchant = resultEntry.merchant;
                merchantPick: {
                    if (!DateUtils.equalsNullable(merchant, resultMerchant)) {
                        if (ancestor != null) {
                            String ancestorMerchant = ((LedgerSeriesEntity) ancestor).merchant;
                            if (DateUtils.equalsNullable(merchant, ancestorMerchant)) {
                                merchant = resultMerchant;
                                break merchantPick;
                            }
                            if (DateUtils.equalsNullable(resultMerchant, ancestorMerchant)) {
                                break merchantPick;
                            }
                        }
                        if (!completed) {
                            merchant = resultMerchant;
                        }
                    }
                }
                String tagsCsv = secondEntry.tagsCsv;
                String resultTagsCsv = resultEntry.tagsCsv;
                tagsPick: {
                    if (!DateUtils.equalsNullable(tagsCsv, resultTagsCsv)) {
                        if (ancestor != null) {
                            String ancestorTagsCsv = ((LedgerSeriesEntity) ancestor).tagsCsv;
                            if (DateUtils.equalsNullable(tagsCsv, ancestorTagsCsv)) {
                                tagsCsv = resultTagsCsv;
                                break tagsPick;
                            }
                            if (DateUtils.equalsNullable(resultTagsCsv, ancestorTagsCsv)) {
                                break tagsPick;
                            }
                        }
                        if (!completed) {
                            tagsCsv = resultTagsCsv;
                        }
                    }
                }
                // The Boolean from mergeValues is auto-unboxed into a primitive, so a null return
                // throws NullPointerException here. The NoteEntity and default branches keep their
                // flags boxed instead.
                boolean active = (Boolean) merge.mergeValues(new LongFieldKey((byte) 18));
                // Timestamps are not picked from either candidate. Creation takes the earlier of
                // the two input rows and update the later one. With local created 10 and updated
                // 50, and remote created 20 and updated 40, the row gets 10 and 50. The update
                // values are the ones read before the task was built.
                long min = Math.min(localEntry.createdAt, remoteEntry.createdAt);
                long max = Math.max(localUpdated, remoteUpdated);
                // clientOperationToken gets the same pick after the timestamps. No pick reads
                // another pick's outcome, so their order does not change the result.
                String clientOperationToken = secondEntry.clientOperationToken;
                String resultClientOperationToken = resultEntry.clientOperationToken;
                clientPick: {
                    if (!DateUtils.equalsNullable(clientOperationToken, resultClientOperationToken)) {
                        if (ancestor != null) {
                            String ancestorClientOperationToken = ((LedgerSeriesEntity) ancestor).clientOperationToken;
                            if (DateUtils.equalsNullable(clientOperationToken, ancestorClientOperationToken)) {
                                clientOperationToken = resultClientOperationToken;
                                break clientPick;
                            }
                            if (DateUtils.equalsNullable(resultClientOperationToken, ancestorClientOperationToken)) {
                                break clientPick;
                            }
                        }
                        if (!completed) {
                            clientOperationToken = resultClientOperationToken;
                        }
                    }
                }
                // The merged row is a copy of localEntry, not of either candidate. The literal 0L
                // and the trailing 1 are passed as they stand, followed after 0L by the picked and
                // merged values in the order they were computed.
                return LedgerSeriesEntity.copy(localEntry, 0L, type, amountCents, startEpochDay, recurrenceUnit, intervalCount, endEpochDay, note, merchant, tagsCsv, active, min, max, clientOperationToken, 1);
            }
            // Ledger entries follow the same flow as kind 0. The differences are that minuteOfDay
            // is merged through a MixedFieldKey, deletedAt is picked inline, and a deletion
            // recheck runs after the copy.
            case 1: {
                LedgerEntryEntity baseEntry = (LedgerEntryEntity) base;
                LedgerEntryEntity localEntry = (LedgerEntryEntity) local;
                LedgerEntryEntity remoteEntry = (LedgerEntryEntity) remote;
                localEntry.getClass();
                remoteEntry.getClass();
                long localUpdated = localEntry.updatedAt;
                long remoteUpdated = remoteEntry.updatedAt;
                boolean localNewer = localUpdated >= remoteUpdated;
                PendingTask merge = new PendingTask(context, baseEntry, localEntry, remoteEntry, localNewer);
                boolean completed = merge.completed;
                Object ancestor = merge.lock;
                Object secondParent = merge.secondParent;
                Object result = merge.result;
                LedgerEntryEntity secondEntry = (LedgerEntryEntity) secondParent;
                secondEntry.getClass();
                LedgerEntryEntity resultEntry = (LedgerEntryEntity) result;
                resultEntry.getClass();
                EntryType type = secondEntry.type;
                EntryType resultType = resultEntry.type;
                typePick: {
                    if (!DateUtils.equalsNullable(type, resultType)) {
                        if (ancestor != null) {
                            EntryType ancestorType = ((LedgerEntryEntity) ancestor).type;
                            if (DateUtils.equalsNullable(type, ancestorType)) {
                                type = resultType;
                                break typePick;
                            }
                            if (DateUtils.equalsNullable(resultType, ancestorType)) {
                                break typePick;
                            }
                        }
                        if (!completed) {
                            type = resultType;
                        }
                    }
                }
                // amountCents and epochDay come from mergeValues with LongFieldKey tags, and
                // minuteOfDay comes from a MixedFieldKey. Each return is unboxed through Number,
                // so a null from the task throws NullPointerException.
                long amountCents = ((Number) merge.mergeValues(new LongFieldKey(
                        (byte) 28))).longValue();
                long epochDay = ((Number) merge.mergeValues(new LongFieldKey(
                        (byte) 29))).longValue();
                int minuteOfDay = ((Number) merge.mergeValues(new MixedFieldKey(
                        (byte) 1))).intValue();
                String note = secondEntry.note;
                String resultNote = resultEntry.note;
                notePick: {
                    if (!DateUtils.equalsNullable(note, resultNote)) {
                        if (ancestor != null) {
                            String ancestorNote = ((LedgerEntryEntity) ancestor).note;
                            if (DateUtils.equalsNullable(note, ancestorNote)) {
                                note = resultNote;
                                break notePick;
                            }
                            if (DateUtils.equalsNullable(resultNote, ancestorNote)) {
                                break notePick;
                            }
                        }
                        if (!completed) {
                            note = resultNote;
                        }
                    }
                }
                String merchant = secondEntry.merchant;
                String resultMerchant = resultEntry.merchant;
                merchantPick: {
                    if (!DateUtils.equalsNullable(merchant, resultMerchant)) {
                        if (ancestor != null) {
                            String ancestorMerchant = ((LedgerEntryEntity) ancestor).merchant;
                            if (DateUtils.equalsNullable(merchant, ancestorMerchant)) {
                                merchant = resultMerchant;
                                break merchantPick;
                            }
                            if (DateUtils.equalsNullable(resultMerchant, ancestorMerchant)) {
                                break merchantPick;
                            }
                        }
                        if (!completed) {
                            merchant = resultMerchant;
                        }
                    }
                }
                String tagsCsv = secondEntry.tagsCsv;
                String resultTagsCsv = resultEntry.tagsCsv;
                tagsPick: {
                    if (!DateUtils.equalsNullable(tagsCsv, resultTagsCsv)) {
                        if (ancestor != null) {
                            String ancestorTagsCsv = ((LedgerEntryEntity) ancestor).tagsCsv;
                            if (DateUtils.equalsNullable(tagsCsv, ancestorTagsCsv)) {
                                tagsCsv = resultTagsCsv;
                                break tagsPick;
                            }
                            if (DateUtils.equalsNullable(resultTagsCsv, ancestorTagsCsv)) {
                                break tagsPick;
                            }
                        }
                        if (!completed) {
                            tagsCsv = resultTagsCsv;
                        }
                    }
                }
                // deletedAt is picked like any other field. A deletion made on one side alone
                // therefore survives when the other side still matches the ancestor. Whether the
                // final row keeps it is rechecked after the copy.
                Long deletedAt = secondEntry.deletedAt;
                Long resultDeletedAt = resultEntry.deletedAt;
                deletedPick: {
                    if (!DateUtils.equalsNullable(deletedAt, resultDeletedAt)) {
                        if (ancestor != null) {
                            Long ancestorDeletedAt = ((LedgerEntryEntity) ancestor).deletedAt;
                            if (DateUtils.equalsNullable(deletedAt, ancestorDeletedAt)) {
                                deletedAt = resultDeletedAt;
                                break deletedPick;
                            }
                            if (DateUtils.equalsNullable(resultDeletedAt, ancestorDeletedAt)) {
                                break deletedPick;
                            }
                        }
                        if (!completed) {
                            deletedAt = resultDeletedAt;
                        }
                    }
                }
                long min = Math.min(localEntry.createdAt, remoteEntry.createdAt);
                long max = Math.max(localUpdated, remoteUpdated);
                String clientOperationToken = secondEntry.clientOperationToken;
                String resultClientOperationToken = resultEntry.clientOperationToken;
                clientPick: {
                    if (!DateUtils.equalsNullable(clientOperationToken, resultClientOperationToken)) {
                        if (ancestor != null) {
                            String ancestorClientOperationToken = ((LedgerEntryEntity) ancestor).clientOperationToken;
                            if (DateUtils.equalsNullable(clientOperationToken, ancestorClientOperationToken)) {
                                clientOperationToken = resultClientOperationToken;
                                break clientPick;
                            }
                            if (DateUtils.equalsNullable(resultClientOperationToken, ancestorClientOperationToken)) {
                                break clientPick;
                            }
                        }
                        if (!completed) {
                            clientOperationToken = resultClientOperationToken;
                        }
                    }
                }
                // copy receives localEntry, the literal 0L, two nulls, the merged values and a
                // trailing 7. merged is the row returned unless the recheck below applies.
                LedgerEntryEntity merged = LedgerEntryEntity.copy(localEntry, 0L, null, null, type, amountCents, epochDay, minuteOfDay, note, merchant, tagsCsv, min, max, deletedAt, clientOperationToken, 7);
                Long mergedDeletedAt = merged.deletedAt;
                // Only a merged row that ends up with a deletion time is rechecked. A null
                // deletedAt returns merged straight away.
                if (mergedDeletedAt != null) {
                    // The recheck looks at the two input rows, local first, not at the candidates
                    // from the task.
                    List list = CollectionsKt.listOf(new LedgerEntryEntity[]{
                            localEntry,
                            remoteEntry,
                    });
                    if (list.isEmpty()) {
                        return merged;
                    }
                    Iterator iterator = list.iterator();
                    LedgerEntryEntity other;
                    // The loop skips a side that is itself deleted or was last updated at or
                    // before the merged deletion time. It stops at the first side that is not
                    // deleted and was updated after that time. Example: merged deletedAt 100,
                    // local deleted with updatedAt 100 is skipped, and remote not deleted with
                    // updatedAt 150 stops the loop. Had remote's updatedAt been 90, the iterator
                    // would run out and merged would be returned.
                    do {
                        if (!iterator.hasNext()) {
                            return merged;
                        }
                        other = (LedgerEntryEntity) iterator.next();
                    } while (other.deletedAt != null || other.updatedAt <= mergedDeletedAt);
                    // Reached only when a live side was edited after the merged deletion time. It
                    // makes a second copy of merged with null and zero arguments and the literal
                    // 12287, and returns that copy instead of merged.
                    return LedgerEntryEntity.copy(merged, 0L, null, null, null, 0L, 0L, 0, null, null, null, 0L, 0L, null, null, 12287);
                }
                return merged;
            }
            // For folders, name and parentId are picked inline, updatedAt comes from the task, and
            // the earlier creation time is passed on.
            case 2: {
                NoteFolder baseFolder = (NoteFolder) base;
                NoteFolder localFolder = (NoteFolder) local;
                NoteFolder remoteFolder = (NoteFolder) remote;
                localFolder.getClass();
                remoteFolder.getClass();
                // This branch passes a constant true as the newer flag instead of comparing update
                // times, so the task gets the same flag whatever the timestamps are.
                PendingTask merge = new PendingTask(context, baseFolder, localFolder, remoteFolder, true);
                boolean completed = merge.completed;
                Object ancestor = merge.lock;
                Object secondParent = merge.secondParent;
                Object result = merge.result;
                NoteFolder secondFolder = (NoteFolder) secondParent;
                secondFolder.getClass();
                NoteFolder resultFolder = (NoteFolder) result;
                resultFolder.getClass();
                String name = secondFolder.name;
                String resultName = resultFolder.name;
                namePick: {
                    if (!DateUtils.equalsNullable(name, resultName)) {
                        if (ancestor != null) {
                            String ancestorName = ((NoteFolder) ancestor).name;
                            if (DateUtils.equalsNullable(name, ancestorName)) {
                                name = resultName;
                                break namePick;
                            }
                            if (DateUtils.equalsNullable(resultName, ancestorName)) {
                                break namePick;
                            }
                        }
                        if (!completed) {
                            name = resultName;
                        }
                    }
                }
                // parentId is settled independently of name. When one side only renamed the folder
                // and the other only moved it, and an ancestor is present, each pick finds one
                // candidate equal to the ancestor, so both changes are kept.
                Long parentId = secondFolder.parentId;
                Long resultParentId = resultFolder.parentId;
                parentPick: {
                    if (!DateUtils.equalsNullable(parentId, resultParentId)) {
                        if (ancestor != null) {
                            Long ancestorParentId = ((NoteFolder) ancestor).parentId;
                            if (DateUtils.equalsNullable(parentId, ancestorParentId)) {
                                parentId = resultParentId;
                                break parentPick;
                            }
                            if (DateUtils.equalsNullable(resultParentId, ancestorParentId)) {
                                break parentPick;
                            }
                        }
                        if (!completed) {
                            parentId = resultParentId;
                        }
                    }
                }
                // updatedAt here is not the max of the two sides. It is whatever mergeValues
                // returns for the MixedFieldKey tag, unboxed through Number.
                long updatedAt = ((Number) merge.mergeValues(new MixedFieldKey(
                        (byte) 2))).longValue();
                // Takes the earlier creation time of the two sides, as the other kinds do. Example: 3 and 5 give 3.
                long sortOrder = Math.min(localFolder.createdAt, remoteFolder.createdAt);
                // copy receives localFolder, the literal 0L, the picked name and parentId, the
                // merged updatedAt, the minimum creation time held in sortOrder, and a trailing 1.
                return NoteFolder.copy(localFolder, 0L, name, parentId, updatedAt, sortOrder, 1);
            }
            // Kind 3 casts all three arguments to CategoryEntity, so callers using this kind must
            // pass CategoryEntity rows. Any other type fails with ClassCastException.
            case 3: {
                CategoryEntity baseRecord = (CategoryEntity) base;
                CategoryEntity localRecord = (CategoryEntity) local;
                CategoryEntity remoteRecord = (CategoryEntity) remote;
                localRecord.getClass();
                remoteRecord.getClass();
                // Like the folder branch, this one passes a constant true as the newer flag and
                // has no update time of its own to combine.
                PendingTask merge = new PendingTask(context, baseRecord, localRecord, remoteRecord, true);
                boolean completed = merge.completed;
                Object ancestor = merge.lock;
                Object secondParent = merge.secondParent;
                Object result = merge.result;
                CategoryEntity secondRecord = (CategoryEntity) secondParent;
                secondRecord.getClass();
                CategoryEntity resultRecord = (CategoryEntity) result;
                resultRecord.getClass();
                String name = secondRecord.name;
                String resultName = resultRecord.name;
                namePick: {
                    if (!DateUtils.equalsNullable(name, resultName)) {
                        if (ancestor != null) {
                            String ancestorName = ((CategoryEntity) ancestor).name;
                            if (DateUtils.equalsNullable(name, ancestorName)) {
                                name = resultName;
                                break namePick;
                            }
                            if (DateUtils.equalsNullable(resultName, ancestorName)) {
                                break namePick;
                            }
                        }
                        if (!completed) {
                            name = resultName;
                        }
                    }
                }
                Long parentId = secondRecord.parentId;
                Long resultParentId = resultRecord.parentId;
                parentPick: {
                    if (!DateUtils.equalsNullable(parentId, resultParentId)) {
                        if (ancestor != null) {
                            Long ancestorParentId = ((CategoryEntity) ancestor).parentId;
                            if (DateUtils.equalsNullable(parentId, ancestorParentId)) {
                                parentId = resultParentId;
                                break parentPick;
                            }
                            if (DateUtils.equalsNullable(resultParentId, ancestorParentId)) {
                                break parentPick;
                            }
                        }
                        if (!completed) {
                            parentId = resultParentId;
                        }
                    }
                }
                // byteSize is the only field handed to mergeValues here, through a LongFieldKey
                // tag and Number unboxing. A null return therefore throws.
                long byteSize = ((Number) merge.mergeValues(new LongFieldKey(
                        (byte) 25))).longValue();
                // Only the earlier creation time is kept: for 30 and 12 the merged record gets 12.
                long createdAt = Math.min(localRecord.createdAt, remoteRecord.createdAt);
                return CategoryEntity.copy(localRecord, 0L, name, parentId, byteSize, createdAt, 1);
            }
            // Notes pick folderId and title inline, merge the text through mergeStrings, and merge
            // a done flag through mergeValues.
            case 4: {
                NoteEntity baseDelta = (NoteEntity) base;
                NoteEntity localDelta = (NoteEntity) local;
                NoteEntity remoteDelta = (NoteEntity) remote;
                localDelta.getClass();
                remoteDelta.getClass();
                long localUpdated = localDelta.updatedAt;
                long remoteUpdated = remoteDelta.updatedAt;
                boolean localNewer = localUpdated >= remoteUpdated;
                PendingTask merge = new PendingTask(context, baseDelta, localDelta, remoteDelta, localNewer);
                boolean completed = merge.completed;
                Object ancestor = merge.lock;
                Object secondParent = merge.secondParent;
                Object result = merge.result;
                NoteEntity secondDelta = (NoteEntity) secondParent;
                secondDelta.getClass();
                // parentId holds the folderId field and is read from the secondParent candidate
                // before the result candidate is cast. The pick below compares folderId on all
                // three rows.
                Long parentId = secondDelta.folderId;
                NoteEntity resultDelta = (NoteEntity) result;
                resultDelta.getClass();
                Long resultParentId = resultDelta.folderId;
                parentPick: {
                    if (!DateUtils.equalsNullable(parentId, resultParentId)) {
                        if (ancestor != null) {
                            Long ancestorParentId = ((NoteEntity) ancestor).folderId;
                            if (DateUtils.equalsNullable(parentId, ancestorParentId)) {
                                parentId = resultParentId;
                                break parentPick;
                            }
                            if (DateUtils.equalsNullable(resultParentId, ancestorParentId)) {
                                break parentPick;
                            }
                        }
                        if (!completed) {
                            parentId = resultParentId;
                        }
                    }
                }
                // name holds the title field and is picked by the same three-way rule as parentId.
                String name = secondDelta.title;
                String resultName = resultDelta.title;
                namePick: {
                    if (!DateUtils.equalsNullable(name, resultName)) {
                        if (ancestor != null) {
                            String ancestorName = ((NoteEntity) ancestor).title;
                            if (DateUtils.equalsNullable(name, ancestorName)) {
                                name = resultName;
                                break namePick;
                            }
                            if (DateUtils.equalsNullable(resultName, ancestorName)) {
                                break namePick;
                            }
                        }
                        if (!completed) {
                            name = resultName;
                        }
                    }
                }
                // Text is merged by mergeStrings instead of the inline pick, so the task decides
                // how two differing texts combine. The returned String is passed on as it is.
                String detail = merge.mergeStrings(new MixedFieldKey(
                        (byte) 5));
                // done stays a boxed Boolean, so a null from mergeValues passes straight into copy
                // instead of failing on unboxing.
                Boolean done = (Boolean) merge.mergeValues(new MixedFieldKey(
                        (byte) 6));
                long createdAt = Math.min(localDelta.createdAt, remoteDelta.createdAt);
                long updatedAt = Math.max(localUpdated, remoteUpdated);
                // The merged note is built from localDelta, with createdAt set to the earlier and
                // updatedAt to the later of the two sides.
                return NoteEntity.copy(localDelta, 0L, parentId, name, detail, done, createdAt, updatedAt, 1);
            }
            // Diary entries have a single merged field, so this branch never reads completed, the
            // ancestor or the candidate rows from the task.
            case 5: {
                DiaryEntry baseEntry = (DiaryEntry) base;
                DiaryEntry localEntry = (DiaryEntry) local;
                DiaryEntry remoteEntry = (DiaryEntry) remote;
                localEntry.getClass();
                remoteEntry.getClass();
                long localUpdated = localEntry.updatedAt;
                long remoteUpdated = remoteEntry.updatedAt;
                boolean localNewer = localUpdated >= remoteUpdated;
                // The task still receives the local-newer flag computed from updatedAt, with ties
                // counting as local.
                PendingTask merge = new PendingTask(context, baseEntry, localEntry, remoteEntry, localNewer);
                // body is the text mergeStrings returns for the ValueKey tag, used without any
                // inline pick.
                String body = merge.mergeStrings(new ValueKey(
                        (byte) 13));
                long createdAt = Math.min(localEntry.createdAt, remoteEntry.createdAt);
                long updatedAt = Math.max(localUpdated, remoteUpdated);
                // copy gets localEntry, two 0L literals, the combined times, body and a trailing
                // 3. For local created 5 and updated 70, and remote created 3 and updated 60, the
                // entry gets createdAt 3 and updatedAt 70.
                return DiaryEntry.copy(localEntry, 0L, 0L, createdAt, updatedAt, body, 3);
            }
            case 6: {
                TodoEntity baseEntry = (TodoEntity) base;
                TodoEntity localEntry = (TodoEntity) local;
                TodoEntity remoteEntry = (TodoEntity) remote;
                localEntry.getClass();
                remoteEntry.getClass();
                long localUpdated = localEntry.updatedAt;
                long remoteUpdated = remoteEntry.updatedAt;
                boolean localNewer = localUpdated >= remoteUpdated;
                PendingTask merge = new PendingTask(context, baseEntry, localEntry, remoteEntry, localNewer);
                boolean completed = merge.completed;
                Object ancestor = merge.lock;
                Object secondParent = merge.secondParent;
                Object result = merge.result;
                TodoEntity secondEntry = (TodoEntity) secondParent;
                secondEntry.getClass();
                TodoEntity resultEntry = (TodoEntity) result;
                resultEntry.getClass();
                String title = secondEntry.title;
                String resultTitle = resultEntry.title;
                titlePick: {
                    if (!DateUtils.equalsNullable(title, resultTitle)) {
                        if (ancestor != null) {
                            String ancestorTitle = ((TodoEntity) ancestor).title;
                            if (DateUtils.equalsNullable(title, ancestorTitle)) {
                                title = resultTitle;
                                break titlePick;
                            }
                            if (DateUtils.equalsNullable(resultTitle, ancestorTitle)) {
                                break titlePick;
                            }
                        }
                        if (!completed) {
                            title = resultTitle;
                        }
                    }
                }
                // subtitle is merged as text by mergeStrings with a LongFieldKey tag, before any
                // of the nullable picks that follow.
                String subtitle = merge.mergeStrings(new LongFieldKey(
                        (byte) 23));
                // dueAt holds the categoryId field and is picked by the same three-way rule.
                Long dueAt = secondEntry.categoryId;
                Long resultDueAt = resultEntry.categoryId;
                dueAtPick: {
                    if (!DateUtils.equalsNullable(dueAt, resultDueAt)) {
                        if (ancestor != null) {
                            Long ancestorDueAt = ((TodoEntity) ancestor).categoryId;
                            if (DateUtils.equalsNullable(dueAt, ancestorDueAt)) {
                                dueAt = resultDueAt;
                                break dueAtPick;
                            }
                            if (DateUtils.equalsNullable(resultDueAt, ancestorDueAt)) {
                                break dueAtPick;
                            }
                        }
                        if (!completed) {
                            dueAt = resultDueAt;
                        }
                    }
                }
                // remindAt holds deadlineEpochDay, and sortIndex below holds deadlineMinute. They
                // are picked separately, so when each side changed only one of them, the day can
                // come from one candidate and the minute from the other.
                Long remindAt = secondEntry.deadlineEpochDay;
                Long resultRemindAt = resultEntry.deadlineEpochDay;
                remindAtPick: {
                    if (!DateUtils.equalsNullable(remindAt, resultRemindAt)) {
                        if (ancestor != null) {
                            Long ancestorRemindAt = ((TodoEntity) ancestor).deadlineEpochDay;
                            if (DateUtils.equalsNullable(remindAt, ancestorRemindAt)) {
                                remindAt = resultRemindAt;
                                break remindAtPick;
                            }
                            if (DateUtils.equalsNullable(resultRemindAt, ancestorRemindAt)) {
                                break remindAtPick;
                            }
                        }
                        if (!completed) {
                            remindAt = resultRemindAt;
                        }
                    }
                }
                Integer sortIndex = secondEntry.deadlineMinute;
                Integer resultSortIndex = resultEntry.deadlineMinute;
                sortIndexPick: {
                    if (!DateUtils.equalsNullable(sortIndex, resultSortIndex)) {
                        if (ancestor != null) {
                            Integer ancestorSortIndex = ((TodoEntity) ancestor).deadlineMinute;
                            if (DateUtils.equalsNullable(sortIndex, ancestorSortIndex)) {
                                sortIndex = resultSortIndex;
                                break sortIndexPick;
                            }
                            if (DateUtils.equalsNullable(resultSortIndex, ancestorSortIndex)) {
                                break sortIndexPick;
                            }
                        }
                        if (!completed) {
                            sortIndex = resultSortIndex;
                        }
                    }
                }
                Priority priority = secondEntry.priority;
                Priority resultPriority = resultEntry.priority;
                priorityPick: {
                    if (!DateUtils.equalsNullable(priority, resultPriority)) {
                        if (ancestor != null) {
                            Priority ancestorPriority = ((TodoEntity) ancestor).priority;
                            if (DateUtils.equalsNullable(priority, ancestorPriority)) {
                                priority = resultPriority;
                                break priorityPick;
                            }
                            if (DateUtils.equalsNullable(resultPriority, ancestorPriority)) {
                                break priorityPick;
                            }
                        }
                        if (!completed) {
                            priority = resultPriority;
                        }
                    }
                }
                // location holds the tagsCsv field, and snoozeUntil below holds completedAt. Both
                // are picked like the fields above.
                String location = secondEntry.tagsCsv;
                String resultLocation = resultEntry.tagsCsv;
                locationPick: {
                    if (!DateUtils.equalsNullable(location, resultLocation)) {
                        if (ancestor != null) {
                            String ancestorLocation = ((TodoEntity) ancestor).tagsCsv;
                            if (DateUtils.equalsNullable(location, ancestorLocation)) {
                                location = resultLocation;
                                break locationPick;
                            }
                            if (DateUtils.equalsNullable(resultLocation, ancestorLocation)) {
                                break locationPick;
                            }
                        }
                        if (!completed) {
                            location = resultLocation;
                        }
                    }
                }
                Long snoozeUntil = secondEntry.completedAt;
                Long resultSnoozeUntil = resultEntry.completedAt;
                snoozeUntilPick: {
                    if (!DateUtils.equalsNullable(snoozeUntil, resultSnoozeUntil)) {
                        if (ancestor != null) {
                            Long ancestorSnoozeUntil = ((TodoEntity) ancestor).completedAt;
                            if (DateUtils.equalsNullable(snoozeUntil, ancestorSnoozeUntil)) {
                                snoozeUntil = resultSnoozeUntil;
                                break snoozeUntilPick;
                            }
                            if (DateUtils.equalsNullable(resultSnoozeUntil, ancestorSnoozeUntil)) {
                                break snoozeUntilPick;
                            }
                        }
                        if (!completed) {
                            snoozeUntil = resultSnoozeUntil;
                        }
                    }
                }
                // estimatedMinutes is the only numeric field the task merges here. It is unboxed
                // through Number, so a null return throws NullPointerException.
                long estimatedMinutes = ((Number) merge.mergeValues(new LongFieldKey(
                        (byte) 24))).longValue();
                // completedAt holds the deletedAt field. This picked value is what the recheck
                // after the copy tests.
                Long completedAt = secondEntry.deletedAt;
                Long resultCompletedAt = resultEntry.deletedAt;
                completedAtPick: {
                    if (!DateUtils.equalsNullable(completedAt, resultCompletedAt)) {
                        if (ancestor != null) {
                            Long ancestorCompletedAt = ((TodoEntity) ancestor).deletedAt;
                            if (DateUtils.equalsNullable(completedAt, ancestorCompletedAt)) {
                                completedAt = resultCompletedAt;
                                break completedAtPick;
                            }
                            if (DateUtils.equalsNullable(resultCompletedAt, ancestorCompletedAt)) {
                                break completedAtPick;
                            }
                        }
                        if (!completed) {
                            completedAt = resultCompletedAt;
                        }
                    }
                }
                // createdAt and updatedAt are the min and max of the two input rows. They reach
                // copy ahead of estimatedMinutes.
                long createdAt = Math.min(localEntry.createdAt, remoteEntry.createdAt);
                long updatedAt = Math.max(localUpdated, remoteUpdated);
                // note holds clientOperationToken and is the last field picked.
                String note = secondEntry.clientOperationToken;
                String resultNote = resultEntry.clientOperationToken;
                notePick: {
                    if (!DateUtils.equalsNullable(note, resultNote)) {
                        if (ancestor != null) {
                            String ancestorNote = ((TodoEntity) ancestor).clientOperationToken;
                            if (DateUtils.equalsNullable(note, ancestorNote)) {
                                note = resultNote;
                                break notePick;
                            }
                            if (DateUtils.equalsNullable(resultNote, ancestorNote)) {
                                break notePick;
                            }
                        }
                        if (!completed) {
                            note = resultNote;
                        }
                    }
                }
                // copy receives localEntry, the literal 0L and two nulls, then title, subtitle,
                // dueAt, remindAt, sortIndex, priority, location, snoozeUntil, createdAt,
                // updatedAt, estimatedMinutes, completedAt and note, then a trailing 7.
                TodoEntity merged = TodoEntity.copy(localEntry, 0L, null, null, title, subtitle, dueAt, remindAt, sortIndex, priority, location, snoozeUntil, createdAt, updatedAt, estimatedMinutes, completedAt, note, 7);
                Long mergedCompletedAt = merged.deletedAt;
                // As with ledger entries, only a merged row with a deletion time is rechecked
                // against the two input rows.
                if (mergedCompletedAt != null) {
                    List list = CollectionsKt.listOf(new TodoEntity[]{
                            localEntry,
                            remoteEntry,
                    });
                    if (list.isEmpty()) {
                        return merged;
                    }
                    Iterator iterator = list.iterator();
                    TodoEntity other;
                    // The loop stops at the first input row, local first, that has no deletedAt
                    // and an updatedAt later than the merged value. Deleted rows and rows updated
                    // at or before that time are skipped. Example: merged deletedAt 200, local
                    // deleted, and remote live with updatedAt 180; both are skipped and merged is
                    // returned.
                    do {
                        if (!iterator.hasNext()) {
                            return merged;
                        }
                        other = (TodoEntity) iterator.next();
                    } while (other.deletedAt != null || other.updatedAt <= mergedCompletedAt);
                    // Reached when a live side was edited after the merged deletion time. It
                    // returns a copy of merged made with null and zero arguments and the literal
                    // 49151.
                    return TodoEntity.copy(merged, 0L, null, null, null, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, 49151);
                }
                return merged;
            }
            default: {
                TodoSeriesEntity baseBlock = (TodoSeriesEntity) base;
                TodoSeriesEntity localBlock = (TodoSeriesEntity) local;
                TodoSeriesEntity remoteBlock = (TodoSeriesEntity) remote;
                localBlock.getClass();
                remoteBlock.getClass();
                long localUpdated = localBlock.updatedAt;
                long remoteUpdated = remoteBlock.updatedAt;
                // Ties go to local here, as in every branch that compares update times.
                boolean localNewer = localUpdated >= remoteUpdated;
                PendingTask merge = new PendingTask(context, baseBlock, localBlock, remoteBlock, localNewer);
                boolean completed = merge.completed;
                Object ancestor = merge.lock;
                Object secondParent = merge.secondParent;
                Object result = merge.result;
                TodoSeriesEntity secondBlock = (TodoSeriesEntity) secondParent;
                secondBlock.getClass();
                TodoSeriesEntity resultBlock = (TodoSeriesEntity) result;
                resultBlock.getClass();
                String title = secondBlock.title;
                String resultTitle = resultBlock.title;
                titlePick: {
                    if (!DateUtils.equalsNullable(title, resultTitle)) {
                        if (ancestor != null) {
                            String ancestorTitle = ((TodoSeriesEntity) ancestor).title;
                            if (DateUtils.equalsNullable(title, ancestorTitle)) {
                                title = resultTitle;
                                break titlePick;
                            }
                            if (DateUtils.equalsNullable(resultTitle, ancestorTitle)) {
                                break titlePick;
                            }
                        }
                        if (!completed) {
                            title = resultTitle;
                        }
                    }
                }
                // note is merged as text by mergeStrings with a MixedFieldKey tag.
                String note = merge.mergeStrings(new MixedFieldKey(
                        (byte) 8));
                // startAt holds the categoryId field. Further down, count holds startMinute and
                // seriesId holds endEpochDay, each picked by the same three-way rule.
                Long startAt = secondBlock.categoryId;
                Long resultStartAt = resultBlock.categoryId;
                startPick: {
                    if (!DateUtils.equalsNullable(startAt, resultStartAt)) {
                        if (ancestor != null) {
                            Long ancestorStartAt = ((TodoSeriesEntity) ancestor).categoryId;
                            if (DateUtils.equalsNullable(startAt, ancestorStartAt)) {
                                startAt = resultStartAt;
                                break startPick;
                            }
                            if (DateUtils.equalsNullable(resultStartAt, ancestorStartAt)) {
                                break startPick;
                            }
                        }
                        if (!completed) {
                            startAt = resultStartAt;
                        }
                    }
                }
                // endAt comes from mergeValues and is unboxed to a primitive long, so unlike the
                // picked Long fields it is never null when it reaches copy.
                long endAt = ((Number) merge.mergeValues(new MixedFieldKey(
                        (byte) 9))).longValue();
                Integer count = secondBlock.startMinute;
                Integer resultCount = resultBlock.startMinute;
                countPick: {
                    if (!DateUtils.equalsNullable(count, resultCount)) {
                        if (ancestor != null) {
                            Integer ancestorCount = ((TodoSeriesEntity) ancestor).startMinute;
                            if (DateUtils.equalsNullable(count, ancestorCount)) {
                                count = resultCount;
                                break countPick;
                            }
                            if (DateUtils.equalsNullable(resultCount, ancestorCount)) {
                                break countPick;
                            }
                        }
                        if (!completed) {
                            count = resultCount;
                        }
                    }
                }
                RecurrenceUnit recurrenceUnit = secondBlock.recurrenceUnit;
                RecurrenceUnit resultUnit = resultBlock.recurrenceUnit;
                recurrencePick: {
                    if (!DateUtils.equalsNullable(recurrenceUnit, resultUnit)) {
                        if (ancestor != null) {
                            RecurrenceUnit ancestorUnit = ((TodoSeriesEntity) ancestor).recurrenceUnit;
                            if (DateUtils.equalsNullable(recurrenceUnit, ancestorUnit)) {
                                recurrenceUnit = resultUnit;
                                break recurrencePick;
                            }
                            if (DateUtils.equalsNullable(resultUnit, ancestorUnit)) {
                                break recurrencePick;
                            }
                        }
                        if (!completed) {
                            recurrenceUnit = resultUnit;
                        }
                    }
                }
                // sequence is narrowed through intValue from what mergeValues returns for the
                // ValueKey tag.
                int sequence = ((Number) merge.mergeValues(new ValueKey(
                        (byte) 12))).intValue();
                Long seriesId = secondBlock.endEpochDay;
                Long resultSeriesId = resultBlock.endEpochDay;
                seriesPick: {
                    if (!DateUtils.equalsNullable(seriesId, resultSeriesId)) {
                        if (ancestor != null) {
                            Long ancestorSeriesId = ((TodoSeriesEntity) ancestor).endEpochDay;
                            if (DateUtils.equalsNullable(seriesId, ancestorSeriesId)) {
                                seriesId = resultSeriesId;
                                break seriesPick;
                            }
                            if (DateUtils.equalsNullable(resultSeriesId, ancestorSeriesId)) {
                                break seriesPick;
                            }
                        }
                        if (!completed) {
                            seriesId = resultSeriesId;
                        }
                    }
                }
                Priority priority = secondBlock.priority;
                Priority resultPriority = resultBlock.priority;
                priorityPick: {
                    if (!DateUtils.equalsNullable(priority, resultPriority)) {
                        if (ancestor != null) {
                            Priority ancestorPriority = ((TodoSeriesEntity) ancestor).priority;
                            if (DateUtils.equalsNullable(priority, ancestorPriority)) {
                                priority = resultPriority;
                                break priorityPick;
                            }
                            if (DateUtils.equalsNullable(resultPriority, ancestorPriority)) {
                                break priorityPick;
                            }
                        }
                        if (!completed) {
                            priority = resultPriority;
                        }
                    }
                }
                String tagsCsv = secondBlock.tagsCsv;
                String resultTagsCsv = resultBlock.tagsCsv;
                tagsPick: {
                    if (!DateUtils.equalsNullable(tagsCsv, resultTagsCsv)) {
                        if (ancestor != null) {
                            String ancestorTagsCsv = ((TodoSeriesEntity) ancestor).tagsCsv;
                            if (DateUtils.equalsNullable(tagsCsv, ancestorTagsCsv)) {
                                tagsCsv = resultTagsCsv;
                                break tagsPick;
                            }
                            if (DateUtils.equalsNullable(resultTagsCsv, ancestorTagsCsv)) {
                                break tagsPick;
                            }
                        }
                        if (!completed) {
                            tagsCsv = resultTagsCsv;
                        }
                    }
                }
                // location holds the reminderOffsetsCsv field and is picked like the other
                // strings.
                String location = secondBlock.reminderOffsetsCsv;
                String resultLocation = resultBlock.reminderOffsetsCsv;
                locationPick: {
                    if (!DateUtils.equalsNullable(location, resultLocation)) {
                        if (ancestor != null) {
                            String ancestorLocation = ((TodoSeriesEntity) ancestor).reminderOffsetsCsv;
                            if (DateUtils.equalsNullable(location, ancestorLocation)) {
                                location = resultLocation;
                                break locationPick;
                            }
                            if (DateUtils.equalsNullable(resultLocation, ancestorLocation)) {
                                break locationPick;
                            }
                        }
                        if (!completed) {
                            location = resultLocation;
                        }
                    }
                }
                // plan stays boxed, so a null from mergeValues reaches copy unchanged.
                Boolean plan = (Boolean) merge.mergeValues(new MixedFieldKey(
                        (byte) 7));
                long createdAt = Math.min(localBlock.createdAt, remoteBlock.createdAt);
                long updatedAt = Math.max(localUpdated, remoteUpdated);
                // The series copy takes localBlock and 0L, then the merged fields in the order
                // they were computed above, then the combined times and a trailing 1.
                return TodoSeriesEntity.copy(localBlock, 0L, title, note, startAt, endAt, count, recurrenceUnit, sequence, seriesId, priority, tagsCsv, location, plan, createdAt, updatedAt, 1);
            }
        }
    }
}
