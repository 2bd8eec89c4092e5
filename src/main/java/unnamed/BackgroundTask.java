/*
 * Groups many small deferred actions behind one no-argument function, picked by the opcode byte:
 * cases 0 to 13 each have a branch and any other value runs the default. The actions include
 * confirming a password entry, opening a sign-in link in a browser with a toast on failure,
 * submitting a message, scheduling a widget refresh, running composition content under a swapped
 * reader, restarting a size animation, checking device security before resetting a vault session,
 * and moving a work item to the foreground. Each branch casts the four generic slots to the types
 * its constructor stored, so the opcode and the slot contents must agree. Most branches return
 * Unit; case 9 returns a new DismissState and the default returns null.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BackgroundTask implements Function0 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Set to 2 by the first constructor and 12 by the callback constructor; every other opcode
     * comes from the caller through the generic constructor.
     */
    public final byte opcode;

    /**
     * The supplier goes in arg2 and the context in arg1, the slots case 2 reads them from.
     */
    public BackgroundTask(Function0 supplier, Context context, GitHubPrompt challenge, FilterState language) {
        this.opcode = (byte) 2;
        this.arg2 = supplier;
        this.arg1 = context;
        this.arg3 = challenge;
        this.arg4 = language;
    }

    /**
     * Callers using this constructor must place objects in the exact slots and types the chosen
     * case casts to, or invoke throws ClassCastException.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.opcode = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    public BackgroundTask(Function1 composeCallback, FormState formState, CategoryEntity attachmentRecord, Function0 supplier) {
        this.opcode = (byte) 12;
        this.arg1 = composeCallback;
        this.arg3 = formState;
        this.arg4 = attachmentRecord;
        this.arg2 = supplier;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0: {
                ((Dispatcher) this.arg1).dispatch((Function0) this.arg2, (PaintContext) this.arg3, (Action) this.arg4);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeCallback onEdit = (ComposeCallback) this.arg1;
                MutableState textState = (MutableState) this.arg2;
                MutableState errorState = (MutableState) this.arg3;
                MutableState passwordState = (MutableState) this.arg4;
                // The flag is set before validation, so it turns true even when the check rejects
                // the input.
                textState.setValue(Boolean.TRUE);
                // Continues only when Validation.check returns null for the two entered values;
                // any non-null result leaves both fields untouched.
                if (Validation.check((String) errorState.getValue(), (String) passwordState.getValue()) == null) {
                    String password = (String) errorState.getValue();
                    // The text is copied to a char array and both fields are blanked before onEdit
                    // runs, so the callback gets the array while the states no longer hold the
                    // text.
                    char[] toCharArray = password.toCharArray();
                    errorState.setValue("");
                    passwordState.setValue("");
                    onEdit.invoke(toCharArray);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 supplier = (Function0) this.arg2;
                Context context = (Context) this.arg1;
                GitHubPrompt challenge = (GitHubPrompt) this.arg3;
                FilterState language = (FilterState) this.arg4;
                Unit unit = Unit.INSTANCE;
                // The supplier runs before the launch attempt, whatever its outcome.
                supplier.invoke();
                Object result;
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context;
                    // a failure such as no app handling the VIEW intent is caught and wrapped in a
                    // FailureResult.
                    context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(challenge.url))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    result = unit;
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                Throwable isFailure = ResultUtils.isFailure(result);
                if (isFailure != null) {
                    // Duration 1 is Toast.LENGTH_LONG; the message is resolved for the current
                    // language.
                    Toast.makeText(context, StringRes.resolve("No browser is available to open GitHub.", language), 1).show();
                }
                return unit;
            }
            case 3: {
                ProductViewModel vm = (ProductViewModel) this.arg3;
                MutableState deliveryState = (MutableState) this.arg4;
                // The id and recipient are read from their states when invoke runs, so the latest
                // values are submitted, not those at construction.
                long messageId = ((Number) ((MutableState) this.arg1).getValue()).longValue();
                String recipient = (String) ((MutableState) this.arg2).getValue();
                MessageActions.submit(vm, deliveryState, messageId, recipient);
                return Unit.INSTANCE;
            }
            case 4: {
                ProductViewModel vm = (ProductViewModel) this.arg1;
                MutableState pinnedState = (MutableState) this.arg2;
                MutableState selectedState = (MutableState) this.arg3;
                DateSelection map = (DateSelection) this.arg4;
                // Both selection states are cleared before the refresh job is enqueued with the
                // chosen time in milliseconds.
                pinnedState.setValue(false);
                selectedState.setValue(null);
                long millis = map.getMillis();
                vm.enqueue(new TaskDispatcher2((byte) 14), new WidgetRefreshJob(vm, millis, null, (byte) 2));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) this.arg1;
                Token anchor = (Token) this.arg2;
                Holder2 state = (Holder2) this.arg3;
                Args args = (Args) this.arg4;
                // The guard's token, the reader, countOverrides and snapshot are saved, replaced
                // for the content call, then restored in nested finally blocks in reverse order,
                // so an exception from invokeContent still leaves the composer as it was.
                Guard guard = composer.changeWriter;
                Token savedToken = guard.current;
                try {
                    guard.current = anchor;
                    Holder2 parentState = composer.reader;
                    int[] countOverrides = composer.countOverrides;
                    Snapshot slotTableSnapshot = composer.snapshot;
                    // Overrides and snapshot are nulled so the content runs against the supplied
                    // reader state alone.
                    composer.countOverrides = null;
                    composer.snapshot = null;
                    try {
                        composer.reader = state;
                        boolean z2 = guard.implicitStart;
                        try {
                            // implicitStart is forced off only for the duration of invokeContent
                            // and put back even if it throws.
                            guard.implicitStart = false;
                            composer.invokeContent(args.content, args.locals, args.parameter, true);
                        } finally {
                            guard.implicitStart = z2;
                        }
                    } finally {
                        // restore the composer's previous reader state
                        composer.reader = parentState;
                        composer.countOverrides = countOverrides;
                        composer.snapshot = slotTableSnapshot;
                    }
                } finally {
                    guard.current = savedToken;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Float savedWidth = (Float) this.arg1;
                StateHolder animState = (StateHolder) this.arg2;
                Float savedHeight = (Float) this.arg3;
                BoundsKey coordinates = (BoundsKey) this.arg4;
                // Boxed Floats are compared with equals, which treats NaN as equal to NaN; a new
                // target on either axis restarts. For example, width 10.0 to 12.0 with height
                // unchanged starts a new job, marks it running and sets restarted.
                if (!savedWidth.equals(animState.width) || !savedHeight.equals(animState.height)) {
                    animState.width = savedWidth;
                    animState.height = savedHeight;
                    animState.job = new LaunchedTask(coordinates, ComparableUtils.DEFAULT, savedWidth, savedHeight, null);
                    animState.status.running.setValue(Boolean.TRUE);
                    animState.finished = false;
                    animState.restarted = true;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeCallback onResult = (ComposeCallback) this.arg1;
                Long totp = (Long) this.arg2;
                // A null code value is passed on as 0L.
                onResult.invoke(ComparableUtils.fromType((EntryType) this.arg3, (MutableState) this.arg4, totp != null ? totp.longValue() : 0L));
                return Unit.INSTANCE;
            }
            case 8: {
                Holder ui = (Holder) this.arg1;
                ThreeArgFunction metadata = (ThreeArgFunction) this.arg2;
                LauncherProxy launcher = (LauncherProxy) this.arg3;
                MutableState isFlowActive = (MutableState) this.arg4;
                // With no active launcher nothing is launched and the call is a no-op.
                ActiveLauncher activeLauncher = ui.current();
                if (activeLauncher != null) {
                    activeLauncher.launch(metadata, true, new KindCallback(launcher, isFlowActive, (byte) 1));
                }
                return Unit.INSTANCE;
            }
            case 9:
                return new DismissState((wq3) this.arg1, (ro0) this.arg2, (z81) this.arg3, (z81) this.arg4);
            case 10: {
                Function2 callback = (Function2) this.arg1;
                String package_ = (String) this.arg2;
                MutableState textState = (MutableState) this.arg3;
                MutableState packageState = (MutableState) this.arg4;
                // The callback receives the current text, and only afterwards is the package state
                // cleared.
                callback.invoke(package_, (String) textState.getValue());
                packageState.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                AttachmentEntity attachment = (AttachmentEntity) this.arg1;
                ComposeCallback onFormChange = (ComposeCallback) this.arg2;
                MutableState formState = (MutableState) this.arg3;
                MutableState labelState = (MutableState) this.arg4;
                // The form selection is cleared only when it holds this attachment's id: current 5
                // with id 5 becomes null, current 7 is kept. onFormChange and the label reset
                // happen in both cases.
                Long currentId = (Long) formState.getValue();
                long id = attachment.id;
                if (currentId != null) {
                    if (currentId.longValue() == id) {
                        formState.setValue(null);
                    }
                }
                onFormChange.invoke(id);
                labelState.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 onFormChange = (Function1) this.arg1;
                FormState formState = (FormState) this.arg3;
                CategoryEntity attachments = (CategoryEntity) this.arg4;
                Function0 supplier = (Function0) this.arg2;
                // The callback receives a copy of the form carrying the category's id, and the
                // supplier runs only after it returns.
                onFormChange.invoke(FormState.copy(formState, null, null, null, attachments.id, null, false, null, 119));
                supplier.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                KeyguardManager keyguardManager = (KeyguardManager) this.arg1;
                VaultSession session = (VaultSession) this.arg2;
                Context context2 = (Context) this.arg3;
                MutableState isDeviceSecureState = (MutableState) this.arg4;
                // A null KeyguardManager counts as not secure, and the rest of this branch runs
                // only when the device reports itself secure.
                isDeviceSecureState.setValue(keyguardManager != null && keyguardManager.isDeviceSecure());
                if (((Boolean) isDeviceSecureState.getValue()).booleanValue()) {
                    // session.deviceSecure is set from DeviceCheck.isSecure, a separate check from
                    // the keyguard one, and the local copy is handed to the timed task.
                    boolean deviceSecure = session.deviceSecure = DeviceCheck.isSecure(context2);
                    session.stopTimers();
                    session.clearSession();
                    session.setLoading(false);
                    // The same timestamp is later passed to runTimed and to the BackupOpenTask, so
                    // both see one time.
                    long currentTime = session.now();
                    MutableStateFlow vaultState = session.state;
                    Object current;
                    EmptyList empty;
                    // retry until the state is swapped without a concurrent change
                    while (!vaultState.compareAndSet(current = vaultState.getValue(),
                            VaultStateSnapshot.copy((VaultStateSnapshot) current, Idle.INSTANCE, session.entries(), empty = EmptyList.INSTANCE, empty, "", null, null, false, null, false,
                                    false, null, 1984))) {
                    }
                    // Runs under the ACCESS timeout policy, after the state has been reset to Idle
                    // with fresh entries.
                    session.runTimed(currentTime, TimeoutPolicy.ACCESS, new BackupOpenTask(session, currentTime, deviceSecure, (byte) 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                ForegroundUpdater updater = (ForegroundUpdater) this.arg1;
                UUID id2 = (UUID) this.arg2;
                NotificationInfo info = (NotificationInfo) this.arg3;
                Context context3 = (Context) this.arg4;
                String uuid = id2.toString();
                // Proceeds only when the spec exists and its state is not finished; otherwise it
                // reports an illegal-state error and returns null.
                WorkSpecHolder spec = updater.workSpecDao.getWorkSpec(uuid);
                if (spec != null && !spec.state.isFinished()) {
                    Pool tracker = updater.processor;
                    // Under the tracker's lock the worker moves from the enqueued map to the
                    // foreground map, the wake lock is created and acquired only if none exists,
                    // and the foreground service is started; a worker absent from enqueued skips
                    // all of this.
                    synchronized (tracker.lock) {
                        Logger2.get().debug(Pool.TAG, "Moving WorkSpec (" + uuid + ") to the foreground");
                        WorkerJob remove = (WorkerJob) tracker.enqueued.remove(uuid);
                        if (remove != null) {
                            if (tracker.wakeLock == null) {
                                (tracker.wakeLock = Locks.newWakeLock(tracker.context)).acquire();
                            }
                            tracker.foreground.put(uuid, remove);
                            Intent startService = ForegroundIntents.createStartIntent(tracker.context, WorkSpecIds.generationalId(remove.workSpec), info);
                            tracker.context.startForegroundService(startService);
                        }
                    }
                    Context context5 = context3;
                    WorkSpecId generationalId = WorkSpecIds.generationalId(spec);
                    String string = ForegroundIntents.TAG;
                    // Outside the lock, ACTION_NOTIFY is sent to SystemForegroundService with the
                    // notification id, service type, notification, work spec id and generation,
                    // whether or not a worker was moved above.
                    Intent action = new Intent(context5, SystemForegroundService.class).setAction("ACTION_NOTIFY");
                    action.putExtra("KEY_NOTIFICATION_ID", info.notificationId).putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType).putExtra("KEY_NOTIFICATION", info.notification).putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId).putExtra("KEY_GENERATION", generationalId.generation);
                    context5.startService(action);
                    // This branch returns null rather than Unit.
                    return null;
                } else {
                    Logger.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    return null;
                }
            }
        }
    }
}
