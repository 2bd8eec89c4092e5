package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Top-level helpers that the files gather under this name.
 */
public final class TaskLedgerUtils2 {
    private TaskLedgerUtils2() {
    }

    /**
     * The key under which tags count as the same: trimmed and in lower case, so "Home" and " home"
     * are one tag. Category names are matched the same way.
     */
    public static String tagKey(String tag) {
        // Locale.ROOT keeps the key the same whatever the device's locale; under a Turkish locale
        // "I" would lower to a dotless i and miss "i".
        return tag.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * The tags of tagsCsv without tag (matched by tagKey, so case and spaces don't count), joined
     * by commas as joinUniqueTags joins them.
     */
    public static String removeTag(String tagsCsv, String tag) {
        // Every tag with this key is dropped, not only the first, and the kept tags keep their own
        // spelling.
        String key = tagKey(tag);
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object each : TagUtils.splitTags(tagsCsv)) {
            if (!tagKey((String) each).equals(key)) {
                kept.add(each);
            }
        }
        // All tags removed gives "".
        return String.join(",", kept);
    }

    /**
     * The tags that a list of comma-separated tag texts holds, each once (matched by tagKey, the
     * first spelling kept), in the order in which they first come.
     */
    public static java.util.List normalizeTagList(java.util.List tagTexts) {
        java.util.ArrayList tags = new java.util.ArrayList();
        for (Object text : tagTexts) {
            tags.addAll(TagUtils.splitTags((String) text));
        }
        // distinctBy keeps the first element of each key, so ["Home", "home,Work"] gives ["Home",
        // "Work"].
        return kotlin.collections.CollectionsKt.distinctBy(tags, TagKeyFunction.INSTANCE);
    }

    /** Modifier.focusRequester: the modifier bound to the requester, so that the requester can give its node the focus. */
    public static Modifier4 withAction(Modifier modifier, AmountFormatter requester) {
        return AmountFormatter.focusRequester(modifier, requester);
    }

    /**
     * The Ledger tab's screen: the ledger's entries, the one that entryId names opened, the one
     * titled highlightTitle marked. The first commit holds no body for it, only its parts: the
     * first commit's day list (DayListContent: the period panel, the quick add and New entry, the
     * search, the entries by day), a pressed entry opens LedgerEditor, and a delete's Undo shows below.
     */
    public static void ledgerScreen(int changed, Function1 onEdit, Function1 onEntryOpened, Composer composer, Modifier4 modifier,
            ProductViewModel viewModel, Long entryId, String highlightTitle, boolean wideLayout) {
        // Ended at the end of this method; a return between the two would leave the composer's
        // groups unbalanced.
        composer.startReplaceGroup(-1907466382);
        // The ledger's entries, latest first, as the view model's ledger list holds them.
        java.util.List entries = (java.util.List) qi0.r((kotlinx.coroutines.flow.StateFlow) viewModel.fifthListState, composer).getValue();
        // These remembered slots are read in a fixed order on every composition; adding, removing
        // or moving one shifts the others.
        Object amountState = composer.rememberedValue();
        // EMPTY means nothing is remembered at this slot yet, so the state is made once and then
        // kept across recompositions.
        if (amountState == Composer.EMPTY) {
            amountState = do0.Q("");
            composer.updateRememberedValue(amountState);
        }
        rf2 amount = (rf2) amountState;
        // The day list's search text.
        Object searchState = composer.rememberedValue();
        if (searchState == Composer.EMPTY) {
            searchState = do0.Q("");
            composer.updateRememberedValue(searchState);
        }
        rf2 search = (rf2) searchState;
        // The opened editor (LedgerEditor.Session), if any, and the host of the Undo message.
        Object editorState = composer.rememberedValue();
        if (editorState == Composer.EMPTY) {
            editorState = do0.Q(null);
            composer.updateRememberedValue(editorState);
        }
        rf2 editor = (rf2) editorState;
        Object hostState = composer.rememberedValue();
        if (hostState == Composer.EMPTY) {
            hostState = new pi3();
            composer.updateRememberedValue(hostState);
        }
        pi3 host = (pi3) hostState;
        // Read once per composition; the content below sees this value until the next one.
        LedgerEditor.Session session = (LedgerEditor.Session) editor.getValue();
        NodeEmitter.container(composer, modifier, (column, columnChanged) -> {
            Composer content = (Composer) column;
            // Different group keys for the editor and the day list, so neither reuses the other's
            // slots.
            content.startReplaceGroup(session == null ? 1 : 2);
            if (session != null) {
                LedgerEditor.content(viewModel, session, host, () -> {
                    // Clearing the session closes the editor and brings the day list back.
                    editor.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, content);
            } else {
                // The first commit's day list (DayListContent): the period panel, the quick add,
                // the search, then the chosen period's entries by day, latest first.
                LedgerPeriods.Shown shown = LedgerPeriods.shown(viewModel, entries, content);
                Brush periodLabel = new Brush(-20, true, (kotlin.jvm.functions.Function3) (itemScope, item, itemChanged) -> {
                    shown.render.invoke(item);
                    return kotlin.Unit.INSTANCE;
                });
                Brush quickLabel = new Brush(-21, true, (kotlin.jvm.functions.Function3) (itemScope, item, itemChanged) -> {
                    ledgerQuickAdd(viewModel, amount, (Composer) item);
                    LedgerEditor.button("New entry", () -> editor.setValue(LedgerEditor.newEntry()), (Composer) item);
                    return kotlin.Unit.INSTANCE;
                });
                String query = (String) search.getValue();
                // A LinkedHashMap keeps the days in the order their first entry comes in
                // shown.entries.
                java.util.LinkedHashMap<Long, java.util.List> byDay = new java.util.LinkedHashMap<>();
                for (Object each : shown.entries) {
                    LedgerEntryEntity entry = (LedgerEntryEntity) each;
                    String words = (entry.note + " " + entry.merchant + " " + entry.tagsCsv).toLowerCase(Locale.ROOT);
                    // A blank query keeps every entry; otherwise the trimmed, lower-case query
                    // must occur in the note, merchant or tags.
                    if (query.isBlank() || words.contains(query.trim().toLowerCase(Locale.ROOT))) {
                        byDay.computeIfAbsent(entry.epochDay, day -> new java.util.ArrayList()).add(entry);
                    }
                }
                java.util.List days = new java.util.ArrayList();
                for (java.util.Map.Entry<Long, java.util.List> day : byDay.entrySet()) {
                    // Each day becomes a pair of its epoch day and its entries.
                    days.add(new kotlin.Pair(day.getKey(), day.getValue()));
                }
                // Pressing an entry opens it in the editor.
                ComposeCallback onOpen = item -> {
                    editor.setValue(LedgerEditor.of(viewModel, (LedgerEntryEntity) item));
                    return kotlin.Unit.INSTANCE;
                };
                FlowKt.LazyColumn(null, null, null, null, null, null, true, null,
                        new DayListContent(entries, days, periodLabel, quickLabel, query, typed -> {
                            search.setValue(typed);
                            return kotlin.Unit.INSTANCE;
                        }, java.time.LocalDate.now(), shown.formatter, shown.language, java.util.Collections.emptySet(), entryId, onOpen, onOpen),
                        content, 0, 0);
                LedgerPeriods.insights(shown, content);
            }
            content.endReplaceGroup();
            // The message host sits outside the replace group, so an Undo message stays while the
            // view switches between editor and list.
            MessageHosts.messageHost(host, null, null, content, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }

    /**
     * The ledger's quick-add: an amount typed above the entries (kept to a plain partial amount)
     * is saved today as an expense or as income.
     */
    private static void ledgerQuickAdd(ProductViewModel viewModel, rf2 amount, Composer composer) {
        ChannelKt.TextField((String) amount.getValue(), (Function1) typed -> {
            // A null result rejects the keystroke, and the field keeps its previous text.
            String kept = TextFormats.sanitizeCurrencyInput((String) typed);
            if (kept != null) {
                amount.setValue(kept);
            }
            return kotlin.Unit.INSTANCE;
        }, null, StringRes.resolve("Amount", composer), null, null, null, 1, 1, null, true, false, null, null, null, 0L, composer, 0, 0, 65136);
        // One button per type, expense first.
        for (EntryType type : new EntryType[] {EntryType.EXPENSE, EntryType.INCOME}) {
            String label = StringRes.resolve(type == EntryType.EXPENSE ? "Add expense" : "Add income", composer);
            Function0 onAdd = () -> {
                // Text that doesn't parse adds nothing and stays in the field.
                Long cents = TextFormats.parseCurrency((String) amount.getValue());
                if (cents != null) {
                    // Date and minute come from one reading of the clock, so a save just after
                    // midnight can't pair one day's date with another's time.
                    java.time.LocalDateTime now = java.time.LocalDateTime.now();
                    // Minute of the day: 14:30 gives 14 * 60 + 30 = 870.
                    LedgerDraft draft = new LedgerDraft(null, type, cents.longValue(), now.toLocalDate().toEpochDay(),
                            now.getHour() * 60 + now.getMinute(), "", "", kotlin.collections.CollectionsKt.emptyList(), null);
                    LedgerEntrySave.save(viewModel, draft, null);
                    // Cleared only after the save is handed over.
                    amount.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            };
            o53.i(onAdd, null, false, null, null, null, (kotlin.jvm.functions.Function3) (scope, text, textChanged) -> {
                DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) text, 0, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 4);
        }
    }

    /**
     * The ledger editor's save: the draft becomes a new entry, or, with an entry id, that entry
     * takes its values, under the request id; then the first commit's LedgerAttachmentCopyAction
     * copies the picked attachments (uris) into the store as the saved entry's. The first commit
     * holds only its callers; its arguments are the copy's (the save's generation, the editor
     * session's key).
     */
    public static kotlinx.coroutines.Job saveLedgerEntry(long token, LedgerDraft draft, LedgerUiOperationsViewModel source,
            ProductViewModel viewModel, Long entryId, String session, String requestId, java.util.List uris) {
        // A null entryId saves a new entry; requestId goes to both the save and the attachment
        // copy.
        return LedgerEntrySave.save(viewModel, draft, entryId,
                new LedgerAttachmentCopyAction(entryId, source, session, token, requestId, uris, viewModel), requestId);
    }

    /**
     * The Calendar tab's screen: todos and money by day, with the diary when showDiary. The first
     * commit holds no body for it, only its parts: CalendarScreen puts them together.
     */
    public static void plannerScreen(ProductViewModel viewModel, Function1 onEdit, Modifier4 modifier, boolean wideLayout,
            Function1 onMove, boolean showDiary, Function1 onOpenEntry, Composer composer, int changed) {
        CalendarScreen.content(viewModel, modifier, showDiary, composer);
    }

    /** plannerScreen under the name that its restart lambda (LambdaAdapter kind 0) calls it by. */
    public static void TodoCalendarSection(ProductViewModel viewModel, z81 onEdit, vc2 modifier, boolean wideLayout, z81 onMove,
            boolean showDiary, z81 onOpenEntry, v91 composer, int changed) {
        // Throws ClassCastException if the modifier is not a Modifier4.
        plannerScreen(viewModel, onEdit, (Modifier4) modifier, wideLayout, onMove, showDiary, onOpenEntry, composer, changed);
    }

    /**
     * A list's add action for the product (the kind of item that it adds), shown or not, with its
     * click. The first commit holds no body for it (only its restart lambda, ContentLambda2 kind 2),
     * so it shows nothing until its list brings it in.
     */
    public static void content(boolean shown, String product, Function0 onAddAction, Modifier4 modifier, Composer composer,
            int changed) {
    }

    /**
     * The ledger's requestEdit: unless a save is under way, the editor opens on the entry entryId
     * under a new session id (the old session is closed first), with no draft until the entry's
     * own is loaded.
     */
    public static void initializeSession(LedgerUiOperationsViewModel viewModel, rf2 sessionState, rf2 entryIdState,
            rf2 draftState, long entryId) {
        // While an operation is pending, the request is dropped and the current session stays
        // open.
        if (viewModel.getPendingOperation() == null) {
            // The old session is closed while its id is still in the state, before the new id
            // replaces it.
            viewModel.closeSession((String) sessionState.getValue());
            // A random UUID gives each open a session key distinct from earlier ones.
            sessionState.setValue(java.util.UUID.randomUUID().toString());
            entryIdState.setValue(Long.valueOf(entryId));
            // Cleared so the editor doesn't show the previous entry's values until the new entry's
            // draft is loaded.
            draftState.setValue(null);
        }
    }

    /**
     * The diary's select: before another day is shown, the text typed for the day that was shown
     * is saved as that day's entry (a blank text deletes it).
     */
    public static void saveDiaryDraft(ProductViewModel viewModel, long day, String text) {
        // A null text saves nothing; any other text, blank included, is handed over.
        if (text == null) {
            return;
        }
        viewModel.launchTask(new TaskDispatcher2((byte) 11),
                new DiarySyncContinuation(new DiaryEntryDraft(day, text), viewModel.diaryScope, (byte) 3));
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Modifier.alpha(alpha) under the name that some files call it by. */
    public static Modifier4 applyScaleIfNeeded(Modifier4 modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }

    /** kotlinx.coroutines' coroutineScope under the name that the mutex's runExclusive calls it. */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return TagKeys.coroutineScope(block, continuation);
    }

    /** kotlinx.coroutines' CoroutineScope(context): a scope over the context. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope(context);
    }
}
