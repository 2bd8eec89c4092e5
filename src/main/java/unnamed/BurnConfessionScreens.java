/*
 * Runs a confession screen through a composer: a draft text field, a seal action with animated
 * progress, a store action, a context action tied to a dialog flag, and burn actions for one or
 * all confessions, each behind a confirmation dialog. ConfessionBurnFlow keeps its state holders
 * in composer slots (draft, status message, dialog flag, burn-all flag, pending burn id, seal
 * progress and a coroutine scope). It builds callbacks that capture those holders and hands plain
 * values plus callbacks to ConfessionScreen, which places them in a NoteListScreen. After the
 * screen, the same pass draws a confirmation dialog when a burn id is pending or the burn-all flag
 * is true, and launchBurnAction starts an action on a given scope without waiting for it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;

public abstract class BurnConfessionScreens
{

    public static final int DEFAULT_FLAGS;
    public static final long ACCENT_COLOR;
    /** ACCENT_COLOR, under the name that some files read it by. */
    public static final long accentColor = fw.i(4294930499L);

    /**
     * ACCENT_COLOR is set here and accentColor in its own initializer; both pass the same argument
     * to fw.i.
     */
    static
    {
        DEFAULT_FLAGS = 0;
        ACCENT_COLOR = fw.i(4294930499L);
    }

    public static final void ConfessionBurnFlow(ConfessionStore store, vc2 modifier, boolean enabled, Composer composer, int changed)
    {
        // Rejects a null store with NullPointerException before any composer call is made.
        store.getClass();
        composer.d0(1235337813);
        // Each input takes two bits: store adds 4 when composer.h reports it and 2 otherwise, and
        // enabled adds 256 or 128; both are ORed onto the caller's changed bits.
        int dirty = changed | (composer.h(store) ? 4 : 2) | (composer.g(enabled) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 is 146, meaning the values 2, 16 and
        // 128 are present and 1 is absent (for example store 2, enabled 128 and 16 already in
        // changed); otherwise the body runs, else composer.U() is called.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146))
        {
            Context context = (Context) composer.j(ba.b);
            FilterState language = (FilterState) composer.j(StringRes.LOCAL_FILTER_STATE);
            // Every holder below follows this pattern: the slot value is replaced and written back
            // with m0 only when it equals the shared marker ja0.a, so what the first pass creates
            // is reused later; the casts rely on the slots being read in this fixed order.
            Object scopeSlot = composer.M();
            p6 empty = ja0.a;
            if (scopeSlot == empty)
            {
                scopeSlot = pn4.C(composer);
                composer.m0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Confessions come from store.items through qi0.r; a null value is replaced when
            // confessions is built below.
            jn3 confessionsState = qi0.r((StateFlow) store.items, composer);
            Object draftSlot = composer.M();
            if (draftSlot == empty)
            {
                draftSlot = do0.Q("");
                composer.m0(draftSlot);
            }
            rf2 draftState = (rf2) draftSlot;
            Object statusSlot = composer.M();
            if (statusSlot == empty)
            {
                statusSlot = do0.Q(null);
                composer.m0(statusSlot);
            }
            rf2 statusState = (rf2) statusSlot;
            Object dialogSlot = composer.M();
            if (dialogSlot == empty)
            {
                dialogSlot = do0.Q(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            rf2 dialogVisibleState = (rf2) dialogSlot;
            Object burnAllSlot = composer.M();
            if (burnAllSlot == empty)
            {
                burnAllSlot = do0.Q(Boolean.FALSE);
                composer.m0(burnAllSlot);
            }
            rf2 confirmBurnAllState = (rf2) burnAllSlot;
            Object pendingSlot = composer.M();
            if (pendingSlot == empty)
            {
                pendingSlot = do0.Q(null);
                composer.m0(pendingSlot);
            }
            rf2 pendingBurnIdState = (rf2) pendingSlot;
            Object progressSlot = composer.M();
            if (progressSlot == empty)
            {
                // Seal progress starts at 0.0F; both the progress number and the animating flag
                // are later read from this one oe holder.
                progressSlot = da2.b(0.0F);
                composer.m0(progressSlot);
            }
            oe sealProgress = (oe) progressSlot;
            int storeBits = dirty & 0xe;
            // storeBits is 4 when the dirty computation marked store as 4, in which case || skips
            // composer.h; storeChanged decides whether the load lambda is rebuilt.
            boolean storeChanged = storeBits == 4 || composer.h(store);
            Object loadSlot = composer.M();
            if (storeChanged || loadSlot == empty)
            {
                loadSlot = new BurnLambda(store, statusState, null, (byte) 10);
                composer.m0(loadSlot);
            }
            // pn4.m receives the BurnLambda (kind 10, holding store and statusState) with store as
            // its key, so a new store instance yields a new lambda.
            pn4.m((d91) loadSlot, composer, store);
            String draft = (String) draftState.getValue();
            Object draftSetterSlot = composer.M();
            if (draftSetterSlot == empty)
            {
                draftSetterSlot = new BurnCallback(draftState, (byte) 9);
                composer.m0(draftSetterSlot);
            }
            // This BurnCallback (kind 9 over draftState) has no inputs to compare, so the same
            // instance is kept for the life of the slot.
            z81 onDraftChange = (z81) draftSetterSlot;
            float progress = ((Number) sealProgress.d()).floatValue();
            boolean animating = (Boolean) sealProgress.d.getValue();
            String status = (String) statusState.getValue();
            List loaded = (List) confessionsState.getValue();
            // Null from the store becomes EmptyList.INSTANCE, so the screen never receives a null list.
            List confessions = loaded == null ? EmptyList.INSTANCE : loaded;
            boolean dialogVisible = (Boolean) dialogVisibleState.getValue();
            // The non-short-circuit | makes every composer check run on each pass, even after one
            // returns true; language is compared by its ordinal.
            boolean sealInputsChanged = composer.h(scope) | composer.d(language.ordinal()) | composer.h(sealProgress);
            Object sealSlot = composer.M();
            if (sealInputsChanged || sealSlot == empty)
            {
                // Seal callback kind 1 captures the progress holder, language, draft, status and
                // scope, and is rebuilt only when scope, language or the progress holder changes.
                sealSlot = new BurnSupplier(sealProgress, language, draftState, statusState, scope, (byte) 1);
                composer.m0(sealSlot);
            }
            Function0 onSeal = (Function0) sealSlot;
            boolean storeInputsChanged = composer.h(scope) | composer.d(language.ordinal()) | (storeBits == 4 || composer.h(store));
            Object storeSlot = composer.M();
            if (storeInputsChanged || storeSlot == empty)
            {
                // Store callback kind 2 captures store in place of the progress holder, along with
                // the same draft, status and scope holders.
                storeSlot = new BurnSupplier(store, language, draftState, statusState, scope, (byte) 2);
                composer.m0(storeSlot);
            }
            Function0 onStore = (Function0) storeSlot;
            boolean contextInputsChanged = composer.h(context) | composer.d(language.ordinal());
            Object contextSlot = composer.M();
            if (contextInputsChanged || contextSlot == empty)
            {
                // The context action captures context, language, the dialog flag and status, and
                // is rebuilt when context or language changes.
                contextSlot = new BurnOnSelect(context, language, dialogVisibleState, statusState);
                composer.m0(contextSlot);
            }
            Function0 onContextAction = (Function0) contextSlot;
            Object dismissSlot = composer.M();
            if (dismissSlot == empty)
            {
                // StateAction kind 21 sets dialogVisibleState to FALSE.
                dismissSlot = new StateAction(dialogVisibleState, (byte) 21);
                composer.m0(dismissSlot);
            }
            Function0 onDialogDismiss = (Function0) dismissSlot;
            Object burnAllRequestSlot = composer.M();
            if (burnAllRequestSlot == empty)
            {
                // Kind 22 sets confirmBurnAllState to TRUE, which makes the burn-all dialog below
                // appear on the next pass.
                burnAllRequestSlot = new StateAction(confirmBurnAllState, (byte) 22);
                composer.m0(burnAllRequestSlot);
            }
            Function0 onBurnAllRequest = (Function0) burnAllRequestSlot;
            Object burnRequestSlot = composer.M();
            if (burnRequestSlot == empty)
            {
                // This is the onBurnRequest callback over pendingBurnIdState; a non-null value in
                // that holder is what shows the single-burn dialog below.
                burnRequestSlot = new BurnCallback(pendingBurnIdState, (byte) 10);
                composer.m0(burnRequestSlot);
            }
            // dirty << 15 moves enabled's 128/256 bits to 0x400000/0x800000, where
            // ConfessionScreen reads enabled (256 << 15 = 8388608). 0x30 and 28080
            // (0x6000|0xc00|0x180|0x30) give nonzero bits to onDraftChange, onDialogDismiss,
            // onBurnAllRequest, onBurnRequest and modifier, so ConfessionScreen skips comparing
            // those; the inputs with zero bits are compared there.
            ConfessionScreen(draft, onDraftChange, progress, animating, status, confessions, dialogVisible, enabled, onSeal, onStore, onContextAction, onDialogDismiss, onBurnAllRequest, (z81) burnRequestSlot,
                    modifier, composer, dirty << 15 & 0x1c00000 | 0x30, 28080);
            // The single-burn dialog is drawn only while an id is pending; each branch passes its
            // own constant to composer.b0 and ends with composer.q(false).
            String pendingBurnId = (String) pendingBurnIdState.getValue();
            if (pendingBurnId == null)
            {
                composer.b0(-1623426682);
                composer.q(false);
            } else
            {
                composer.b0(-1623426681);
                // Title, message and button label all go through StringRes.localized for the
                // current composer.
                String title = StringRes.localized("Burn this confession?", composer);
                String message = StringRes.localized("It will be permanently deleted from this device.", composer);
                String confirmLabel = StringRes.localized("Burn", composer);
                // composer.f(pendingBurnId) is part of the check so that a different id rebuilds
                // onConfirm; otherwise onConfirm would keep the id it captured earlier.
                boolean burnInputsChanged = composer.h(scope) | composer.d(language.ordinal()) | (storeBits == 4 || composer.h(store)) | composer.f(pendingBurnId);
                Object confirmSlot = composer.M();
                if (burnInputsChanged || confirmSlot == empty)
                {
                    // This AsyncAction takes the pending-id holder, store, the id itself, scope,
                    // language and status.
                    confirmSlot = new AsyncAction(pendingBurnIdState, store, pendingBurnId, scope, language, statusState);
                    composer.m0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object cancelSlot = composer.M();
                if (cancelSlot == empty)
                {
                    // Kind 19 sets pendingBurnIdState to null, which hides this dialog on the next
                    // pass.
                    cancelSlot = new StateAction(pendingBurnIdState, (byte) 19);
                    composer.m0(cancelSlot);
                }
                pn4.b(title, confirmLabel, onConfirm, (Function0) cancelSlot, message, true, null, composer, 199680, 64);
                composer.q(false);
            }
            // This flag is checked separately from the pending id, so both dialogs can be drawn in
            // one pass.
            if ((Boolean) confirmBurnAllState.getValue())
            {
                composer.b0(-1622940787);
                String title = StringRes.localized("Burn every sealed confession?", composer);
                String message = StringRes.localized("They will be permanently deleted from this device.", composer);
                String confirmLabel = StringRes.localized("Burn all", composer);
                boolean burnAllInputsChanged = composer.h(scope) | composer.d(language.ordinal()) | (storeBits == 4 || composer.h(store));
                Object confirmSlot = composer.M();
                if (burnAllInputsChanged || confirmSlot == empty)
                {
                    // Unlike the single-burn confirm, this one also captures dialogVisibleState,
                    // and no id enters its rebuild check.
                    confirmSlot = new AsyncAction(confirmBurnAllState, dialogVisibleState, store, scope, language, statusState);
                    composer.m0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object cancelSlot = composer.M();
                if (cancelSlot == empty)
                {
                    // Kind 20 sets confirmBurnAllState back to FALSE.
                    cancelSlot = new StateAction(confirmBurnAllState, (byte) 20);
                    composer.m0(cancelSlot);
                }
                pn4.b(title, confirmLabel, onConfirm, (Function0) cancelSlot, message, true, null, composer, 199680, 64);
                composer.q(false);
            } else
            {
                composer.b0(-1622473555);
                composer.q(false);
            }
        } else
        {
            composer.U();
        }
        p03 recomposeScope = composer.t();
        if (recomposeScope != null)
        {
            // The restart lambda keeps store, modifier, enabled and the caller's original changed
            // bits, not dirty.
            recomposeScope.d = new BurnFlowLambda(store, modifier, enabled, changed, (byte) 4);
        }
    }

    /**
     * Builds two change masks over fifteen inputs and then either builds the content or skips it;
     * every input except modifier goes into NoteListScreen unchanged, together with a locale
     * derived here.
     */
    public static final void ConfessionScreen(String draft, z81 onDraftChange, float progress, boolean animating, String status, List confessions, boolean dialogVisible, boolean enabled, Function0 onSeal,
            Function0 onStore, Function0 onContextAction, Function0 onDialogDismiss, Function0 onBurnAllRequest, z81 onBurnRequest, vc2 modifier, Composer composer, int changed,
            int changed1)
    {
        // draft and the seven callbacks throw NullPointerException when null; status, confessions
        // and modifier are not checked.
        draft.getClass();
        onDraftChange.getClass();
        onSeal.getClass();
        onStore.getClass();
        onContextAction.getClass();
        onDialogDismiss.getClass();
        onBurnAllRequest.getClass();
        onBurnRequest.getClass();
        composer.d0(351106736);
        int dirty;
        // Each input owns two bits. When the caller left them zero, the composer is asked and sets
        // the higher bit for changed or the lower bit for same, e.g. draft gives 4 or 2 and
        // onDraftChange gives 32 or 16.
        if ((changed & 6) == 0)
        {
            dirty = (composer.f(draft) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= composer.h(onDraftChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composer.c(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= composer.g(animating) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0)
        {
            dirty |= composer.f(status) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0)
        {
            // confessions is compared with composer.f unless the caller set 0x40000, in which case
            // composer.h is used.
            dirty |= ((changed & 0x40000) == 0 ? composer.f(confessions) : composer.h(confessions)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0)
        {
            dirty |= composer.g(dialogVisible) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0)
        {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0)
        {
            dirty |= composer.h(onSeal) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0)
        {
            dirty |= composer.h(onStore) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0)
        {
            dirty1 = changed1 | (composer.h(onContextAction) ? 4 : 2);
        } else
        {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0)
        {
            dirty1 |= composer.h(onDialogDismiss) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0)
        {
            dirty1 |= composer.h(onBurnAllRequest) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0)
        {
            dirty1 |= composer.h(onBurnRequest) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0)
        {
            dirty1 |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x12492493 keeps the value 1 plus the lower "same" bit of each of the ten pairs, so
        // equality with 0x12492492 means all ten are same and 1 is clear. dirty1 is tested the
        // same way over five pairs (0x2493 against 9362), and any changed input makes the body
        // run.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362))
        {
            // The locale is taken from the FilterState read from the composer, via
            // StringRes.localeOf.
            Locale locale = StringRes.localeOf((FilterState) composer.j(StringRes.LOCAL_FILTER_STATE));
            NoteListScreen content = new NoteListScreen(enabled, status, confessions, animating, progress, draft, onDraftChange, onSeal, onStore, dialogVisible, locale, onDialogDismiss, onBurnAllRequest, onContextAction, onBurnRequest);
            co0.n(w94.Z(modifier, w94.Y(composer), true), 720.0F, w94.X(-193100478, content, composer), composer, 432, 0);
        } else
        {
            composer.U();
        }
        p03 recomposeScope = composer.t();
        if (recomposeScope != null)
        {
            // The restart lambda holds every argument plus both original masks.
            recomposeScope.d = new ConfessionScreenLambda(draft, onDraftChange, progress, animating, status, confessions, dialogVisible, enabled, onSeal, onStore, onContextAction, onDialogDismiss, onBurnAllRequest, onBurnRequest, modifier, changed, changed1);
        }
    }

    /**
     * Returns as soon as the coroutine is launched on scope with EmptyCoroutineContext and
     * CoroutineStart.DEFAULT; the BurnLambda (kind 11) receives action, language and statusState.
     */
    public static final void launchBurnAction(CoroutineScope scope, FilterState language, MutableState statusState, kotlin.jvm.functions.Function1 action)
    {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BurnLambda(action, language, statusState, null, (byte) 11));
    }

}
