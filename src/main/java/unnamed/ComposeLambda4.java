/*
 * Dispatches two-argument callbacks by a one-byte id: each instance holds a target object and an
 * id, and g casts the target and both arguments to the types that id's case expects, then runs
 * that case. Most cases are composable bodies that take a composer and a changed mask; they run
 * only when composer.R(...) returns true and otherwise call composer.U(). Other cases launch
 * coroutines, compare rectangles, compute grid column widths, build a removal result, or record
 * changed snapshot objects. Ids 25 and 26 forward to the private helpers mainContent and
 * onSnapshotApplied, and any id without its own case falls to the default branch, which treats the
 * target as a v03.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.RectF;

import com.cyrotix.lifetracker.MainActivity;
import com.cyrotix.lifetracker.TaskLedgerApplication;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

/**
 * The fields are final, so an instance always runs the same case on the same target. Every case
 * casts the target without a check, so a target that does not fit its id throws ClassCastException
 * on the first call.
 */
public final class ComposeLambda4 implements d91 {
    /**
     * Selects the case in g. Values 0 to 28 have their own case, and any other value runs the
     * default branch.
     */
    public final byte id;
    /**
     * Cast to a different type in each case, for example a MainActivity for 25, a Layoutable for
     * 19 and a v03 in the default branch.
     */
    public final Object target;

    /**
     * The target and id must match one of the cases in g, because nothing here checks the pairing.
     */
    public ComposeLambda4(Object target, byte id) {
        this.id = id;
        this.target = target;
    }

    /**
     * Only target and id are kept, exactly as in the two-argument constructor.
     */
    public ComposeLambda4(Object target, int flags, byte id) {
        this.id = id;
        this.target = target;
    }

    /**
     * Fixes id at 19, so g runs the three-column width case with arrangement as its target.
     */
    public ComposeLambda4(se1 cells, Layoutable arrangement) {
        id = 19;
        this.target = arrangement;
    }

    /**
     * Composable body for id 25, with the target as a MainActivity. It first reads the lock state
     * and shows only the lock screen unless the state is an UnlockedState. It then takes a
     * separate display path unless the display-settings active flag matches Boolean.FALSE.
     * Otherwise it resolves the section, the start tab and the window flags, registers effects,
     * and emits the main screen through hn1.b with one large s82 content lambda. Each early return
     * first pairs composer.b0 with composer.q(false).
     */
    private final Object mainContent(Object composerObj, Object changedObj) {
        Config startTab = Config.TODO;
        MainActivity activity = (MainActivity) this.target;
        v91 composer = (v91) composerObj;
        int changed = (Integer) changedObj;
        int stable = MainActivity.$stable;
        Unit unit = Unit.INSTANCE;
        p6 empty = ja0.a;
        // For changed = 6, changed & 3 is 2, so the second argument is false; for changed = 7 it
        // is 3, so the argument is true. When R returns false, the whole body is skipped and
        // composer.U() runs at the end.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Application application = activity.getApplication();
            jn3 lockState = qi0.r(((TaskLedgerApplication) application).lockManager().state, composer);
            if (!(lockState.getValue() instanceof UnlockedState)) {
                // Locked: only the lock screen is shown
                composer.b0(-478237295);
                LocalDimens.Theme(null, null, w94.X(326206311, new r82(activity, lockState, (byte) 0), composer), composer, 384, 3);
                composer.q(false);
                return unit;
            }
            // From here on the app is unlocked. The b0 and q(false) pair is still made so that
            // this path matches the locked path's pair.
            composer.b0(-477805806);
            composer.q(false);
            // The settings holder, like the other rf2 and jn3 holders below, is read with
            // getValue() at each use rather than copied once, so every read sees the holder's
            // current value.
            rf2 settings = qi0.r(activity.settingsViewModel().settings, composer);
            Application containerApplication = activity.getApplication();
            DisplaySettings displaySettings = ((TaskLedgerApplication) containerApplication).appContainer().displaySettings;
            jn3 displayActive = qi0.r(displaySettings.active, composer);
            Boolean privacyMode = ((AppSettings) settings.getValue()).appLockEnabled;
            // The single | evaluates both composer checks on every pass, not just until one is
            // true. The w82 effect is rebuilt when either check reports true or when composer.M()
            // returns the empty marker.
            boolean privacyInvalid = composer.h(activity) | composer.f(settings);
            Object privacyEffect = composer.M();
            if (privacyInvalid || privacyEffect == empty) {
                privacyEffect = new w82(activity, settings, null, (byte) 0);
                composer.m0(privacyEffect);
            }
            // The effect is keyed on appLockEnabled, a Boolean read directly from the current
            // AppSettings.
            pn4.m((d91) privacyEffect, composer, privacyMode);
            // Unless in1.i matches the active flag with Boolean.FALSE, only the display content is
            // emitted, with its language taken from the settings, and the body returns.
            if (!in1.i((Boolean) displayActive.getValue(), Boolean.FALSE)) {
                composer.b0(-477201182);
                hn1.b(StringRes.registry.forLanguage(((AppSettings) settings.getValue()).language),
                        w94.X(581523390, new f2(settings, displaySettings, displayActive, (byte) 19), composer), composer, 56);
                composer.q(false);
                return unit;
            }
            composer.b0(-476847534);
            composer.q(false);
            // The list of tabs comes from the configured tab setting. Later it decides whether the
            // restored or default tab may be shown.
            List tabs = tj.d(((AppSettings) settings.getValue()).tabs);
            rf2 cloudConfig = qi0.r(activity.cloudBackupViewModel().config, composer);
            rf2 cloudOperation = qi0.r(activity.cloudBackupViewModel().pendingOperation, composer);
            rf2 localConfig = qi0.r(activity.localBackupViewModel().config, composer);
            rf2 localOperation = qi0.r(activity.localBackupViewModel().pendingOperation, composer);
            rf2 transferState = qi0.r(activity.transferViewModel().state, composer);
            // The Context comes from composer.j(ba.b) and not from the activity. It is later used
            // for the KeyguardManager lookup and is passed to both u82 backup effects.
            Context context = (Context) composer.j(ba.b);
            boolean darkTheme = LocalDimens.isDarkTheme(((AppSettings) settings.getValue()).themeMode, composer);
            Long entryId = (Long) activity.pendingEntryId.getValue();
            String action = (String) activity.pendingAction.getValue();
            // A pending entry id takes priority, so the action is cleared. actionExtra below is
            // kept only while an action remains. Example: entry id 5 with an action and an extra
            // gives action null and actionExtra null, while no entry id with an action keeps the
            // extra.
            if (entryId != null) {
                action = null;
            }
            String extra = (String) activity.pendingExtra.getValue();
            String actionExtra = action != null ? extra : null;
            // The four saved holders built with zn0.O here and below use empty input arrays, so
            // only the cz1 initializer and its byte decide each one's start. Each initializer is
            // created only when composer.M() returns the empty marker.
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.M();
            if (tabInit == empty) {
                tabInit = new cz1((byte) 20);
                composer.m0(tabInit);
            }
            rf2 savedTab = (rf2) zn0.O(tabInputs, (Function0) tabInit, composer, 48);
            Object[] sectionInputs = new Object[0];
            Object sectionInit = composer.M();
            if (sectionInit == empty) {
                sectionInit = new cz1((byte) 21);
                composer.m0(sectionInit);
            }
            rf2 savedSection = (rf2) zn0.O(sectionInputs, (Function0) sectionInit, composer, 48);
            Object[] flagInputs = new Object[0];
            Object flagInit = composer.M();
            if (flagInit == empty) {
                flagInit = new cz1((byte) 17);
                composer.m0(flagInit);
            }
            rf2 sectionFlag = (rf2) zn0.O(flagInputs, (Function0) flagInit, composer, 48);
            // The saved section name is resolved back to a ProtectedScreen by scanning the entries
            // in order and taking the first one for which in1.i reports a match. An unknown name
            // or a null name leaves the section null.
            String sectionName = (String) savedSection.getValue();
            ProtectedScreen section;
            if (sectionName != null) {
                Iterator iterator = ProtectedScreen.entries.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!in1.i(((ProtectedScreen) candidate).name(), sectionName)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    section = (ProtectedScreen) candidate;
                    break;
                }
            } else {
                section = null;
            }
            // Trace: a BACKUP section with a cloud provider other than NONE and a pending action
            // makes the first operand false, so the section is kept. A VAULT section with an entry
            // id is dropped. With no entry id and no action, any restored section stays.
            ProtectedScreen backup = ProtectedScreen.BACKUP;
            // A restored section is dropped when an intent asks for other content
            if ((section != backup || ((CloudBackupConfig) cloudConfig.getValue()).provider == CloudProvider.NONE
                    && !((LocalBackupConfig) localConfig.getValue()).isAvailable())
                    && (entryId != null || action != null)) {
                section = null;
            }
            // isVault and isBackup feed the secure-window rule, the x82 section effect, the
            // backup-only effects and the content lambda.
            boolean isVault;
            if (section == ProtectedScreen.VAULT) {
                isVault = true;
            } else {
                isVault = false;
            }
            boolean isBackup;
            if (section == backup) {
                isBackup = true;
            } else {
                isBackup = false;
            }
            // backupBusy starts at false and is created only once. The same holder goes to the x82
            // effect and the content lambda, and its value is read by the secure-window rule.
            Object busyInit = composer.M();
            if (busyInit == empty) {
                busyInit = do0.Q(Boolean.FALSE);
                composer.m0(busyInit);
            }
            rf2 backupBusy = (rf2) busyInit;
            if (entryId == null && !in1.i(action, "com.example.lifetracker.action.OPEN_TODO_LIST")) {
                if (in1.i(action, "com.example.lifetracker.action.OPEN_LEDGER")) {
                    startTab = Config.LEDGER;
                } else {
                    String tabName = (String) savedTab.getValue();
                    Config chosen;
                    if (tabName != null) {
                        Iterator iterator = Config.entries.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!in1.i(((Config) candidate).name(), tabName));
                        chosen = (Config) candidate;
                        if (chosen == null) {
                            chosen = ((AppSettings) settings.getValue()).defaultTab;
                        }
                    } else {
                        chosen = ((AppSettings) settings.getValue()).defaultTab;
                    }
                    // The chosen tab must be one of the configured tabs. If it is not, the value
                    // comes from s60.k0(tabs) instead.
                    startTab = !tabs.contains(chosen) ? (Config) s60.k0(tabs) : chosen;
                }
            }
            Object[] contentInputs = new Object[0];
            Object contentInit = composer.M();
            if (contentInit == empty) {
                contentInit = new cz1((byte) 18);
                composer.m0(contentInit);
            }
            // These two holders are only created here and then handed to the s82 content lambda.
            // Nothing in this body reads their values.
            rf2 savedContentState = (rf2) zn0.O(contentInputs, (Function0) contentInit, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                dialogInit = new cz1((byte) 19);
                composer.m0(dialogInit);
            }
            rf2 savedDialogState = (rf2) zn0.O(dialogInputs, (Function0) dialogInit, composer, 48);
            // The window tracker is rebuilt only when composer.f(activity) is true or nothing is
            // cached yet. Otherwise the cached wk4 is reused across passes.
            boolean activityChanged = composer.f(activity);
            Object trackerCached = composer.M();
            if (activityChanged || trackerCached == empty) {
                // When uk4.b already holds a backend, it is used directly. Only a null value falls
                // back to the shared tg3.c, which is created on first need.
                nk4 backend = (nk4) uk4.b.getValue();
                if (backend == null) {
                    tg3 current = tg3.c;
                    // Double-checked creation: tg3.c is tested without the lock and again under
                    // tg3.d, so only one thread builds it and later callers reuse that instance.
                    // The unlock in finally releases the lock even if building throws.
                    if (tg3.c == null) {
                        ReentrantLock lock = tg3.d;
                        lock.lock();
                        try {
                            if (tg3.c == null) {
                                rg3 sidecar;
                                try {
                                    // A sidecar is kept only when pg3.b() returns a version whose
                                    // k value compares at or above that of wh4.l and the new rg3
                                    // returns true from e(). Every other outcome, including any
                                    // Throwable during the probe, leaves the sidecar null, and tg3
                                    // is still created with that null.
                                    wh4 version = pg3.b();
                                    if (version != null) {
                                        wh4 minVersion = wh4.l;
                                        Object versionValue = version.k.getValue();
                                        BigInteger versionNumber = (BigInteger) versionValue;
                                        Object minValue = minVersion.k.getValue();
                                        if (versionNumber.compareTo((BigInteger) minValue) >= 0) {
                                            sidecar = new rg3(activity);
                                            if (!sidecar.e()) {
                                                sidecar = null;
                                            }
                                        } else {
                                            sidecar = null;
                                        }
                                    } else {
                                        sidecar = null;
                                    }
                                } catch (Throwable e) {
                                    sidecar = null;
                                }
                                tg3.c = new tg3(sidecar);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    // Reached only after the block above has assigned tg3.c, so the backend is set
                    // from the shared instance.
                    backend = tg3.c;
                }
                nm4 nm = new nm4();
                rw3 decorator = new rw3((byte) 13);
                xz0.a();
                trackerCached = new wk4(nm, backend, decorator);
                composer.m0(trackerCached);
            }
            vk4 windowInfoTracker = (vk4) trackerCached;
            // The l producer captures both the activity and the tracker, so a change in either
            // rebuilds it before zn0.M produces windowLayout.
            boolean layoutInvalid = composer.h(activity) | composer.h(windowInfoTracker);
            Object layoutProducer = composer.M();
            if (layoutInvalid || layoutProducer == empty) {
                layoutProducer = new l(activity, windowInfoTracker, null, (byte) 20);
                composer.m0(layoutProducer);
            }
            rf2 windowLayout = zn0.M(null, activity, windowInfoTracker, (d91) layoutProducer, composer, 6);
            Application syncApplication = activity.getApplication();
            // The sync status comes from the application's sync controller and is read here only
            // to be passed into the content lambda.
            rf2 syncStatus = qi0.r(((TaskLedgerApplication) syncApplication).appContainer().syncController.status, composer);
            // promptShown starts at false and is created only once. Its current value is the first
            // of the prompt effect's keys.
            Object promptInit = composer.M();
            if (promptInit == empty) {
                promptInit = do0.Q(Boolean.FALSE);
                composer.m0(promptInit);
            }
            rf2 promptShown = (rf2) promptInit;
            Boolean promptValue = (Boolean) promptShown.getValue();
            // The keys are promptShown's value, whether a local operation is pending, whether a
            // local restore is pending, and isBackup. Example: a pending restore appearing changes
            // the third key from false to true while the others stay the same.
            Object[] promptKeys = {promptValue, (BackupOperation) localOperation.getValue() != null,
                    ((LocalBackupConfig) localConfig.getValue()).pendingRestore != null, isBackup};
            // Invalidation also covers savedSection, which the a3 effect receives together with
            // promptShown and the two local backup holders.
            boolean promptInvalid = composer.g(isBackup) | composer.f(localOperation) | composer.f(localConfig) | composer.f(savedSection);
            Object promptEffect = composer.M();
            if (promptInvalid || promptEffect == empty) {
                promptEffect = new a3(isBackup, promptShown, localOperation, localConfig, savedSection, null, (byte) 12);
                composer.m0(promptEffect);
            }
            pn4.p(promptKeys, (d91) promptEffect, composer);
            // The resume effect is keyed on the activity's resumeSignal value. The w82 built with
            // byte 1 receives savedSection, whereas the earlier one receives settings.
            Boolean resumeValue = (Boolean) activity.resumeSignal.getValue();
            boolean resumeInvalid = composer.h(activity) | composer.f(savedSection);
            Object resumeEffect = composer.M();
            if (resumeInvalid || resumeEffect == empty) {
                resumeEffect = new w82(activity, savedSection, null, (byte) 1);
                composer.m0(resumeEffect);
            }
            pn4.m((d91) resumeEffect, composer, resumeValue);
            // sectionOpen is passed to fw.b together with the back handler. The handler is rebuilt
            // when any captured value changes, including the section's ordinal, which is counted
            // as -1 when there is no section.
            boolean sectionOpen = section != null;
            boolean backInvalid = composer.g(isBackup) | composer.f(cloudConfig) | composer.f(localConfig) | composer.f(savedSection)
                    | composer.d(section == null ? -1 : section.ordinal()) | composer.h(activity) | composer.f(sectionFlag);
            Object backHandler = composer.M();
            if (backInvalid || backHandler == empty) {
                backHandler = new i82(isBackup, section, activity, cloudConfig, localConfig, sectionFlag, savedSection);
                composer.m0(backHandler);
            }
            fw.b(0, (Function0) backHandler, composer, sectionOpen);
            // Trace: secureWindow is true for the vault section, for no section with CONFESSIONAL
            // as the start tab, and for the backup section while backupBusy is true or either
            // operation is pending. A backup section that is not busy and has nothing pending
            // gives false, as does any other section.
            boolean secureWindow;
            if (!isVault && (section != null || startTab != Config.CONFESSIONAL)
                    && (!isBackup || !(Boolean) backupBusy.getValue() && (BackupOperation) cloudOperation.getValue() == null
                    && (BackupOperation) localOperation.getValue() == null)) {
                secureWindow = false;
            } else {
                secureWindow = true;
            }
            // The flag is boxed once so that the same value serves as the pn4.f key. The xn effect
            // is rebuilt when the flag or the activity changes.
            Boolean secureKey = secureWindow;
            boolean secureInvalid = composer.g(secureWindow) | composer.h(activity);
            Object secureEffect = composer.M();
            if (secureInvalid || secureEffect == empty) {
                secureEffect = new xn(secureWindow, activity, (byte) 2);
                composer.m0(secureEffect);
            }
            pn4.f(secureKey, (z81) secureEffect, composer);
            // The x82 effect is keyed on both booleans and also receives backupBusy, the holder
            // that the secure-window rule reads.
            Boolean vaultKey = isVault;
            Boolean backupKey = isBackup;
            boolean sectionInvalid = composer.g(isBackup) | composer.h(activity) | composer.g(isVault);
            Object sectionEffect = composer.M();
            if (sectionInvalid || sectionEffect == empty) {
                x82 effect = new x82(isBackup, activity, isVault, backupBusy, null);
                composer.m0(effect);
                sectionEffect = effect;
            }
            pn4.n(vaultKey, backupKey, (d91) sectionEffect, composer);
            // The transfer, operation and transfer-state effects are registered only while the
            // backup section is open. The else branch still makes its own b0 and q(false) pair, so
            // both branches leave the composer calls balanced.
            if (isBackup) {
                composer.b0(-470387971);
                // getSystemService can return null, and that case counts as a device that is not
                // secure.
                KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
                boolean deviceSecure = keyguard != null && keyguard.isDeviceSecure();
                d84.a(activity.transferViewModel(), ((TransferState) transferState.getValue()).work,
                        ((TransferState) transferState.getValue()).detail, deviceSecure, composer, 8);
                // The cloud and local operations each get an effect keyed on their operation id,
                // which is null when nothing is pending. A new operation id therefore yields a new
                // key even if the status is the same.
                BackupOperation cloudPending = (BackupOperation) cloudOperation.getValue();
                Long cloudId = cloudPending != null ? Long.valueOf(cloudPending.id) : null;
                boolean cloudInvalid = composer.f(cloudOperation) | composer.h(activity) | composer.h(context);
                Object cloudEffect = composer.M();
                if (cloudInvalid || cloudEffect == empty) {
                    u82 effect = new u82(activity, context, cloudOperation, null, (byte) 1);
                    composer.m0(effect);
                    cloudEffect = effect;
                }
                pn4.m((d91) cloudEffect, composer, cloudId);
                BackupOperation localPending = (BackupOperation) localOperation.getValue();
                Long localId = localPending != null ? Long.valueOf(localPending.id) : null;
                boolean localInvalid = composer.f(localOperation) | composer.h(activity) | composer.h(context);
                Object localEffect = composer.M();
                if (localInvalid || localEffect == empty) {
                    // The same u82 type serves both operations, and the byte chooses between the
                    // cloud form (1) and the local form (0).
                    localEffect = new u82(activity, context, localOperation, null, (byte) 0);
                    composer.m0(localEffect);
                }
                pn4.m((d91) localEffect, composer, localId);
                BackupOperation cloudForId = (BackupOperation) cloudOperation.getValue();
                Long cloudTransferId = cloudForId != null ? Long.valueOf(cloudForId.id) : null;
                BackupOperation cloudForStatus = (BackupOperation) cloudOperation.getValue();
                OperationStatus cloudStatus = cloudForStatus != null ? cloudForStatus.status : null;
                TransferPhase cloudPhase = ((TransferState) transferState.getValue()).phase;
                TransferWork cloudWork = ((TransferState) transferState.getValue()).work;
                // Each transfer effect is keyed on the operation id, its status, the transfer
                // phase and the running work's id. Example: a cloud operation with id 4 whose
                // status is unchanged still changes the fourth key when a new TransferWork id
                // appears.
                Object[] cloudKeys = {cloudTransferId, cloudStatus, cloudPhase, cloudWork != null ? Long.valueOf(cloudWork.getId()) : null};
                boolean cloudTransferInvalid = composer.f(cloudOperation) | composer.f(transferState) | composer.h(activity);
                Object cloudTransferEffect = composer.M();
                if (cloudTransferInvalid || cloudTransferEffect == empty) {
                    v82 effect = new v82(activity, cloudOperation, transferState, null, (byte) 0);
                    composer.m0(effect);
                    cloudTransferEffect = effect;
                }
                pn4.p(cloudKeys, (d91) cloudTransferEffect, composer);
                BackupOperation localForId = (BackupOperation) localOperation.getValue();
                Long localTransferId = localForId != null ? Long.valueOf(localForId.id) : null;
                BackupOperation localForStatus = (BackupOperation) localOperation.getValue();
                OperationStatus localStatus = localForStatus != null ? localForStatus.status : null;
                TransferPhase localPhase = ((TransferState) transferState.getValue()).phase;
                TransferWork localWork = ((TransferState) transferState.getValue()).work;
                // Built exactly like cloudKeys but from the local operation, so both v82 effects
                // share the phase and work keys.
                Object[] localKeys = {localTransferId, localStatus, localPhase, localWork != null ? Long.valueOf(localWork.getId()) : null};
                boolean localTransferInvalid = composer.f(localOperation) | composer.f(transferState) | composer.h(activity);
                Object localTransferEffect = composer.M();
                if (localTransferInvalid || localTransferEffect == empty) {
                    v82 effect = new v82(activity, localOperation, transferState, null, (byte) 1);
                    composer.m0(effect);
                    localTransferEffect = effect;
                }
                pn4.p(localKeys, (d91) localTransferEffect, composer);
                composer.q(false);
            } else {
                composer.b0(-466031758);
                composer.q(false);
            }
            // The theme effect is rebuilt when the activity or the dark-theme result changes, and
            // pn4.u receives it without any keys.
            boolean themeInvalid = composer.h(activity) | composer.g(darkTheme);
            Object themeEffect = composer.M();
            if (themeInvalid || themeEffect == empty) {
                themeEffect = new fc0(activity, darkTheme, (byte) 3);
                composer.m0(themeEffect);
            }
            pn4.u((Function0) themeEffect, composer);
            // All derived values go into the s82 content lambda, including the tab and section
            // holders, the content and dialog holders, the window layout and the intent data, so
            // the screen uses exactly the values this body computed.
            hn1.b(StringRes.registry.forLanguage(((AppSettings) settings.getValue()).language),
                    w94.X(245914320,
                    new s82(settings, section, startTab, isBackup, cloudConfig, localConfig, isVault, activity, savedTab, savedSection,
                    tabs, windowLayout, syncStatus, promptShown, sectionFlag, displaySettings, savedContentState, entryId,
                    actionExtra, savedDialogState, backupBusy, action), composer), composer, 56);
            return unit;
        }
        // Reached only when composer.R(...) returned false. On this path no state is read and no
        // effect is registered.
        composer.U();
        return unit;
    }

    /**
     * Handler for id 26, with the target as a ge2. While holding the lock on observer.a, it passes
     * every key stored in observer.b's hash table to an e2 built with the changed set and a fresh
     * m13. It then runs each qc3 callback left in pending.g with Unit, still inside the same
     * synchronized block.
     */
    private final Object onSnapshotApplied(Object changedObj, Object snapshotObj) {
        ge2 observer = (ge2) this.target;
        Set changedSet = (Set) changedObj;
        ij3 snapshot = (ij3) snapshotObj;
        m13 pending = new m13();
        synchronized (observer.a) {
            lf2 scopes = observer.b;
            e2 notifier = new e2(changedSet, observer, pending, (byte) 21);
            Object[] keys = scopes.b;
            long[] metadata = scopes.a;
            // lastGroup is metadata.length - 2. A metadata array of fewer than two words makes it
            // negative, and the walk is skipped entirely.
            int lastGroup = metadata.length - 2;
            int index = 0;
            // Walk the occupied slots of the hash map, eight per metadata word
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // The right-hand constant is the same 0x8080808080808080 mask written as a
                    // signed long. A word that masks to it has no byte below 128, so it holds no
                    // occupied slot and is skipped whole.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // This is 8 for every group before the last and 7 for the last. Example
                        // with lastGroup 2: at group 0, ~(0 - 2) is 1 and 1 >>> 31 is 0, giving 8;
                        // at group 2, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // Only a low byte below 128 marks an occupied slot, and its key sits
                            // at index group * 8 + slot. Example: group 1, slot 3 reads keys[11].
                            if ((0xffL & word) < 128L) {
                                notifier.l(keys[(group << 3) + slot]);
                            }
                            // The shift moves the next slot's byte into the low position. The
                            // shift is arithmetic, but each test reads only the low 8 bits.
                            word >>= 8;
                        }
                        // A group that reports fewer than eight slots is the last one, so the loop
                        // ends there.
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            // pending.g stays null when the notifier queued nothing. Otherwise the callbacks run
            // in list order, with index starting at 0.
            List callbacks = (List) pending.g;
            if (callbacks != null) {
                int size = callbacks.size();
                for (; index < size; index++) {
                    ((qc3) callbacks.get(index)).c(Unit.INSTANCE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case casts this.target and both arguments to the types it needs. The local result stays
     * null except where case 17 or the default branch assigns it.
     */
    @Override
    public final Object g(Object first, Object second) {
        byte id = this.id;
        Object result = null;
        switch (id) {
            case 0:
                {
                    w view = (w) this.target;
                    v91 composer = (v91) first;
                    int changed = (Integer) second;
                    // The same R and U guard on the changed mask wraps every case below that reads
                    // a changed value.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        view.a(0, composer);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ba3 node = (ba3) this.target;
                    float x = (Float) first;
                    float y = (Float) second;
                    // Launches the y0 coroutine on node.A0() and returns TRUE at once, before that
                    // coroutine has run.
                    BuildersKt.launch(node.A0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new y0(node, x, y, null));
                    return Boolean.TRUE;
                }
            case 2:
                {
                    // Both rectangles are converted by qh0.O before either rule runs, and the
                    // result is returned as a boxed Boolean.
                    vh1 comparator = (vh1) this.target;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    FloatRect firstBounds = qh0.O(firstRect);
                    FloatRect secondBounds = qh0.O(secondRect);
                    boolean matches;
                    // Both rectangles are converted first. Only comparator.g == 23 uses overlaps();
                    // every other value tests whether the second bounds contain the first's center.
                    switch (comparator.g) {
                        case 23:
                            matches = firstBounds.overlaps(secondBounds);
                            break;
                        default:
                            matches = secondBounds.contains(firstBounds.center());
                            break;
                    }
                    return matches;
                }
            case 3:
                {
                    DisplaySettings displaySettings = (DisplaySettings) this.target;
                    v91 composer = (v91) first;
                    // The changed argument is ug0.Y(9), and second is not read in this case.
                    x54.b(displaySettings, composer, ug0.Y(9));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    OccurrenceGenerator summary = (OccurrenceGenerator) this.target;
                    v91 composer = (v91) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        wk spacing = new wk(12.0F, true, new sk((byte) 2));
                        sc2 modifier = sc2.g;
                        pu start = u5.t;
                        s70 columnPolicy = q70.a(spacing, start, composer, 0);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        xs2 localMap = composer.l();
                        vc2 columnModifier = zl0.z(composer, modifier);
                        ah0 factory = os1.V;
                        // Each node follows the same sequence: f0, then k(factory) when
                        // composer.inserting is true or p0 otherwise, then the policy, local map,
                        // key and modifier setters. In the column, a14.f runs between the key and
                        // the modifier.
                        composer.f0();
                        if (composer.inserting) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        l90 setPolicy = u5.G;
                        a14.h(setPolicy, composer, columnPolicy);
                        l90 setLocalMap = u5.F;
                        a14.h(setLocalMap, composer, localMap);
                        Integer key = compositeKey;
                        l90 setCompositeKey = u5.H;
                        a14.h(setCompositeKey, composer, key);
                        a14.f(composer);
                        l90 setModifier = u5.E;
                        a14.h(setModifier, composer, columnModifier);
                        String intro = StringRes.get("The backup was decrypted and validated. Review it before continuing.", composer);
                        yu0 colors = h70.a;
                        qz3.b(intro, null, ((f70) composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262138);
                        vc2 cardModifier = hn1.K(aa.m(fw.s(mh3.d(modifier, 1.0F), ((qf3) composer.j(rf3.a)).c), da2.O(composer), in1.f0), 0.0F, 4.0F,
                                1);
                        s70 cardPolicy = q70.a(cq4.c, start, composer, 0);
                        int cardKey = Long.hashCode(composer.compoundKeyHash);
                        xs2 cardLocalMap = composer.l();
                        vc2 cardMaterialized = zl0.z(composer, cardModifier);
                        composer.f0();
                        if (composer.inserting) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        a14.h(setPolicy, composer, cardPolicy);
                        a14.h(setLocalMap, composer, cardLocalMap);
                        // For the card, sn2.u takes the place of the separate key setter and a14.f
                        // used for the column.
                        sn2.u(cardKey, composer, setCompositeKey, composer);
                        a14.h(setModifier, composer, cardMaterialized);
                        da2.q(StringRes.get("Created", composer), summary.createdAt, composer, 0);
                        co0.p(null, 0.0F, composer, 0, 3);
                        da2.q(StringRes.get("Todos", composer), String.valueOf(summary.todoCount), composer, 0);
                        da2.q(StringRes.get("Ledger entries", composer), String.valueOf(summary.ledgerCount), composer, 0);
                        da2.q(StringRes.get("Notes", composer), String.valueOf(summary.noteCount), composer, 0);
                        da2.q(StringRes.get("Diary entries", composer), String.valueOf(summary.diaryCount), composer, 0);
                        da2.q(StringRes.get("Vault entries", composer), String.valueOf(summary.vaultCount), composer, 0);
                        // Shows the count followed by the size in parentheses. Example: 3
                        // attachments gives "3 (" + lr.b(attachmentBytes) + ")".
                        da2.q(StringRes.get("Attachments", composer), summary.attachmentCount + " (" + lr.b(summary.attachmentBytes) + ")", composer, 0);
                        co0.p(null, 0.0F, composer, 0, 3);
                        // The total size is formatted by the same lr.b as the attachment size and
                        // comes after the second divider from co0.p.
                        da2.q(StringRes.get("Total backup size", composer), lr.b(summary.totalBytes), composer, 0);
                        composer.q(true);
                        qz3.b(StringRes.get("Continuing does not restore yet. You will see a final replacement warning.", composer),
                                null, ((f70) composer.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ja4) composer.j(la4.a)).l, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LedgerEntryEntity entry = (LedgerEntryEntity) this.target;
                    v91 composer = (v91) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A box of size 40 whose color is the income color for INCOME entries and
                        // the expense color for every other type. Each branch opens its own b0
                        // key, and the shared q(false) closes either one.
                        vc2 size = mh3.k(sc2.g, 40.0F);
                        ka2 boxPolicy = rw.c(u5.l, false);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        xs2 localMap = composer.l();
                        vc2 boxModifier = zl0.z(composer, size);
                        ah0 factory = os1.V;
                        composer.f0();
                        if (composer.inserting) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        a14.h(u5.G, composer, boxPolicy);
                        a14.h(u5.F, composer, localMap);
                        Integer key = compositeKey;
                        a14.h(u5.H, composer, key);
                        a14.f(composer);
                        a14.h(u5.E, composer, boxModifier);
                        long color;
                        if (entry.type == EntryType.INCOME) {
                            composer.b0(1913971936);
                            color = ((LifeColors) composer.j(LocalDimens.colors)).income;
                        } else {
                            composer.b0(1913972865);
                            color = ((LifeColors) composer.j(LocalDimens.colors)).expense;
                        }
                        composer.q(false);
                        co0.b(color, null, 0.0F, composer, 0, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    u40 node = (u40) this.target;
                    Listener2 change = (Listener2) first;
                    al2 offset = (al2) second;
                    // Returns Unit as soon as the r40 coroutine, which receives the offset, has
                    // been launched on node.A0().
                    BuildersKt.launch(node.A0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new r40(node, offset, null, (byte) 0));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SyncStatus status = (SyncStatus) this.target;
                    v91 composer = (v91) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Ordinal 0 shows wy2.a at size 20, ordinal 1 the SyncProblem icon, 2 the
                        // CloudUpload icon and 3 the CloudDone icon. Any other ordinal makes its
                        // b0 and q(false) pair, calls vh1.d() and returns null instead of Unit.
                        int ordinal = status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.b0(34664910);
                                        composer.q(false);
                                        vh1.d();
                                        return null;
                                    }
                                    composer.b0(34685887);
                                    ui1 icon = da2.S;
                                    // Built on first use from the path below and stored in da2.S,
                                    // so later calls skip the construction and reuse the same
                                    // icon.
                                    if (icon == null) {
                                        ti1 builder = new ti1("Outlined.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int fillType = yg4.a;
                                        yl3 fill = new yl3(y60.b);
                                        c2 path = wq1.g(19.35F, 10.04F);
                                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                        path.horizontalLineToRelative(13.0F);
                                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                        path.close();
                                        path.moveTo(19.0F, 18.0F);
                                        path.lineTo(6.0F, 18.0F);
                                        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                        path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                                        path.lineToRelative(1.07F, -0.11F);
                                        path.lineToRelative(0.5F, -0.95F);
                                        path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                                        path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                                        path.lineToRelative(0.3F, 1.5F);
                                        path.lineToRelative(1.53F, 0.11F);
                                        path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                                        path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                                        path.close();
                                        path.moveTo(10.0F, 14.18F);
                                        path.lineToRelative(-2.09F, -2.09F);
                                        path.lineTo(6.5F, 13.5F);
                                        path.lineTo(10.0F, 17.0F);
                                        path.lineToRelative(6.01F, -6.01F);
                                        path.lineToRelative(-1.41F, -1.41F);
                                        path.close();
                                        ti1.a(builder, (ArrayList) path.g, 0, fill);
                                        icon = builder.b();
                                        da2.S = icon;
                                    }
                                    // Tinted with the a color of h70.a. CloudUpload uses the s
                                    // color and SyncProblem uses the w color.
                                    mi1.a(icon, null, null, ((f70) composer.j(h70.a)).a, composer, 48, 4);
                                    composer.q(false);
                                } else {
                                    composer.b0(34678730);
                                    // Cached in pn4.V in the same way as the CloudDone icon in
                                    // da2.S.
                                    ui1 icon = pn4.V;
                                    if (icon == null) {
                                        ti1 builder = new ti1("Outlined.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = yg4.a;
                                        yl3 fill = new yl3(y60.b);
                                        c2 path = wq1.g(19.35F, 10.04F);
                                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                        path.horizontalLineToRelative(13.0F);
                                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                        path.close();
                                        path.moveTo(19.0F, 18.0F);
                                        path.horizontalLineTo(6.0F);
                                        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                        path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                                        path.lineToRelative(1.07F, -0.11F);
                                        path.lineToRelative(0.5F, -0.95F);
                                        path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                                        path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                                        path.lineToRelative(0.3F, 1.5F);
                                        path.lineToRelative(1.53F, 0.11F);
                                        path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                                        path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                                        path.close();
                                        path.moveTo(8.0F, 13.0F);
                                        path.horizontalLineToRelative(2.55F);
                                        path.verticalLineToRelative(3.0F);
                                        path.horizontalLineToRelative(2.9F);
                                        path.verticalLineToRelative(-3.0F);
                                        path.horizontalLineTo(16.0F);
                                        path.lineToRelative(-4.0F, -4.0F);
                                        path.close();
                                        ti1.a(builder, (ArrayList) path.g, 0, fill);
                                        icon = builder.b();
                                        pn4.V = icon;
                                    }
                                    mi1.a(icon, null, null, ((f70) composer.j(h70.a)).s, composer, 48, 4);
                                    composer.q(false);
                                }
                            } else {
                                composer.b0(34671999);
                                // Cached in zn0.f in the same way as the other two icons.
                                ui1 icon = zn0.f;
                                if (icon == null) {
                                    ti1 builder = new ti1("Outlined.SyncProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = yg4.a;
                                    yl3 fill = new yl3(y60.b);
                                    c2 path = wq1.g(3.0F, 12.0F);
                                    path.curveToRelative(0.0F, 2.21F, 0.91F, 4.2F, 2.36F, 5.64F);
                                    path.lineTo(3.0F, 20.0F);
                                    path.horizontalLineToRelative(6.0F);
                                    path.verticalLineToRelative(-6.0F);
                                    path.lineToRelative(-2.24F, 2.24F);
                                    path.curveTo(5.68F, 15.15F, 5.0F, 13.66F, 5.0F, 12.0F);
                                    path.curveToRelative(0.0F, -2.61F, 1.67F, -4.83F, 4.0F, -5.65F);
                                    path.lineTo(9.0F, 4.26F);
                                    path.curveTo(5.55F, 5.15F, 3.0F, 8.27F, 3.0F, 12.0F);
                                    path.close();
                                    path.moveTo(11.0F, 17.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.close();
                                    path.moveTo(21.0F, 4.0F);
                                    path.horizontalLineToRelative(-6.0F);
                                    path.verticalLineToRelative(6.0F);
                                    path.lineToRelative(2.24F, -2.24F);
                                    path.curveTo(18.32F, 8.85F, 19.0F, 10.34F, 19.0F, 12.0F);
                                    path.curveToRelative(0.0F, 2.61F, -1.67F, 4.83F, -4.0F, 5.65F);
                                    path.verticalLineToRelative(2.09F);
                                    path.curveToRelative(3.45F, -0.89F, 6.0F, -4.01F, 6.0F, -7.74F);
                                    path.curveToRelative(0.0F, -2.21F, -0.91F, -4.2F, -2.36F, -5.64F);
                                    path.lineTo(21.0F, 4.0F);
                                    path.close();
                                    path.moveTo(11.0F, 13.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.lineTo(13.0F, 7.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(6.0F);
                                    path.close();
                                    ti1.a(builder, (ArrayList) path.g, 0, fill);
                                    icon = builder.b();
                                    zn0.f = icon;
                                }
                                mi1.a(icon, null, null, ((f70) composer.j(h70.a)).w, composer, 48, 4);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(34666170);
                            // The progress case uses no cached icon and passes a size of 20 to
                            // wy2.a directly.
                            wy2.a(mh3.k(sc2.g, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    VaultEntryEntity entry = (VaultEntryEntity) this.target;
                    v91 composer = (v91) first;
                    q50.a(entry, composer, ug0.Y(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ea0 content = (ea0) this.target;
                    v91 composer = (v91) first;
                    content.a(ug0.Y(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    v91 composer = (v91) this.target;
                    vc2 accumulated = (vc2) first;
                    vc2 element = (tc2) second;
                    // An ia0 element is replaced by the modifier its factory builds from sc2.g,
                    // passed through zl0.y with the composer, and then chained onto accumulated.
                    // Any other element is chained as it is.
                    if (element instanceof ia0) {
                        e91 factory = ((ia0) element).o;
                        element = zl0.y(composer, (vc2) factory.f(sc2.g, composer, 0));
                    }
                    return accumulated.f(element);
                }
            case 11:
                {
                    u13 tracker = (u13) this.target;
                    // The three instanceof checks are independent, not else-if, so an object of
                    // several of these types gets each treatment in turn.
                    if (second instanceof t90) {
                        t90 callback = (t90) second;
                        mf2 callbacks = tracker.h;
                        // tracker.h is created on first use. Each t90 is then added to it and also
                        // passed to tracker.f.b.
                        if (callbacks == null) {
                            mf2 emptySet = v83.a;
                            callbacks = new mf2();
                            tracker.h = callbacks;
                        }
                        callbacks.k(callback);
                        tracker.f.b(callback);
                    }
                    if (second instanceof aa1) {
                        tracker.e((aa1) second);
                    }
                    if (second instanceof p03) {
                        ((p03) second).c();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    vy3 content = (vy3) this.target;
                    v91 composer = (v91) first;
                    zl0.g(content, composer, ug0.Y(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ni0 action = (ni0) this.target;
                    v91 composer = (v91) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The fi0 handler is rebuilt only when action changes or nothing is
                        // cached, so o53.i otherwise receives the same instance on every pass.
                        boolean actionChanged = composer.f(action);
                        Object onClick = composer.M();
                        if (actionChanged || onClick == ja0.a) {
                            onClick = new fi0(action, (byte) 3);
                            composer.m0(onClick);
                        }
                        o53.i((Function0) onClick, null, false, null, null, null, aa.f, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    mm3 value = (mm3) this.target;
                    lm1 firstArg = (lm1) first;
                    lm1 secondArg = (lm1) second;
                    // Returns the target unchanged. Both arguments are only cast, so an argument
                    // of the wrong type still throws.
                    return value;
                }
            case 15:
                {
                    ContextMenuItem item = (ContextMenuItem) this.target;
                    v91 composer = (v91) first;
                    // Makes a b0 and q(false) pair around reading the label, then returns the
                    // label string instead of Unit.
                    composer.b0(666084174);
                    String label = item.label;
                    composer.q(false);
                    return label;
                }
            case 16:
                {
                    op0 content = (op0) this.target;
                    v91 composer = (v91) first;
                    content.a(ug0.Y(1), composer);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Keeps the entries of state.b whose a.a key is in keys. If none match, result
                    // stays null. Otherwise it returns an xa1 holding the previous name (null when
                    // there is no previous), a map from each matching entry's a.b to null, and a
                    // copy of the state holding only the entries that did not match. Example:
                    // entries A, B and C with only B's key in keys give the map {B.a.b: null} and
                    // the remaining list [A, C].
                    Set keys = (Set) this.target;
                    wa1 previous = (wa1) first;
                    ub1 state = (ub1) second;
                    Iterable entries = state.b;
                    ArrayList matching = new ArrayList<>();
                    for (Object element : entries) {
                        if (keys.contains(((jb1) element).a.a)) {
                            matching.add(element);
                        }
                    }
                    if (!matching.isEmpty()) {
                        String previousName = previous != null ? previous.b : null;
                        int capacity = x92.V(t60.Z(matching, 10));
                        // The map's initial capacity is at least 16, and larger match lists use
                        // the capacity derived from their size.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map removed = new LinkedHashMap<>(initialCapacity);
                        int size = matching.size();
                        int index = 0;
                        while (index < size) {
                            Object element = matching.get(index);
                            index++;
                            // Insertion follows the order of the matching list, and duplicate a.b
                            // values collapse into one key.
                            removed.put(((jb1) element).a.b, null);
                        }
                        Iterable toRemove = (Iterable) s60.J0(matching);
                        Collection removeCollection;
                        if (toRemove instanceof Collection) {
                            removeCollection = (Collection) toRemove;
                        } else {
                            removeCollection = s60.F0(toRemove);
                        }
                        List remaining;
                        // When the collection to remove is empty, every entry is copied. Otherwise
                        // each entry is kept only when removeCollection does not contain it.
                        if (removeCollection.isEmpty()) {
                            remaining = s60.F0(entries);
                        } else {
                            ArrayList kept = new ArrayList<>();
                            for (Object element : entries) {
                                if (!removeCollection.contains(element)) {
                                    kept.add(element);
                                }
                            }
                            remaining = kept;
                        }
                        ub1 newState = ub1.a(state, remaining);
                        result = new xa1(previousName, removed, newState);
                    }
                    return result;
                }
            case 18:
                {
                    ek1 content = (ek1) this.target;
                    v91 composer = (v91) first;
                    content.a(ug0.Y(1), composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Layoutable arrangement = (Layoutable) this.target;
                    ro0 density = (ro0) first;
                    dd0 constraints = (dd0) second;
                    // An unbounded maximum width is reported through ok1.a with the grid message
                    // before the width is used below.
                    if (dd0.h(constraints.a) == Integer.MAX_VALUE) {
                        ok1.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = dd0.h(constraints.a);
                    // Trace: with maxWidth 1000 and a spacing that converts to 16 px, available is
                    // 1000 - 32 = 968, cellWidth is 322 and remainder is 2, so the widths are 323,
                    // 323 and 322, which sum back to 968.
                    int available = maxWidth - density.T(arrangement.getDefaultValue()) * 2;
                    int cellWidth = available / 3;
                    int remainder = available % 3;
                    ArrayList widths = new ArrayList<>(3);
                    // Three columns; leftover pixels go to the first ones
                    for (int column = 0; column < 3; column++) {
                        widths.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = s60.E0(widths);
                    int[] positions = new int[sizes.length];
                    // positions is passed in empty along with the sizes, the total width and
                    // left-to-right direction, and both arrays are returned together in a uk1.
                    arrangement.layoutChild(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    return new uk1(sizes, positions, false, (byte) 26);
                }
            case 20:
                {
                    AttachmentEntity attachment = (AttachmentEntity) this.target;
                    v91 composer = (v91) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The content description is the attachment's original name with "Remove "
                        // in front, passed through StringRes.get, on an 18-size icon.
                        mi1.a(ql1.A(), StringRes.get("Remove " + attachment.originalName, composer), mh3.k(sc2.g, 18.0F), 0L, composer, 384, 8);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LedgerUiOperationsViewModel viewModel = (LedgerUiOperationsViewModel) this.target;
                    long delay = (Long) first;
                    Function0 action = (Function0) second;
                    // Unlike most cases, this returns the Job from launch, so the caller receives
                    // a handle to the delayed call started on o53.v(viewModel).
                    return BuildersKt.launch(o53.v(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedInvokeContinuation(delay, action, null, (byte) 0));
                }
            case 22:
                {
                    f24 data = (f24) this.target;
                    v91 composer = (v91) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Delegates the whole body to d24.j with the data and default arguments,
                        // guarded like the other composable cases.
                        d24.j(data, null, null, 0, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    z81 onClick = (z81) this.target;
                    v91 composer = (v91) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The m00 handler is rebuilt only when onClick changes or nothing is
                        // cached, and fw.m receives it with a size-28 modifier.
                        boolean clickChanged = composer.f(onClick);
                        Object handler = composer.M();
                        if (clickChanged || handler == ja0.a) {
                            handler = new m00(onClick, (byte) 7);
                            composer.m0(handler);
                        }
                        fw.m((Function0) handler, mh3.k(sc2.g, 28.0F), false, null, null, xz2.e, composer, 1572912, 60);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    sx3 state = (sx3) this.target;
                    Listener2 change = (Listener2) first;
                    // Only field a of the second argument reaches state.e, and the first argument
                    // is only cast.
                    state.e(((al2) second).a);
                    return Unit.INSTANCE;
                }
            case 25:
                return mainContent(first, second);
            case 26:
                return onSnapshotApplied(first, second);
            case 27:
                {
                    cj2 item = (cj2) this.target;
                    v91 composer = (v91) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Shows the category name of the item, with no color or style overrides
                        // passed.
                        qz3.b(item.category.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                                241662);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    cw2 content = (cw2) this.target;
                    v91 composer = (v91) first;
                    content.a(ug0.Y(1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v03 recomposer = (v03) this.target;
                    Set changedSet = (Set) first;
                    ij3 snapshot = (ij3) second;
                    // The target is a v03. While holding the lock on recomposer.d, and only when
                    // the WorkerState in recomposer.v is at or after Idle in enum order, changed
                    // objects are added to recomposer.i, and an rn3 is added only when its e(1)
                    // returns true. recomposer.C() also runs under the lock, but its result is
                    // resumed with Unit only after the synchronized block ends.
                    synchronized (recomposer.d) {
                        if (((WorkerState) recomposer.v.getValue()).compareTo(WorkerState.Idle) >= 0) {
                            mf2 invalidated = recomposer.i;
                            // A w83 set exposes its backing mf2, whose table is walked directly
                            // with the same slot test as onSnapshotApplied. Any other Set is
                            // iterated normally with the same rn3 filter.
                            if (changedSet instanceof w83) {
                                mf2 backing = ((w83) changedSet).g;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                // Walk the occupied slots of the hash set, eight per metadata word
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    if (!(element instanceof rn3) || ((rn3) element).e(1)) {
                                                        invalidated.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changedSet) {
                                    if (element instanceof rn3 && !((rn3) element).e(1)) {
                                        continue;
                                    }
                                    invalidated.a(element);
                                }
                            }
                            result = recomposer.C();
                        }
                    }
                    // result stays null when the state check failed or C() returned null, and in
                    // that case nothing is resumed.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((a20) result).h(unit);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
