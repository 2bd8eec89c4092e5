package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Top-level helpers that the files gather under this name; the function references name it as their owner.
 */
public final class MathFunctions {

    /**
     * Kotlin's MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) with its
     * default mask: bit 2 leaves the extra buffer at 0, bit 4 the overflow at SUSPEND (bit 1, the
     * replay, is always 0 here).
     */
    public static UndoChannel createChannel(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new UndoChannel(0, extraBufferCapacity, onBufferOverflow);
    }

    /**
     * The vault's screen, for the vault section of the main screen: the vault session's state, with
     * onDialog to open the main screen's dialogs and wideLayout for a wide window. The first commit
     * holds no body for it (its parts, the authentication gate VaultScreensKt.VaultGate and the entry
     * form, wait outside the build), so it shows nothing until the vault area brings the screen in.
     */
    public static void vaultScreen(VaultSession vaultSession, Function0 onDialog, boolean wideLayout, Modifier4 modifier,
            Composer composer, int changed) {
    }

    /** The vault's screen under the name that its restart lambda (ContentLambda2, kind 14) calls. */
    public static void sessionRow(VaultSession vaultSession, Function0 onDialog, boolean wideLayout, Modifier4 modifier,
            Composer composer, int changed) {
        vaultScreen(vaultSession, onDialog, wideLayout, modifier, composer, changed);
    }

    /** The value boxed, as the bounds of a positioned node keep it. */
    /** kotlinx.coroutines' newCoroutineContext: the scope's context with the given one, and the default dispatcher when none is set. */
    public static kotlin.coroutines.CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** kotlinx.coroutines' foldCopies of a context with an added one, as newCoroutineContext of the two does it. */
    public static kotlin.coroutines.CoroutineContext combineContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added);
    }

    /** kotlinx.coroutines' unboxState: a job's state without its incomplete-state box. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static Float wrap(float value) {
        return Float.valueOf(value);
    }

    /** Constraints that keep the width bounds first (Compose's fitPrioritizingWidth); the packed form fits any bound. */
    public static long intrinsicConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The content of the lists' floating add button: the add icon. */
    public static final Function2 addContent = (composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconKt.Icon(DatabaseTransactions.addIcon(), "Add", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    /**
     * The ledger's month choice: the month's label, what a chosen month is handed to, the custom
     * range's start (null when none), and whether a custom range is on. The first commit holds no
     * body for it (only its restart lambda, ContentLambda2 kind 6), so it shows nothing until the
     * ledger area brings it in.
     */
    public static void monthRange(String monthLabel, Function1 onMonthSelected, Long customRangeStart, boolean customRange,
            Composer composer, int changed) {
    }
}
