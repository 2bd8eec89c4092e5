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
        return tag.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * The tags of tagsCsv without tag (matched by tagKey, so case and spaces don't count), joined
     * by commas as joinUniqueTags joins them.
     */
    public static String removeTag(String tagsCsv, String tag) {
        String key = tagKey(tag);
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object each : TagUtils.splitTags(tagsCsv)) {
            if (!tagKey((String) each).equals(key)) {
                kept.add(each);
            }
        }
        return String.join(",", kept);
    }

    /**
     * The tags that a list of comma-separated tag texts holds, each once (matched by tagKey, the
     * first spelling kept), in the order in which they first come.
     */
    public static java.util.List normalizeTagList(java.util.List tagTexts) {
        java.util.LinkedHashMap byKey = new java.util.LinkedHashMap();
        for (Object text : tagTexts) {
            for (Object tag : TagUtils.splitTags((String) text)) {
                byKey.putIfAbsent(tagKey((String) tag), tag);
            }
        }
        return new java.util.ArrayList(byKey.values());
    }

    /** Modifier.focusRequester: the modifier bound to the requester, so that the requester can give its node the focus. */
    public static Modifier4 withAction(Modifier modifier, AmountFormatter requester) {
        return AmountFormatter.focusRequester(modifier, requester);
    }

    /**
     * The Ledger tab's screen: the ledger's entries, the one that entryId names opened, the one
     * titled highlightTitle marked. The first commit holds no body for it: it shows nothing until
     * the ledger area brings its screen into the build.
     */
    public static void ledgerScreen(int changed, Function1 onEdit, Function1 onEntryOpened, Composer composer, Modifier4 modifier,
            ProductViewModel viewModel, Long entryId, String highlightTitle, boolean wideLayout) {
    }

    /**
     * The Calendar tab's screen: todos and money by day, with the diary when showDiary. The first
     * commit holds no body for it, only its parts: CalendarScreen puts them together.
     */
    public static void plannerScreen(ProductViewModel viewModel, Function1 onEdit, Modifier4 modifier, boolean wideLayout,
            Function1 onMove, boolean showDiary, Function1 onOpenEntry, Composer composer, int changed) {
        CalendarScreen.content(viewModel, modifier, showDiary, composer);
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
        if (viewModel.getPendingOperation() == null) {
            viewModel.closeSession((String) sessionState.getValue());
            sessionState.setValue(java.util.UUID.randomUUID().toString());
            entryIdState.setValue(Long.valueOf(entryId));
            draftState.setValue(null);
        }
    }

    /**
     * The diary's select: before another day is shown, the text typed for the day that was shown
     * is saved as that day's entry (a blank text deletes it).
     */
    public static void saveDiaryDraft(ProductViewModel viewModel, long day, String text) {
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
}
