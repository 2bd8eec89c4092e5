/*
 * Runs fourteen small coroutine bodies from one class. A caller builds an instance with a kind and
 * its captured values. invoke then calls create to make a fresh instance of the same kind, bound
 * to the new continuation, and runs that copy's invokeSuspend with Unit. Half the kinds take their
 * receiver from the invoke argument, which is a CoroutineScope or a PreferencesMap, and the other
 * half carry the receiver they were built with. Every body first hands the incoming result to
 * ResultChecks.throwOnFailure, then acts on its captured objects, for example by closing a
 * resource, sending a pending intent, editing preferences or updating state holders.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// One coroutine body class shared by several call sites; `kind` selects which body runs.
public final class ActionContinuation extends ContinuationBase implements BinaryOperation {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. Values 0 to 12 have their own cases,
     * and any other value, such as the 13 that create builds, runs the last one.
     */
    public final byte kind;
    /**
     * Not final because create sets it after construction for kinds 0, 3, 4, 7, 8, 10 and 11; the
     * other kinds get it from the five-argument constructor.
     */
    public Object receiver;
    /**
     * Captured values whose types depend on kind; create casts them back to those types when it
     * copies them.
     */
    public final Object first;
    public final Object second;

    /**
     * Used for kinds whose receiver is not known yet, so receiver stays null until create assigns
     * it.
     */
    public ActionContinuation(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionContinuation(Object receiver, Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the body's own value for kinds 0, 2, 3 and 7, and Unit for every other kind whatever
     * invokeSuspend gave back. The argument is cast to PreferencesMap for kinds 3, 10 and 11 and
     * to CoroutineScope otherwise, so a wrong type throws ClassCastException even for kinds whose
     * create ignores it.
     */
    @Override
    public final Object invoke(Object argument, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((ActionContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
            case 1:
                ((ActionContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((ActionContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
            case 3:
                return ((ActionContinuation) create((Continuation) continuation, (PreferencesMap) argument)).invokeSuspend(unit);
            case 4:
                ((ActionContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ActionContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ActionContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((ActionContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
            case 8:
                ((ActionContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ActionContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
                return unit;
            case 10:
                ((ActionContinuation) create((Continuation) continuation, (PreferencesMap) argument)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ActionContinuation) create((Continuation) continuation, (PreferencesMap) argument)).invokeSuspend(unit);
                return unit;
            case 12:
                ((ActionContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionContinuation) create((Continuation) continuation, (CoroutineScope) argument)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds the copy that invokeSuspend runs. The casts here fail at once with ClassCastException
     * if a caller paired a kind with the wrong captured types, and newReceiver is used only by the
     * kinds that assign it below.
     */
    @Override
    public final Continuation create(Continuation continuation, Object newReceiver) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ActionContinuation actionContinuation = new ActionContinuation((Throwable) first, (CleanupHolder) second, continuation, (byte) 0);
                actionContinuation.receiver = newReceiver;
                return actionContinuation;
            case 1:
                return new ActionContinuation((CloudSyncJob) this.receiver, (LauncherProxy) first, (MutableState) second, continuation, (byte) 1);
            case 2:
                return new ActionContinuation((AuthRequest) this.receiver, (String) first, (PatternWrapper) second, continuation, (byte) 2);
            case 3:
                ActionContinuation actionContinuation2 = new ActionContinuation((String) first, (String) second, continuation, (byte) 3);
                actionContinuation2.receiver = newReceiver;
                return actionContinuation2;
            case 4:
                ActionContinuation actionContinuation3 = new ActionContinuation((LedgerRefresher) first, (ProgressState) second, continuation, (byte) 4);
                actionContinuation3.receiver = newReceiver;
                return actionContinuation3;
            case 5:
                return new ActionContinuation((MutableState) this.receiver, (ProductViewModel) first, (MutableState) second, continuation, (byte) 5);
            case 6:
                return new ActionContinuation((LedgerUiOperationsViewModel) this.receiver, (MutableState) first, (MutableState) second, continuation, (byte) 6);
            case 7:
                ActionContinuation actionContinuation4 = new ActionContinuation((TypedListener) first, (Store) second, continuation, (byte) 7);
                actionContinuation4.receiver = newReceiver;
                return actionContinuation4;
            case 8:
                ActionContinuation actionContinuation5 = new ActionContinuation((Editor) first, (AmountFormatter) second, continuation, (byte) 8);
                actionContinuation5.receiver = newReceiver;
                return actionContinuation5;
            case 9:
                return new ActionContinuation((MutableState) this.receiver, (MutableState) first, (Holder) second, continuation, (byte) 9);
            case 10:
                // second stays untyped here because kind 10 stores it as a preference value of any
                // type.
                ActionContinuation actionContinuation6 = new ActionContinuation((PreferenceKey) first, second, continuation, (byte) 10);
                actionContinuation6.receiver = newReceiver;
                return actionContinuation6;
            case 11:
                ActionContinuation actionContinuation7 = new ActionContinuation((CompletionHandler) first, (AppSettings) second, continuation, (byte) 11);
                actionContinuation7.receiver = newReceiver;
                return actionContinuation7;
            case 12:
                return new ActionContinuation((BooleanState) this.receiver, (Animation) first, (Animation) second, continuation, (byte) 12);
            default:
                return new ActionContinuation((HashSet) this.receiver, (MutableState) first, (MutableState) second, continuation, (byte) 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        // Unit is the return value of most bodies; kind 0 replaces it with a ResultFailure when
        // closing fails.
        Object outcome = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // Kind 0 closes the resource held by the CleanupHolder, with first being the error
                // already in flight.
                CleanupHolder holder = (CleanupHolder) second;
                try {
                    holder.resource.close();
                } catch (Throwable th) {
                    outcome = new ResultFailure(th);
                }
                // a failure while cleaning up is attached to the original error
                Throwable primary = (Throwable) first;
                Throwable closeFailure = ResultBox.exceptionOrNull(outcome);
                if (closeFailure != null) {
                    primary.addSuppressed(closeFailure);
                }
                // The caller receives the ResultBox, holding Unit or the ResultFailure, while the
                // close failure also travels on the primary error as a suppressed exception.
                return new ResultBox(outcome);
            case 1:
                CloudSyncJob cloudSyncJob = (CloudSyncJob) this.receiver;
                ResultChecks.throwOnFailure(result);
                SettingsRecord settingsRecord = (SettingsRecord) ((MutableState) second).getValue();
                // Kind 1 acts only if the captured record exists and the job's launchState still
                // holds an unreleased record with the same token. Example: a captured token 5
                // against a state record with token 5 and released false sends the intent; token
                // 6, or released true, does nothing.
                if (settingsRecord != null) {
                    long requestedToken = settingsRecord.token;
                    MutableStateFlow mutableVaultState = cloudSyncJob.launchState;
                    SettingsRecord settingsRecord2 = (SettingsRecord) mutableVaultState.getValue();
                    if (settingsRecord2 != null) {
                        long currentToken = settingsRecord2.token;
                        boolean released = settingsRecord2.released;
                        if (currentToken == requestedToken && !released) {
                            PendingIntent pendingIntent = settingsRecord2.intent;
                            // The state is marked released before delivery, keeping its token and
                            // intent, so a second run with the same token finds released true and
                            // stops.
                            mutableVaultState.compareAndSet(settingsRecord2, new SettingsRecord(currentToken, pendingIntent, true));
                            try {
                                LauncherProxy launcherProxy = (LauncherProxy) first;
                                // The request is built from the captured record's intent, not from
                                // the one read from the state.
                                PendingIntent pendingIntent2 = settingsRecord.intent;
                                IntentSender intentSender = pendingIntent2.getIntentSender();
                                launcherProxy.deliver(new SenderRequest(intentSender, null, 0, 0));
                            } catch (Throwable th) {
                                MutableStateFlow mutableVaultState2 = cloudSyncJob.launchState;
                                SettingsRecord settingsRecord3 = (SettingsRecord) mutableVaultState2.getValue();
                                // The token is checked again because the state may have changed
                                // during delivery; only a record with this request's token is
                                // cleared before the failure is reported.
                                if (settingsRecord3 != null && settingsRecord3.token == requestedToken) {
                                    mutableVaultState2.clear(null);
                                    cloudSyncJob.reportFailure(th, false);
                                }
                            }
                        }
                    }
                }
                return outcome;
            case 2:
                ResultChecks.throwOnFailure(result);
                AuthRequest authRequest = (AuthRequest) this.receiver;
                String name = (String) first;
                PatternWrapper pattern = (PatternWrapper) second;
                AuthRequestCompanion companion = AuthRequest.companion;
                // Kind 2 returns what authorize gives, and invoke passes that value back to its
                // caller.
                return authRequest.authorize(name, pattern);
            case 3:
                ResultChecks.throwOnFailure(result);
                PreferencesMap prefs = (PreferencesMap) this.receiver;
                // Kind 3 writes to prefs.copy() rather than to prefs, and returns copy.build() as
                // the value invoke hands back.
                PreferencesMap copy = prefs.copy();
                String tag = (String) first;
                String tagValue = (String) second;
                PreferenceKey typedKey = PrefKeys.tagsKey;
                Set set = (Set) prefs.get(typedKey);
                // A missing tag set counts as empty, so the first tag starts a new set.
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                copy.set(typedKey, SetOps.plusElement(set, tag));
                KeyFactory keyFactory = PrefKeys.keyFactory;
                PreferenceKey[] properties = KeyFactory.properties;
                // Besides joining the tag set, the tag gets its own key from KeyFactory.keyFor,
                // holding tagValue.
                copy.set(KeyFactory.keyFor(tag), tagValue);
                return copy.build();
            case 4:
                ResultChecks.throwOnFailure(result);
                LedgerRefresher refresher = (LedgerRefresher) first;
                ProgressState groupSpec = (ProgressState) second;
                // Kind 4 drops any failure from updating the component state, so the body still
                // returns Unit.
                try {
                    Context context = refresher.appContext;
                    PlatformUtils.updateComponentEnabledState(context, groupSpec);
                } catch (Throwable ignored) {
                }
                return outcome;
            case 5:
                ResultChecks.throwOnFailure(result);
                MutableState idState = (MutableState) this.receiver;
                Long id = (Long) idState.getValue();
                // Kind 5 does nothing when no id is held. Otherwise it launches a
                // ProductActionTask for that id on the view model, with a PairedLambda over both
                // state holders as its callback.
                if (id != null) {
                    ProductViewModel productViewModel = (ProductViewModel) first;
                    MutableState targetState = (MutableState) second;
                    long longValue = id.longValue();
                    PairedLambda callback = new PairedLambda(targetState, idState, (byte) 7);
                    ProductActionTask task = new ProductActionTask(productViewModel, longValue, callback, null);
                    productViewModel.launch(new TaskDispatcher2((byte) 11), task);
                }
                return outcome;
            case 6:
                LedgerUiOperationsViewModel operationsViewModel = (LedgerUiOperationsViewModel) this.receiver;
                ResultChecks.throwOnFailure(result);
                MutableState pendingState = (MutableState) first;
                String selection = (String) pendingState.getValue();
                // Proceeds only when the pending selection is not yet in the selected set.
                if (selection != null && !operationsViewModel.selected().contains(selection)) {
                    // The selection is added to the current selected set, and the result replaces
                    // the value in selectedState.
                    LinkedHashSet addToLinkedSet = SetOps.addToLinkedSet(operationsViewModel.selected(), selection);
                    operationsViewModel.selectedState.setValue(addToLinkedSet);
                    MutableState siblingState = (MutableState) second;
                    // current is read before the two holders are cleared, so applyCurrent receives
                    // the selection rather than null. Nothing is cleared when current already
                    // equals currentValue, null included.
                    String current = (String) pendingState.getValue();
                    if (!DateUtils.equalsNullable(operationsViewModel.currentValue(), current)) {
                        siblingState.setValue(null);
                        pendingState.setValue(null);
                        operationsViewModel.applyCurrent(current);
                    }
                }
                return outcome;
            case 7:
                ResultChecks.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                TypedListener listener = (TypedListener) first;
                Store store = (Store) second;
                // Kind 7 starts two collectors of the store, StoreCollectTask kinds 1 and 2, both
                // undispatched in the receiver scope, and returns the second job through invoke.
                CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, new StoreCollectTask(listener, store, null, (byte) 1), 1);
                return CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, new StoreCollectTask(listener, store, null, (byte) 2), 1);
            case 8:
                ResultChecks.throwOnFailure(result);
                // Kind 8 releases the formatter only when the editor has no result, and ignores
                // errors from release.
                if (((Editor) first).result() == null) {
                    AmountFormatter formatter = (AmountFormatter) second;
                    try {
                        AmountFormatter.release(formatter);
                    } catch (Throwable ignored) {
                    }
                }
                return outcome;
            case 9:
                ResultChecks.throwOnFailure(result);
                Long selected = (Long) ((MutableState) this.receiver).getValue();
                if (selected != null) {
                    long targetId = selected.longValue();
                    // Kind 9 scans the list held in first for the first Delta whose id matches the
                    // selected id; the list must be non-null and hold only Delta items. Example: a
                    // selected id of 42 in ids [7, 42, 42] picks the second element.
                    Iterator it = ((List) ((MutableState) first).getValue()).iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it.next();
                        if (((Delta) next).id == targetId) {
                            match = next;
                            break;
                        }
                    }
                    Delta delta = (Delta) match;
                    if (delta != null) {
                        Holder editorHolder = (Holder) second;
                        // An Editor is set only when the holder is empty, so an editor that is
                        // already open is kept.
                        if (editorHolder.current() == null) {
                            editorHolder.set(new Editor(delta, null));
                        }
                    }
                }
                return outcome;
            case 10:
                PreferencesMap target = (PreferencesMap) this.receiver;
                ResultChecks.throwOnFailure(result);
                // Kind 10 writes the value straight into the receiver map, unlike kind 3, which
                // builds a separate copy.
                target.put((PreferenceKey) first, second);
                return outcome;
            case 11:
                PreferencesMap backupPrefs = (PreferencesMap) this.receiver;
                ResultChecks.throwOnFailure(result);
                // Kind 11 hands the receiver map and the captured settings to
                // CompletionHandler.applyBackupKey.
                CompletionHandler.applyBackupKey(backupPrefs, (AppSettings) second);
                return outcome;
            case 12:
                Animation animation = (Animation) second;
                Animation counter = (Animation) first;
                ResultChecks.throwOnFailure(result);
                BooleanState started = (BooleanState) this.receiver;
                Boolean previous = started.value;
                Boolean trueValue = Boolean.TRUE;
                // Kind 12 records the animation's range on counter only once started is already
                // TRUE. Example: a first run with value null records nothing and sets TRUE; the
                // next run records from() and calls setLast with to().
                if (DateUtils.equalsNullable(previous, trueValue)) {
                    counter.record(animation.from());
                    counter.setLast(animation.to());
                }
                started.value = trueValue;
                return outcome;
            default:
                MutableState searchState = (MutableState) second;
                HashSet chosen = (HashSet) this.receiver;
                ResultChecks.throwOnFailure(result);
                MutableState lastState = (MutableState) first;
                Set previousSet = (Set) lastState.getValue();
                // The default kind skips the label merge on the first run, when lastState holds
                // null, and whenever the chosen set equals the last one. Otherwise the
                // CategoryState copy gets its labels merged with chosen.
                if (previousSet != null && !previousSet.equals(chosen)) {
                    searchState.setValue(CategoryState.copy((CategoryState) searchState.getValue(), null, null, null, null, CollectionMerger.merge(((CategoryState) searchState.getValue()).labels, chosen), null, false, 111));
                }
                // chosen becomes the last set in every case, so the next run compares against it.
                lastState.setValue(chosen);
                return outcome;
        }
    }
}
