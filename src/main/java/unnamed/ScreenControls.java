package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.cyrotix.lifetracker.AppContainer;
import com.cyrotix.lifetracker.MainActivity;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the files gather under this name: the backup screen.
 */
public final class ScreenControls {
    private ScreenControls() {
    }

    /**
     * The backup screen: local and cloud backups and restore, with the file name that a new backup
     * is offered under. It hands on to the first commit's screen (ScreenContent in a box of bounded
     * width): the file's export and restore and the daily copies from the restore coordinator's
     * state, the cloud sync sections from the cloud sync job's. The daily copies are scanned when
     * the screen first shows. The screen is busy while a restore is committing. Export asks the
     * document picker where to save, then the backup's password; Restore asks for the file, its
     * password, then shows what it holds before replacing everything. A daily copy's Restore and
     * the undo of the last restore run as the restore coordinator's restores.
     */
    public static void backupScreen(ResultEvent restoreResult, RestoreCoordinator restoreCoordinator,
            CloudSyncJob cloudSyncJob, Function1 onRestoreDialog, Modifier4 modifier, String backupFileName,
            Composer composer, int changed) {
        rf2 dailyCopies = qi0.r(restoreCoordinator.getBackupStateFlow(), composer);
        rf2 cloudState = qi0.r(cloudSyncJob.state, composer);
        rf2 restoreState = qi0.r(restoreCoordinator.getRestoreStateFlow(), composer);
        // The scan is started with the coordinator as its key.
        pn4.m((d91) (scope, continuation) -> restoreCoordinator.scanBackups((Continuation) continuation), composer, restoreCoordinator);
        FilterState language = (FilterState) composer.consume(LocaleHelper.LOCAL_LANGUAGE);
        r93 scroll = TaskLedgerUtils.rememberRowHeights(composer);
        MainActivity activity = (MainActivity) composer.consume(ba.b);
        // The dialogs object is created on the first composition only. Later compositions get the
        // same one, so the dialog states last across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new BackupDialogs();
            composer.updateRememberedValue(remembered);
        }
        BackupDialogs dialogs = (BackupDialogs) remembered;
        ResultEvent state = (ResultEvent) restoreState.getValue();
        // Busy when the result handed in, or the coordinator's own state, shows a restore of a
        // kind other than NONE. A null result counts as not busy.
        boolean busy = restoreResult != null && restoreResult.kind != RestoreKind.NONE || state.kind != RestoreKind.NONE;
        // The cloud part's Connect, Reconnect and Disconnect (ContentLambda7's actions) run the cloud
        // sync job's: Connect first asks for the sync password and the repository (connectDialog).
        Function0 none = () -> Unit.INSTANCE;
        // The connect dialog is filled from the cloud state as it is when clicked, not as it was
        // at composition.
        Function0 connect = () -> {
            dialogs.openConnect((CloudSyncUiState) cloudState.getValue());
            return Unit.INSTANCE;
        };
        // The connected card's automatic-sync switch and merge removal limit set the cloud sync job's
        // (the first commit's ActionHandler2 binds setAutomaticSync and setMergeRemovalLimit).
        z81 onAutomaticSync = new ActionHandler2(cloudSyncJob, (byte) 1)::invoke;
        z81 onMergeRemovalLimit = new ActionHandler2(cloudSyncJob, (byte) 2)::invoke;
        Function0 reconnect = () -> {
            cloudSyncJob.reconnect();
            return Unit.INSTANCE;
        };
        Function0 disconnect = () -> {
            cloudSyncJob.completeStop();
            return Unit.INSTANCE;
        };
        Function0 onExport = () -> {
            // The offered file name becomes the new document's title. The picked uri then opens
            // the export's password dialog.
            activity.pickDocument(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/octet-stream").putExtra(Intent.EXTRA_TITLE, backupFileName), uri -> {
                        dialogs.open(BackupDialogs.EXPORT, (Uri) uri);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        Function0 onRestoreFile = () -> {
            // Any type may be picked. Whether the file is a backup only shows once it is opened
            // under the password.
            activity.pickDocument(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), uri -> {
                dialogs.open(BackupDialogs.RESTORE, (Uri) uri);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The application context is used for the file and restore work, which can outlive this
        // composition.
        Context context = activity.getApplicationContext();
        AppContainer container = ((TaskLedgerApplication) activity.getApplication()).appContainer();
        z81 onRestoreCopy = copy -> {
            // The screen's own message is cleared first. With it null, the coordinator's outcome
            // shows instead.
            dialogs.message.setValue(null);
            restoreCoordinator.startRestore(FailureKind.DAILY_RESTORE_COMPLETE, FailureKind.DAILY_RESTORE_FAILED,
                    work(() -> {
                        // A daily copy is restored with a null fingerprint, unlike the reviewed
                        // restore, which passes the one taken at review.
                        restore(activity, container, LocalBackups.readCopy(context, ((SnapshotEntry) copy).name), null);
                        return null;
                    }));
            return Unit.INSTANCE;
        };
        Function0 onUndo = () -> {
            dialogs.message.setValue(null);
            restoreCoordinator.startRestore(FailureKind.DAILY_UNDO_COMPLETE, FailureKind.DAILY_UNDO_FAILED,
                    work(() -> {
                        LocalBackups.undo(context, container);
                        return null;
                    }));
            return Unit.INSTANCE;
        };
        // A sync recovery copy's Export: the copy (a backup file sealed under the sync password) goes
        // to the file that the user picks, to be restored like a backup.
        z81 onExportRecovery = name -> {
            activity.pickDocument(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/octet-stream").putExtra(Intent.EXTRA_TITLE, (String) name), uri -> {
                        // Both streams close through try-with-resources, also when the copy fails.
                        // An IOException from the open or the copy shows the failure line.
                        try (InputStream in = new java.io.FileInputStream(new java.io.File(CloudSyncRun.recoveryFolder(context), (String) name));
                                OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                            in.transferTo(out);
                            dialogs.message.setValue("Recovery copy exported.");
                        } catch (java.io.IOException e) {
                            dialogs.message.setValue("The recovery copy could not be exported.");
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        // The cloud state is read once here, and the same value feeds the content, the prompt and
        // the conflict.
        CloudSyncUiState cloud = (CloudSyncUiState) cloudState.getValue();
        ScreenContent content = new ScreenContent(scroll, cloud, none, busy, onAutomaticSync, connect, reconnect,
                language, onMergeRemovalLimit, none, disconnect, onExportRecovery, (DailyBackupsUiState) dailyCopies.getValue(), LocalDate.now(),
                onRestoreCopy, onUndo, onExport, onRestoreFile);
        UiHelpers.box(modifier, null, content, composer, 0, 0);
        // The vault's authentication gate, which asks for the vault's key when a restore clears or
        // restores Vault entries (VaultKeyHandOff).
        VaultSession vaultSession = activity.getVaultSession();
        VaultStateSnapshot vaultState = (VaultStateSnapshot) qi0.r(vaultSession.stateFlow, composer).getValue();
        VaultScreensKt.VaultGate(vaultSession, vaultState.authenticationRequest, vaultState.hasVault, true, composer, 0);
        GitHubPrompt prompt = cloud.gitHubPrompt;
        // The prompt shows only while the cloud state holds one.
        if (prompt != null) {
            // The GitHub sign-in's prompt while a connect waits for the user's approval: Open
            // GitHub opens the page (BackgroundTask 2), Cancel stops the connect.
            Function0 open = () -> {
                new BackgroundTask((Function0) none, activity, prompt, language).invoke();
                return Unit.INSTANCE;
            };
            Function0 cancel = () -> {
                cloudSyncJob.cancelGitHubConnect();
                return Unit.INSTANCE;
            };
            MathFunctions.l(prompt, none, open, cancel, composer, 0);
        }
        if (cloud.conflict != null) {
            // The sync's conflict (its message stands on the page): the cloud's data, or this
            // device's, wins outright (SettingsChoiceAction 1 and 0).
            NodeEmitter.text(composer, null, StringRes.resolve("Sync conflict", composer));
            DatabaseTransactions.textButton(new SettingsChoiceAction(cloudSyncJob, (byte) 1), null, true, null, null, null,
                    new BackupActionsFunction((byte) 9), composer, 0, 506);
            DatabaseTransactions.textButton(new SettingsChoiceAction(cloudSyncJob, (byte) 0), null, true, null, null, null,
                    new BackupActionsFunction((byte) 13), composer, 0, 506);
        }
        // A message set by the screen itself wins over the coordinator's outcome. With both null,
        // nothing shows.
        String message = (String) dialogs.message.getValue();
        if (message == null) {
            message = outcome(state.failure);
        }
        // Fixed keys around each optional part keep the following groups' slots in place when a
        // part appears or goes.
        composer.startReplaceGroup(-1530015);
        if (message != null) {
            NodeEmitter.text(composer, null, StringRes.resolve(message, composer));
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1530014);
        if ((Boolean) dialogs.connectOpen.getValue()) {
            connectDialog(dialogs, cloudSyncJob, cloud, composer);
        }
        composer.endReplaceGroup();
        int stage = (Integer) dialogs.stage.getValue();
        // The key changes with the stage, so switching dialogs replaces the group: -1530016 for
        // NONE, -1530017 for EXPORT, -1530018 for RESTORE and -1530019 for REVIEW.
        composer.startReplaceGroup(-1530016 - stage);
        if (stage == BackupDialogs.EXPORT) {
            exportDialog(dialogs, container, context, composer);
        } else if (stage == BackupDialogs.RESTORE) {
            passwordDialog(dialogs, restoreCoordinator, container, context, composer);
        } else if (stage == BackupDialogs.REVIEW) {
            // The activity is passed as the context, and the review's restore relies on that cast.
            reviewDialog(dialogs, restoreCoordinator, container, activity, composer);
        }
        composer.endReplaceGroup();
    }

    /** What a finished restore of the coordinator reports on the screen. */
    private static String outcome(FailureKind failure) {
        // Before any restore has finished there is no failure kind, and nothing shows.
        if (failure == null) {
            return null;
        }
        switch (failure) {
            case RESTORE_COMPLETE: return "Backup restored.";
            case RESTORE_FAILED: return "The backup could not be restored. Your data was left unchanged.";
            case DAILY_RESTORE_COMPLETE: return "Daily copy restored.";
            case DAILY_RESTORE_FAILED: return "The daily copy could not be restored. Your data was left unchanged.";
            case DAILY_UNDO_COMPLETE: return "The last restore was undone.";
            case DAILY_UNDO_FAILED: return "The last restore could not be undone.";
            case BACKUP_NOT_READABLE: return "This backup can't be read.";
            case INTERRUPTED_RESTORE_FINISHED: return "A restore was interrupted; it has now been finished.";
            case INTERRUPTED_RESTORE_DROPPED: return "A restore was interrupted before it changed your data; your data was left as it was.";
            case RESTORE_JOURNAL_QUARANTINED: return "Unreadable restore recovery metadata was quarantined; live data was left unchanged.";
            // Any other kind shows nothing.
            default: return null;
        }
    }

    /** The export's password dialog: the password, then Export backup writes the file that the picker gave. */
    private static void exportDialog(BackupDialogs dialogs, AppContainer container, Context context, Composer composer) {
        Function0 close = dialogs::close;
        Function2 field = (c, ch) -> {
            Composer fieldComposer = (Composer) c;
            PasswordHint hint = dialogs.hint();
            MathFunctions.p((String) dialogs.password.getValue(), StringRes.resolve("Backup password", fieldComposer),
                    (Boolean) dialogs.visible.getValue(), hint != null, new TextFieldUpdater(dialogs.password, dialogs.hint, (byte) 0),
                    new StateAction(dialogs.visible, (byte) 1), 0, fieldComposer, 0, 64);
            MathFunctions.h(hint == null ? null : StringRes.resolve(hint.message, fieldComposer), null, fieldComposer, 48);
            return Unit.INSTANCE;
        };
        Function0 export = () -> {
            String password = (String) dialogs.password.getValue();
            // An empty password only shows the hint, and the dialog stays open.
            if (password.isEmpty()) {
                dialogs.showHint("Enter a password.");
                return Unit.INSTANCE;
            }
            // The password was read above, before close empties its state. The uri stays, since
            // close does not clear it.
            Uri uri = (Uri) dialogs.uri.getValue();
            dialogs.close();
            background(dialogs, () -> {
                // The char copy is zeroed in finally, whether or not the write succeeds.
                char[] chars = password.toCharArray();
                // With hint false, a failed write shows its message on the screen, not in the
                // dialog.
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    BackupArchive.write(LocalBackups.capture(container), chars, out);
                } finally {
                    Arrays.fill(chars, '\0');
                }
                return "Backup exported.";
            }, false);
            return Unit.INSTANCE;
        };
        DialogSupport.alertDialog(close, button(export, new BackupActionsFunction((byte) 26)), null,
                button(close, new BackupActionsFunction((byte) 15)), null, label("Export backup"), field, null, 0L, 0L, 0L, 0L, null,
                null, composer, 0, 0, 0);
    }

    /**
     * The restore's password dialog (the first commit's body and Unlock button); a good password opens the review. The
     * file is opened by the first commit's open-a-backup step (StreamLoadCoroutine), which decodes it under the password,
     * wipes the password and hands the prepared restore and the backup's name to the restore coordinator.
     */
    private static void passwordDialog(BackupDialogs dialogs, RestoreCoordinator restoreCoordinator, AppContainer container,
            Context context, Composer composer) {
        Function1 onSubmit = password -> {
            Uri uri = (Uri) dialogs.uri.getValue();
            background(dialogs, () -> {
                // Any backup opened before is dropped first, so the job read below belongs to this
                // password's attempt.
                restoreCoordinator.cancelRestore();
                // runBlocking waits on this IO thread for the open to finish, so the coordinator's
                // job can be read right after it.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StreamLoadCoroutine(
                        new Rect2(context.getContentResolver(), uri, (byte) 0), restoreCoordinator, ((String) password).toCharArray(), null));
                CloseableGuard opened = restoreCoordinator.getRestoreJob$lifetracker();
                // No job means the open failed. The outcome becomes the exception's message, and
                // with hint true it shows as the dialog's hint. A null outcome falls back to the
                // generic line.
                if (opened == null) {
                    throw new java.io.IOException(outcome(restoreCoordinator.getRestoreStateFlow().getValue().failure));
                }
                DatabaseSnapshot snapshot = opened.getArchive();
                // The fingerprint is taken here, off the main thread, as the backup opens.
                String fingerprint = LocalBackups.fingerprint(context, container);
                // State changes are posted to the main looper because this block runs on an IO
                // thread.
                MAIN.post(() -> {
                    dialogs.fingerprint.setValue(fingerprint);
                    dialogs.review.setValue(snapshot);
                    // The password is emptied once it has opened the backup.
                    dialogs.password.setValue("");
                    dialogs.stage.setValue(BackupDialogs.REVIEW);
                });
                return null;
            }, true);
            return Unit.INSTANCE;
        };
        DialogSupport.alertDialog((Function0) dialogs::close,
                new ComposableLambda(onSubmit, dialogs.password, dialogs.visible, dialogs.hint, (byte) 3), null,
                button(dialogs::close, new BackupActionsFunction((byte) 17)), null, label("Restore"),
                new ComposableLambda(dialogs.hint(), dialogs.password, dialogs.visible, dialogs.hint, (byte) 2), null, 0L, 0L, 0L,
                0L, null, null, composer, 0, 0, 0);
    }

    /**
     * The cloud part's connect dialog: the sync password (at least 8 characters), the GitHub
     * repository and OAuth client id; Connect hands them to the first commit's submit
     * (ComposeContentLambda's kind 3), which closes the dialog and starts the GitHub connect.
     */
    private static void connectDialog(BackupDialogs dialogs, CloudSyncJob cloudSyncJob, CloudSyncUiState cloud, Composer composer) {
        Function0 close = () -> {
            // Closing also empties the password, so it does not stay in state between openings.
            dialogs.connectOpen.setValue(Boolean.FALSE);
            dialogs.password.setValue("");
            return Unit.INSTANCE;
        };
        Function2 fields = (c, ch) -> {
            Composer fieldComposer = (Composer) c;
            NodeEmitter.container(fieldComposer, null, (c2, ch2) -> {
                Composer column = (Composer) c2;
                MathFunctions.p((String) dialogs.password.getValue(), StringRes.resolve("Sync password", column),
                        (Boolean) dialogs.visible.getValue(), false, new TextFieldUpdater(dialogs.password, dialogs.hint, (byte) 0),
                        new StateAction(dialogs.visible, (byte) 1), 0, column, 0, 64);
                ChannelKt.TextField((String) dialogs.repository.getValue(), value -> {
                    dialogs.repository.setValue(value);
                    return Unit.INSTANCE;
                }, null, StringRes.resolve("GitHub repository", column), null, null, null, 0, 0, null, true, false, null, null, null,
                        0L, column, 0, 0, 0);
                ChannelKt.TextField((String) dialogs.clientId.getValue(), value -> {
                    dialogs.clientId.setValue(value);
                    return Unit.INSTANCE;
                }, null, StringRes.resolve("GitHub OAuth client ID", column), null, null, null, 0, 0, null, true, false, null, null,
                        null, 0L, column, 0, 0, 0);
                return Unit.INSTANCE;
            }, 0);
            return Unit.INSTANCE;
        };
        ComposeContentLambda submit = new ComposeContentLambda(cloudSyncJob, dialogs.connectOpen, (byte) 3);
        Function0 onConnect = () -> {
            // The state is emptied before submit runs, so the password leaves state even if submit
            // throws. Repository and client id go on trimmed.
            char[] password = ((String) dialogs.password.getValue()).toCharArray();
            dialogs.password.setValue("");
            submit.invoke(password, ((String) dialogs.repository.getValue()).trim(), ((String) dialogs.clientId.getValue()).trim());
            return Unit.INSTANCE;
        };
        Function0 onCancel = () -> {
            close.invoke();
            return Unit.INSTANCE;
        };
        ComposeContentLambda4 buttons = new ComposeContentLambda4(cloud, onCancel, onConnect, false, (byte) 0);
        Function2 row = (c, ch) -> {
            buttons.invoke(null, c, 0);
            return Unit.INSTANCE;
        };
        DialogSupport.alertDialog(close, row, null, null, null, label("GitHub sync"), fields, null, 0L, 0L, 0L, 0L, null, null,
                composer, 0, 0, 0);
    }

    /**
     * The opened backup's name (the coordinator's target) and what it holds, table by table, before Replace & restore
     * replaces everything; closing the review drops the opened backup from the coordinator.
     */
    private static void reviewDialog(BackupDialogs dialogs, RestoreCoordinator restoreCoordinator, AppContainer container,
            Context context, Composer composer) {
        // The snapshot is captured at composition, so close emptying review does not affect a
        // restore already started.
        DatabaseSnapshot snapshot = (DatabaseSnapshot) dialogs.review.getValue();
        Metadata target = restoreCoordinator.getRestoreStateFlow().getValue().target;
        Function0 close = () -> {
            restoreCoordinator.cancelRestore();
            dialogs.close();
            return Unit.INSTANCE;
        };
        Function2 summary = (c, ch) -> {
            Composer textComposer = (Composer) c;
            NodeEmitter.container(textComposer, null, (c2, ch2) -> {
                Composer lines = (Composer) c2;
                if (target != null) {
                    NodeEmitter.text(lines, null, target.name);
                }
                // Only these six tables are counted. Each pair is a table name and its label.
                String[][] shown = {{"todos", "Todos"}, {"ledger_entries", "Ledger entries"}, {"notes", "Notes"},
                        {"diary_entries", "Diary entries"}, {"daily_checklist_items", "Checklist items"}, {"vault_entries", "Vault entries"}};
                for (String[] table : shown) {
                    int count = BackupArchive.rows(snapshot, table[0]).rows.size();
                    NodeEmitter.text(lines, null, StringRes.resolve(table[1], lines) + ": " + count);
                }
                NodeEmitter.text(lines, null, StringRes.resolve("Restoring replaces everything on this device.", lines));
                return Unit.INSTANCE;
            }, 0);
            return Unit.INSTANCE;
        };
        Function0 replace = () -> {
            // The fingerprint is read before close. The close then drops the opened backup from
            // the coordinator before the restore starts with the snapshot held here.
            String fingerprint = (String) dialogs.fingerprint.getValue();
            close.invoke();
            dialogs.message.setValue(null);
            restoreCoordinator.startRestore(FailureKind.RESTORE_COMPLETE, FailureKind.RESTORE_FAILED,
                    work(() -> {
                        // The context is the activity that backupScreen passes in, so this cast
                        // holds.
                        restore((MainActivity) context, container, snapshot, fingerprint);
                        return null;
                    }));
            return Unit.INSTANCE;
        };
        DialogSupport.alertDialog(close, button(replace, new BackupActionsFunction((byte) 6)), null,
                button(close, new BackupActionsFunction((byte) 17)), null, label("Review backup"), summary, null, 0L, 0L, 0L,
                0L, null, null, composer, 0, 0, 0);
    }

    /**
     * A restore through the first commit's RestoreCoroutine; when it clears or restores Vault
     * entries, the vault is first asked for its key (VaultKeyHandOff), and a refused key leaves the
     * data as it was.
     */
    private static void restore(MainActivity activity, AppContainer container, DatabaseSnapshot snapshot, String fingerprint)
            throws Exception {
        Context context = activity.getApplicationContext();
        // When no Vault entries are cleared or restored, the restore runs with no key.
        if (!VaultKeyHandOff.needed(container, snapshot)) {
            LocalBackups.restore(context, container, snapshot, fingerprint);
            return;
        }
        BackupSession key = VaultKeyHandOff.request(activity.getVaultSession(), context);
        // A refused key throws before LocalBackups.restore runs, so nothing is written.
        if (key == null) {
            throw new VaultKeyRequiredException(null);
        }
        try {
            LocalBackups.restore(context, container, snapshot, fingerprint, key);
        } finally {
            // The key is closed whether the restore succeeds or fails.
            key.close();
        }
    }

    private static Function2 button(Function0 onClick, ThreeArgFunction content) {
        return (c, ch) -> {
            DatabaseTransactions.textButton(onClick, null, true, null, null, null, content, (Composer) c, 0, 506);
            return Unit.INSTANCE;
        };
    }

    private static Function2 label(String text) {
        return (c, ch) -> {
            DiaryComponents.Label(StringRes.resolve(text, (Composer) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** Work of the backup screen that may fail. */
    private interface Work {
        Object run() throws Exception;
    }

    /**
     * One handler on the main looper, shared by all the screen's background work, for state
     * changes made from IO threads.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Runs the work off the main thread; its message (or its failure's) shows on the screen, or, with
     * hint set, a failure shows as the password dialog's hint.
     */
    private static void background(BackupDialogs dialogs, Work work, boolean hint) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            String message;
            boolean failed = false;
            try {
                message = (String) work.run();
            } catch (Exception e) {
                failed = true;
                // A failure without a message shows the generic line. An IOException built from a
                // null outcome is one such case.
                message = e.getMessage() == null ? "The backup file can't be opened." : e.getMessage();
            }
            String shown = message;
            // A failure shows as a hint only when the caller asked for that. Every other message
            // goes to the screen.
            boolean asHint = failed && hint;
            MAIN.post(() -> {
                if (asHint) {
                    dialogs.showHint(shown);
                } else if (shown != null) {
                    dialogs.message.setValue(shown);
                }
            });
        });
    }

    /** A restore's block for the coordinator (a suspend block of a scope): the work, run where the coordinator runs it. */
    private static Function2 work(Work work) {
        // The continuation is not used. The work runs to its end inside the coordinator's block.
        return (scope, continuation) -> {
            try {
                work.run();
            } catch (RuntimeException e) {
                // Runtime exceptions pass through unchanged. Checked ones are wrapped in
                // IllegalStateException with the same message, since the block cannot declare
                // them.
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
            return Unit.INSTANCE;
        };
    }

    /** The backup screen's dialogs: which one shows, the document that it works on and its fields. */
    private static final class BackupDialogs {
        static final int NONE = 0;
        static final int EXPORT = 1;
        static final int RESTORE = 2;
        static final int REVIEW = 3;
        final wq2 stage = do0.Q(NONE);
        final wq2 uri = do0.Q(null);
        final wq2 password = do0.Q("");
        final wq2 visible = do0.Q(Boolean.FALSE);
        /** Whether the hint shows (typing hides it), and its text. */
        final wq2 hint = do0.Q(Boolean.FALSE);
        final wq2 hintText = do0.Q(null);
        final wq2 review = do0.Q(null);
        /** The fingerprint of the data when the backup was opened for review: the restore goes ahead only while it holds. */
        final wq2 fingerprint = do0.Q(null);
        final wq2 message = do0.Q(null);
        /** Whether the connect dialog shows, and its repository and client id. */
        final wq2 connectOpen = do0.Q(Boolean.FALSE);
        final wq2 repository = do0.Q("");
        final wq2 clientId = do0.Q("");

        /** Opens the connect dialog with the repository and client id of the cloud state (the app's repository name when none). */
        void openConnect(CloudSyncUiState cloud) {
            password.setValue("");
            visible.setValue(Boolean.FALSE);
            // A missing or blank repository falls back to the default name, and a missing client
            // id to an empty field.
            repository.setValue(cloud.gitHubRepository == null || cloud.gitHubRepository.trim().isEmpty()
                    ? "life-assistant-data" : cloud.gitHubRepository);
            clientId.setValue(cloud.gitHubClientId == null ? "" : cloud.gitHubClientId);
            connectOpen.setValue(Boolean.TRUE);
        }

        /**
         * Opening clears the password, hint and old message, so nothing from the last document
         * carries over.
         */
        void open(int dialog, Uri document) {
            uri.setValue(document);
            password.setValue("");
            hint.setValue(Boolean.FALSE);
            message.setValue(null);
            stage.setValue(dialog);
        }

        PasswordHint hint() {
            // The hint exists only while its flag is set. Its text stays behind, unused, until
            // showHint replaces it.
            return (Boolean) hint.getValue() ? new PasswordHint((String) hintText.getValue()) : null;
        }

        void showHint(String text) {
            hintText.setValue(text);
            hint.setValue(Boolean.TRUE);
        }

        /**
         * close keeps uri, hintText and fingerprint. open, showHint and the password dialog set
         * them again before they are read.
         */
        Unit close() {
            stage.setValue(NONE);
            password.setValue("");
            hint.setValue(Boolean.FALSE);
            review.setValue(null);
            return Unit.INSTANCE;
        }
    }

    // ---- Controls of the todo editor sheet (ContentLambda4) ----

    /** Material3's IconButton: fw's. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // The call passes every argument to fw.m unchanged.
        fw.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
