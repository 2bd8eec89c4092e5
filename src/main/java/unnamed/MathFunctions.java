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

    /** Compose's Animatable(initialValue) of a float, as da2.b. */
    public static oe animatableOf(float initialValue) {
        return da2.b(initialValue);
    }

    /**
     * Kotlin's MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) with its
     * default mask: bit 2 leaves the extra buffer at 0, bit 4 the overflow at SUSPEND (bit 1, the
     * replay, is always 0 here).
     */
    public static UndoChannel createChannel(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        // Bit 2 means the caller left the capacity at its default, so the value passed is ignored.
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
     * holds no body for it beyond its parts, so this is the shortest that joins them: the
     * authentication gate (VaultScreensKt.VaultGate) asks for the session's authentication request;
     * a locked vault offers to create or unlock it (opening the vault, BackgroundTask kind 13, which
     * needs a secure screen lock); an open one lists its entries and locks by hand.
     */
    public static void vaultScreen(VaultSession vaultSession, Function0 onDialog, boolean wideLayout, Modifier4 modifier,
            Composer composer, int changed) {
        // The whole screen is drawn from this one snapshot, so every branch below sees the same
        // state.
        VaultStateSnapshot state = (VaultStateSnapshot) qi0.r(vaultSession.stateFlow, composer).getValue();
        // The gate is composed on every pass, before the rest and whatever the vault's state.
        VaultScreensKt.VaultGate(vaultSession, state.authenticationRequest, state.hasVault, true, composer, 0);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        // Remembered at this position: the first pass stores a state that starts true, and later
        // passes get the same object. The unlock task below is handed it.
        Object secure = composer.rememberedValue();
        if (secure == ComposerMarkers.EMPTY) {
            secure = do0.Q(Boolean.TRUE);
            composer.updateRememberedValue(secure);
        }
        MutableState deviceSecure = (MutableState) secure;
        NodeEmitter.container(composer, modifier, (screenComposer, screenChanged) -> {
            Composer screen = (Composer) screenComposer;
            boolean open = state.access instanceof Unlocked;
            // The replace group's key, 1 for open and 0 otherwise, keeps the two branches' slots
            // apart. Every path must reach the matching endReplaceGroup.
            screen.startReplaceGroup(open ? 1 : 0);
            if (open) {
                EntryEditor editor = state.editor;
                // The list and the editor get different keys so their slots never mix.
                screen.startReplaceGroup(editor == null ? 0 : 1);
                if (editor == null) {
                    // The list: each entry's row opens it in the editor; the add button opens a new one. With no
                    // entry to show, the first commit's empty state (ComposeLambda3's vault kind) says why.
                    screen.startReplaceGroup(state.filteredEntries.isEmpty() ? 1 : 0);
                    // This group wraps only the empty state; it is closed before the rows, which
                    // compose outside it.
                    if (state.filteredEntries.isEmpty()) {
                        new ComposeLambda3(state, (byte) 8).invoke(new ListItemScope() {
                        }, screen, 0);
                    }
                    screen.endReplaceGroup();
                    for (Object entry : state.filteredEntries) {
                        VaultEntryRecord record = (VaultEntryRecord) entry;
                        // A reference is built for each row; the click passes that row's record.
                        ActionHandler2 openEntry = vaultEdit(vaultSession, "openEntry", 11);
                        // The row's click is the first commit's ConditionalSetAction: it opens the entry unless a change is
                        // still being saved.
                        vaultButton(record.label, new ConditionalSetAction(state.mutationInProgress,
                                new VaultRepository(id -> openEntry.invoke(id)), record), screen);
                    }
                    // Below the rows the buttons come in a fixed order: add, the two offers when
                    // they apply, then Lock.
                    vaultButton("Add entry", vaultAction(vaultSession, "startNewEntry", 12), screen);
                    if (state.offerFingerprintEnrollment) {
                        vaultButton("Enable fingerprint unlock", vaultAction(vaultSession, "enableFingerprint", 17), screen);
                    }
                    if (state.offerModernUpgrade) {
                        vaultButton("Upgrade vault security", vaultAction(vaultSession, "upgradeSecurity", 18), screen);
                    }
                    vaultButton("Lock", () -> {
                        vaultSession.lock(true);
                        return Unit.INSTANCE;
                    }, screen);
                } else {
                    // The editor: the first commit's entry form (SwitchedComposable's form kind) with Save, Cancel and,
                    // for a stored entry, Delete.
                    NodeEmitter.text(screen, null, StringRes.resolve(editor.id == null ? "New Vault entry" : "Edit Vault entry", screen));
                    MenuClickListener handlers = new MenuClickListener(null, null, vaultEdit(vaultSession, "updateLabel", 12),
                            vaultEdit(vaultSession, "updateAccount", 13), vaultEdit(vaultSession, "updatePassword", 14),
                            vaultEdit(vaultSession, "setPasswordVisible", 15), vaultEdit(vaultSession, "updateWebsite", 16),
                            vaultEdit(vaultSession, "updateNotes", 17));
                    // The handlers' first two slots are null; kinds 12 to 17 bind the session's
                    // update methods.
                    new SwitchedComposable(editor, state.mutationInProgress, handlers, (byte) 9).invoke(null, screen, 0);
                    vaultButton("Save", vaultAction(vaultSession, "saveEntry", 14), screen);
                    vaultButton("Cancel", vaultAction(vaultSession, "cancelEdit", 13), screen);
                    // Delete is offered only for a stored entry; a new one has no id yet.
                    if (editor.id != null) {
                        ActionHandler2 delete = vaultEdit(vaultSession, "deleteEntry", 18);
                        // editor comes from this composition's snapshot, so Delete removes the
                        // entry that was on screen.
                        vaultButton("Delete", () -> delete.invoke(editor.id), screen);
                    }
                }
                screen.endReplaceGroup();
            } else if (!(state.access instanceof Working)) {
                // A new task is built on each press with the keyguard service, the context and
                // deviceSecure.
                vaultButton(state.hasVault ? "Unlock Vault" : "Create Vault", () -> new BackgroundTask(
                        context.getSystemService(android.app.KeyguardManager.class), vaultSession, context, deviceSecure, (byte) 13).invoke(),
                        screen);
                if (state.hasVault) {
                    vaultButton("Reset vault", vaultAction(vaultSession, "resetVault", 16), screen);
                }
                // deviceSecure starts true, so the warning stays hidden until something sets it to
                // false.
                if (!(Boolean) deviceSecure.getValue()) {
                    NodeEmitter.text(screen, null, StringRes.resolve("Set a secure screen lock before using the vault.", screen));
                }
            }
            // Closes the outer group on every path, the Working one included.
            screen.endReplaceGroup();
            // The snackbar text sits outside the groups, so it shows in every state.
            if (state.snackbarMessage != null) {
                NodeEmitter.text(screen, null, StringRes.resolve(state.snackbarMessage, screen));
            }
            return Unit.INSTANCE;
        }, 0);
    }

    /** The vault session's action of this kind (ActionRunner), bound as a reference to the session's member. */
    private static ActionRunner vaultAction(VaultSession session, String name, int kind) {
        // The descriptor is the member's JVM signature, the name plus ()V: a method with no
        // argument that returns nothing.
        return new ActionRunner(0, session, VaultSession.class, name, name + "()V", 0, (byte) kind);
    }

    /** A vault session's one-argument action (an entry's id, a field's text, a flag), as ActionHandler2's kind. */
    private static ActionHandler2 vaultEdit(VaultSession session, String name, int kind) {
        // Kind 15 (setPasswordVisible) is the only one described as taking a boolean; every other
        // kind takes a String.
        return new ActionHandler2(1, session, VaultSession.class, name, name + (kind == 15 ? "(Z)V" : "(Ljava/lang/String;)V"), 0, (byte) kind);
    }

    /** A vault action: a text button with its label. */
    private static void vaultButton(String label, Function0 onClick, Composer composer) {
        // Resolved here, once per call, and captured by the row content below.
        String text = StringRes.resolve(label, composer);
        o53.i(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> {
            DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) rowComposer, 0, 0,
                    262142);
            return Unit.INSTANCE;
        }, composer, 805306368, 510);
    }

    /**
     * A repeating entry's recurrence fields: the label and the interval's text, which onValueChange
     * hears, for the unit, between the start and end dates that the listener formats. The first
     * commit holds no body for it, so it shows its label and value until the ledger area brings
     * the field in.
     */
    public static void RecurrenceField(RecurrenceUnit unit, String label, Function1 onLabelChange, String value, Function1 onValueChange,
            java.time.LocalDate startDate, java.time.LocalDate endDate, String hint, Listener3 listener, boolean enabled, Composer composer,
            int changed) {
        // The label, then the value, each as plain text.
        NodeEmitter.container(composer, null, (fieldComposer, fieldChanged) -> {
            NodeEmitter.text((Composer) fieldComposer, null, label);
            NodeEmitter.text((Composer) fieldComposer, null, value);
            return Unit.INSTANCE;
        }, 0);
    }

    /** The vault's screen under the name that its restart lambda (ContentLambda2, kind 14) calls. */
    public static void sessionRow(VaultSession vaultSession, Function0 onDialog, boolean wideLayout, Modifier4 modifier,
            Composer composer, int changed) {
        vaultScreen(vaultSession, onDialog, wideLayout, modifier, composer, changed);
    }

    /** The value boxed, as the bounds of a positioned node keep it. */
    /** kotlinx.coroutines' newCoroutineContext: the scope's context with the given one, and the default dispatcher when none is set. */
    public static kotlin.coroutines.CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        // Passed on unchanged to kotlinx.coroutines.
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** kotlinx.coroutines' foldCopies of a context with an added one, as newCoroutineContext of the two does it. */
    public static kotlin.coroutines.CoroutineContext combineContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        // isNewCoroutine does not reach the library call, so both of its values give the same
        // context.
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added);
    }

    /** kotlinx.coroutines' unboxState: a job's state without its incomplete-state box. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /**
     * Boxes the value; the result is never null.
     */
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
        // The icon is composed unless the flags' low two bits are 2 and the composer allows a
        // skip. A skipped pass must still call skipToGroupEnd so the slots stay in step.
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

    /** Kotlin's roundToLong: the nearest long, ties away from zero (upwards); NaN throws. */
    public static long roundToLong(double value) {
        // Math.round turns NaN into 0, so NaN is rejected first. Ties go up: 2.5 gives 3 and -2.5
        // gives -2. Values past the long range give Long.MIN_VALUE or Long.MAX_VALUE.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Kotlin's roundToInt: the nearest int, ties upwards; NaN throws. */
    public static int roundToInt(float value) {
        // As for the long version: 2.5f gives 3, -2.5f gives -2, and values past the int range
        // give Integer.MIN_VALUE or Integer.MAX_VALUE.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * A pager (Compose's HorizontalPager) at its first page: the content composes that page's
     * index; key gives each page's key.
     */
    public static void pagerContent(int initialPage, kotlin.jvm.functions.Function1 key, Object modifier, Object content,
            Composer composer, int changed) {
        // Only the initial page is composed, and its index is also the group's key; key and
        // modifier are not read.
        composer.startReplaceGroup(initialPage);
        ((ThreeArgFunction) content).invoke(initialPage, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * A part with a message and three actions. The first commit holds no body for it (only its
     * restart lambda, ComposableLambda kind 0), so it shows nothing until its area brings it in.
     */
    public static void e(String message, Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
    }

    /**
     * The GitHub sign-in prompt (the code to enter and where) with its three actions: Copy code,
     * Open GitHub and Cancel. The first commit holds no body for it (only its restart lambda,
     * ComposableLambda kind 1), so this is the shortest one: its title, the code and the page, and
     * the three buttons with the first commit's contents (BackupActionsFunction 10 to 12).
     */
    public static void l(GitHubPrompt prompt, Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
        // The title, the code and the page, in that order, then the three buttons.
        NodeEmitter.text(composer, null, StringRes.resolve("Approve on GitHub", composer));
        NodeEmitter.text(composer, null, prompt.userCode);
        NodeEmitter.text(composer, null, prompt.url);
        // Each button gets its own content kind: 10, 11 and 12 in the order of the actions.
        DatabaseTransactions.textButton(first, null, true, null, null, null, new BackupActionsFunction((byte) 10), composer, 0, 506);
        DatabaseTransactions.textButton(second, null, true, null, null, null, new BackupActionsFunction((byte) 11), composer, 0, 506);
        DatabaseTransactions.textButton(third, null, true, null, null, null, new BackupActionsFunction((byte) 12), composer, 0, 506);
    }

    /**
     * A password field: the app's outlined text field with the password and its label, marked as an
     * error while a hint stands; the password shows masked unless visible, and the field's trailing
     * icon button (Show password, or Hide password while it shows) runs onToggleVisible.
     */
    public static void p(String password, String label, boolean visible, boolean isError, Function1 onValueChange,
            Function0 onToggleVisible, int imeAction, Composer composer, int changed, int defaults) {
        // Always enabled here, with the label in the fourth place. While visible is false, each
        // character shows as a bullet.
        ChannelKt.TextField(password, onValueChange, null, label, null, null, visibilityToggle(visible, onToggleVisible), 0, 0, null, true,
                isError, null, null, visible ? null : new MaskedTransformation('\u2022'), 0L, composer, 0, 0, 0);
    }

    /** A password field's trailing icon button: Show password, or Hide password while it shows; a press runs onToggle. */
    private static Function2 visibilityToggle(boolean visible, Function0 onToggle) {
        // visible and onToggle are captured, so the icon and its text show the state of this
        // composition.
        return (c, ch) -> {
            ScreenControls.iconButton(onToggle, null, true, null, null, (Function2) (ic, ich) -> {
                // While the password shows, the visibility-off icon with Hide password appears;
                // otherwise the visibility icon with Show password.
                IconKt.Icon(visible ? VisibilityIcons.visibilityOffIcon() : DbWriteUtil.visibilityIcon(),
                        StringRes.resolve(visible ? "Hide password" : "Show password", (Composer) ic), null, 0L, (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** The hint below a field: a node with its text, none when there is no hint. */
    public static void h(String hint, Object modifier, Composer composer, int changed) {
        // A null hint emits no node; an empty one still emits an empty text.
        if (hint != null) {
            NodeEmitter.text(composer, modifier, hint);
        }
    }

    /**
     * A day's section in a list of days, with what choosing the day is handed to and its content.
     * The first commit holds no body for it, so it shows nothing until the calendar area brings it
     * in.
     */
    public static void DateSection(int epochDay, Function1 onSelect, Modifier4 modifier, d90 content, Composer composer, int changed) {
    }

    /** The vault's section of a sheet: each entry that the filter keeps, which a press opens in its details, then the section's action. */
    public static void placeholderSection(VaultStateSnapshot snapshot, Object modifier, boolean compact, DetailsCallback details, ClickAction onAction,
            Composer composer, int changed) {
        NodeEmitter.container(composer, modifier, (sectionComposer, sectionChanged) -> {
            Composer section = (Composer) sectionComposer;
            for (Object entry : snapshot.filteredEntries) {
                // Each row shows String.valueOf of the entry, and a press hands the entry itself
                // to details.
                NodeEmitter.text(section, ClickableElement.clickable(null, true, (Function0) () -> details.invoke(entry)), String.valueOf(entry));
            }
            // The Open row appears only when an action is given.
            if (onAction != null) {
                NodeEmitter.text(section, ClickableElement.clickable(null, true, (Function0) onAction), StringRes.resolve("Open", section));
            }
            return Unit.INSTANCE;
        }, 0);
    }

    /**
     * The block's key is the name's hash, so each constant below passes a different name.
     */
    private static ComposableBlock label(String key, String text) {
        // A button's content: a row scope's composable (scope, composer, changed).
        return new ComposableBlock(key.hashCode(), false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            DiaryComponents.Label(StringRes.resolve(text, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** The cloud connect dialog's buttons: the secondary one cancels, the primary one connects GitHub. */
    public static final ComposableBlock secondaryButtonContent = label("secondaryButtonContent", "Cancel");
    public static final ComposableBlock primaryButtonContent = label("primaryButtonContent", "Connect GitHub");

    /** The todo filter row's button that opens the editor. */
    public static final ComposableBlock actionButtonContent = label("actionButtonContent", "Manage");

    /** A menu's option row: the option's label, then the row's content. */
    public static void renderOptionRow(Object scope, OptionItem item, Object content, Composer composer, int changed) {
        NodeEmitter.container(composer, null, (rowComposer, rowChanged) -> {
            Composer row = (Composer) rowComposer;
            NodeEmitter.text(row, null, item.label);
            // A null content composes the label alone.
            Function2 rowContent = NodeEmitter.content(content);
            if (rowContent != null) {
                rowContent.invoke(row, 0);
            }
            return Unit.INSTANCE;
        }, 0);
    }

    /** The vault entry's password field: the app's text field, its text hidden unless visible; the toggle shows or hides it. */
    public static void passwordField(String password, boolean visible, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            Object onToggleVisibility, Object modifier, Composer composer, int changed) {
        // The toggle hands the opposite of the current visible to onToggleVisibility. The cast to
        // Function1 happens at the press, not here.
        Function0 toggle = () -> ((Function1) onToggleVisibility).invoke(!visible);
        // Unlike p, the label is empty, enabled is passed through and the error flag is always
        // false.
        ChannelKt.TextField(password, onChange, modifier, "", null, null, visibilityToggle(visible, toggle), 0, 0, null, enabled, false, null,
                null, visible ? null : new MaskedTransformation('\u2022'), 0L, composer, 0, 0, 0x200);
    }

    /**
     * kotlinx.coroutines' fuseSharedFlow: a shared flow keeps its own buffer for every collector,
     * so fusing it with a context, a capacity or an overflow policy hands back the same flow.
     */
    public static Operator produce(Operator flow, kotlin.coroutines.CoroutineContext context, int capacity, Options onBufferOverflow) {
        // Returned as it is: the context, the capacity and the overflow are not applied.
        return flow;
    }

    /**
     * Compose's rememberUpdatedState for a callback: the returned callback is remembered once and
     * always hands its value to the callback of the latest composition.
     */
    public static ComposeCallback rememberLatest(ComposeCallback callback, Composer composer) {
        // latest takes the newest callback on every composition. The wrapper below is made once
        // and reads latest when called, so it can be kept across recompositions.
        MutableValue latest = UpdatedStateSupport.rememberUpdated(callback, composer);
        Object slot = composer.rememberedSlot();
        // EMPTY means nothing is stored at this position yet, which is the first composition.
        if (slot == ComposerKeys.EMPTY) {
            slot = (ComposeCallback) value -> ((Function1) latest.getValue()).invoke(value);
            composer.storeRemembered(slot);
        }
        return (ComposeCallback) slot;
    }
}
