package com.cyrotix.lifetracker;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import java.util.UUID;
import unnamed.AppSettings;
import unnamed.ComposableBlock;
import unnamed.ComposeLambda4;
import unnamed.HostActivity;
import unnamed.MutableState;
import unnamed.ProductViewModel;
import unnamed.SettingsViewModel;
import unnamed.do0;

import unnamed.CloudBackupViewModel;
import unnamed.LocalBackupViewModel;
import unnamed.TransferViewModel;

import java.io.File;
import unnamed.BackupPaths;
import unnamed.BackupPreferences;
import unnamed.BackupRepository;
import unnamed.CloudSyncJob;
import unnamed.DailyBackupStore;
import unnamed.RestoreCoordinator;
import unnamed.LocalBackups;
import unnamed.FailureKind;
import android.content.Context;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.VaultLink;
import unnamed.VaultSource;

import kotlinx.coroutines.Dispatchers;
import unnamed.BackupController;
import unnamed.KeyVerifier;
import unnamed.Screen;
import unnamed.VaultSession;
import unnamed.VaultStore;

/**
 * The app's single activity: the screens are shown inside it. A deep link (from a widget, a
 * notification or a shortcut) is kept in the pending values until the screens take it.
 */
public final class MainActivity extends HostActivity {
    public static final int $stable = 8;
    /**
     * takeIntent answers only intents whose action equals one of these three strings; a link's
     * action and extra must match them exactly.
     */
    static final String ACTION_OPEN_TODO = "com.example.lifetracker.action.OPEN_TODO";
    static final String ACTION_OPEN_TODO_LIST = "com.example.lifetracker.action.OPEN_TODO_LIST";
    static final String ACTION_OPEN_LEDGER = "com.example.lifetracker.action.OPEN_LEDGER";
    static final String EXTRA_TODO_ID = "com.example.lifetracker.extra.TODO_ID";

    /** The todo that a deep link opens, or null. */
    public final MutableState pendingEntryId = do0.Q(null);
    /** The deep link's action, or null. */
    public final MutableState pendingAction = do0.Q(null);
    /** The id of the request that the pending action makes, so that the same action twice is two requests. */
    public final MutableState pendingExtra = do0.Q(null);
    /** Flips each time the activity resumes. */
    public final MutableState resumeSignal = do0.Q(Boolean.FALSE);
    private SettingsViewModel settingsViewModel;
    private ProductViewModel productViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity has already taken its intent.
        if (savedInstanceState == null) {
            takeIntent(getIntent());
        }
        ComponentActivityKt.setContent(this, null, new ComposableBlock(-1361582738, true, new ComposeLambda4(this, (byte) 25)));
        // This runs on every create, a recreation included; the work goes off the main thread, so
        // the first frame does not wait for it.
        makeDailyCopy();
    }

    /**
     * Recovers a restore that was cut off, then makes the day's copy of the data on this device, off
     * the main thread, and lists the copies again; the backup screen shows how a recovery ended.
     */
    private void makeDailyCopy() {
        AppContainer container = ((TaskLedgerApplication) getApplication()).appContainer();
        RestoreCoordinator coordinator = getRestoreCoordinator();
        Context context = getApplicationContext();
        // The container's scope owns this job, not the activity, so destroying the activity does
        // not cancel the copy.
        BuildersKt.launch(container.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                // Recovery comes first, so the day's copy is taken of the recovered data and not
                // of a restore that was cut off.
                FailureKind recovered = LocalBackups.recover(context, container);
                if (recovered != null) {
                    coordinator.failRestore(recovered);
                }
                // The backups are listed again only when makeDailyCopy returns true.
                if (LocalBackups.makeDailyCopy(context, container, LocalDate.now())) {
                    // Returning the scan's result lets the coroutine suspend until the list is
                    // read.
                    return coordinator.scanBackups((Continuation) continuation);
                }
            } catch (Exception e) {
                // A day without a copy is tried again on the next start.
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * onActivityResult tells results apart by this code alone, so it must differ from any other
     * request code that this activity starts.
     */
    private static final int REQUEST_DOCUMENT = 0x6b1;
    private Function1 documentResult;

    /** Asks the system's document picker (to create or to open a file); the Uri that it gives goes to onUri. */
    public void pickDocument(Intent request, Function1 onUri) {
        // Only one callback is held. A second pick made before the first result arrives replaces
        // it.
        documentResult = onUri;
        startActivityForResult(request, REQUEST_DOCUMENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DOCUMENT) {
            Function1 onUri = documentResult;
            // The callback is cleared before it runs, so it runs at most once. A cancelled pick,
            // or a result without data, drops it as well.
            documentResult = null;
            if (onUri != null && resultCode == RESULT_OK && data != null && data.getData() != null) {
                onUri.invoke(data.getData());
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this link, not the one that started the
        // activity.
        setIntent(intent);
        // Unlike onCreate, this is not gated on saved state: every new intent is a new link.
        takeIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The value flips instead of being set, so each resume changes the state and its readers
        // see it.
        resumeSignal.setValue(!(Boolean) resumeSignal.getValue());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each of these is made only on first use, so any of them may still be null here. A
        // recreated activity makes its own.
        if (settingsViewModel != null) {
            settingsViewModel.clear();
        }
        if (productViewModel != null) {
            productViewModel.clear();
        }
        if (restoreCoordinator != null) {
            restoreCoordinator.stop();
            restoreCoordinator.clear();
        }
        if (cloudSyncJob != null) {
            cloudSyncJob.clear();
        }
        if (vaultSession != null) {
            vaultSession.clear();
        }
    }

    public SettingsViewModel settingsViewModel() {
        if (settingsViewModel == null) {
            AppContainer container = ((TaskLedgerApplication) getApplication()).appContainer();
            settingsViewModel = new SettingsViewModel(container.layoutSpec, container.settings) {
                /** The settings page's all-day reminder time: the product view model's, which refreshes the reminders after the save. */
                @Override
                public kotlinx.coroutines.Job setAllDayReminderMinute(int minuteOfDay) {
                    return getProductViewModel().setAllDayReminderMinute(minuteOfDay);
                }
            };
        }
        return settingsViewModel;
    }

    /** The main screens' view model (the lists, the repository's jobs), made on first use. */
    public ProductViewModel getProductViewModel() {
        if (productViewModel == null) {
            productViewModel = new ProductViewModel(((TaskLedgerApplication) getApplication()).appContainer());
        }
        return productViewModel;
    }

    /** Asks the screens to show what the action names, in place of any pending todo. */
    public void handleAction(String action) {
        pendingEntryId.setValue(null);
        pendingAction.setValue(action);
    }

    /** Asks the todo tab to open the todo's editor, as the todo's link (ACTION_OPEN_TODO) does. */
    public void openTodo(long todoId) {
        pendingAction.setValue(ACTION_OPEN_TODO);
        pendingEntryId.setValue(todoId);
    }

    /** Asks the screen that the pending action opens for a new request of its own, as an intent's link does. */
    public void setRequestId(String requestId) {
        pendingExtra.setValue(requestId);
    }

    private void takeIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (ACTION_OPEN_TODO.equals(action) && intent.hasExtra(EXTRA_TODO_ID)) {
            pendingAction.setValue(action);
            // hasExtra was checked, so the 0 default comes back only when the extra holds no long.
            pendingEntryId.setValue(intent.getLongExtra(EXTRA_TODO_ID, 0L));
        } else if (ACTION_OPEN_TODO_LIST.equals(action) || ACTION_OPEN_LEDGER.equals(action)) {
            handleAction(action);
            // This is set after handleAction, so the fresh id goes with the new action.
            pendingExtra.setValue(UUID.randomUUID().toString());
        }
    }

    private CloudBackupViewModel cloudBackupViewModel;
    private LocalBackupViewModel localBackupViewModel;
    private TransferViewModel transferViewModel;

    /** The cloud backup's view model, made on first use. */
    public CloudBackupViewModel cloudBackupViewModel() {
        if (cloudBackupViewModel == null) {
            cloudBackupViewModel = new CloudBackupViewModel();
        }
        return cloudBackupViewModel;
    }

    /** The local backup's view model, made on first use. */
    public LocalBackupViewModel localBackupViewModel() {
        if (localBackupViewModel == null) {
            localBackupViewModel = new LocalBackupViewModel();
        }
        return localBackupViewModel;
    }

    /** The backup transfer's view model, made on first use. */
    public TransferViewModel transferViewModel() {
        if (transferViewModel == null) {
            transferViewModel = new TransferViewModel();
        }
        return transferViewModel;
    }

    private RestoreCoordinator restoreCoordinator;
    private CloudSyncJob cloudSyncJob;

    /** The restore of backups, made on first use; the daily copies lie in the app's files. */
    public RestoreCoordinator getRestoreCoordinator() {
        if (restoreCoordinator == null) {
            TaskLedgerApplication application = (TaskLedgerApplication) getApplication();
            // The date format is read from the settings each time the lambda runs, so a changed
            // format applies to later restores without a new coordinator.
            restoreCoordinator = new RestoreCoordinator(new BackupPaths(application), application, new VaultLink(), new VaultSource(),
                    new BackupPreferences(), new BackupRepository(new DailyBackupStore(new File(getFilesDir(), "daily_backups"))),
                    continuation -> ((AppSettings) application.appContainer().settings.getValue()).dateFormat);
        }
        return restoreCoordinator;
    }

    /** The cloud sync's view model, made on first use. */
    public CloudSyncJob getCloudSyncJob() {
        if (cloudSyncJob == null) {
            cloudSyncJob = new CloudSyncJob(getApplicationContext());
        }
        return cloudSyncJob;
    }

    private VaultSession vaultSession;

    /**
     * The vault's session, made on first use: the vault's entries through the database's vault DAO,
     * its keys in the vault store, and the backup's request that a lock resets.
     */
    public VaultSession getVaultSession() {
        if (vaultSession == null) {
            AppContainer container = ((TaskLedgerApplication) getApplication()).appContainer();
            // The key check reads the database on the IO dispatcher that it is given here.
            vaultSession = new VaultSession(new KeyVerifier(container.database.getLedgerDao(), Dispatchers.getIO()),
                    new VaultStore(getApplicationContext()), new BackupController());
        }
        return vaultSession;
    }

    /** What follows the user's activity in the vault: the vault's session, whose unlock timer it restarts. */
    public VaultSession getTracker() {
        return getVaultSession();
    }

    /** What shows a screen: the activity, whose pending action the screens follow. */
    public MainActivity getNavigator() {
        return this;
    }

    /** What takes the deep link's action: the activity, whose pending action the screens follow. */
    public MainActivity controller() {
        return this;
    }

    /** handleAction under the name that some lambdas call it by; null drops the pending link. */
    public void update(String action) {
        handleAction(action);
    }

    /** Shows the screen, as the link that opens it does. */
    public void navigateTo(Screen screen) {
        handleAction(screen.action);
    }
}
