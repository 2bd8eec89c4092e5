package unnamed;

import android.content.Context;
import com.cyrotix.lifetracker.AppContainer;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The cloud sync's service: its storage (the sync's preferences), the saved GitHub sign-in and
 * the sync password, both kept sealed on this device so that a connection outlasts a restart, and
 * the settings' handler, from which ProviderLambda makes the session store, the stored token and
 * the GitHub client.
 */
public final class SyncService {
    public final Object storage;
    public final SecretBytes savedSignIn;
    /** The sync password that a connection keeps. */
    public final SecretBytes password;
    /** The sync page's settings; set once its view model is made. */
    public SyncConfigHandler configHandler;

    public SyncService(Object storage, SecretBytes savedSignIn, SecretBytes password, SyncConfigHandler configHandler) {
        this.storage = storage;
        this.savedSignIn = savedSignIn;
        this.password = password;
        this.configHandler = configHandler;
    }

    /** The application's sync service: the sign-in and the password kept in the files that aren't backed up. */
    public SyncService(Context context) {
        // Files in the no-backup directory are left out of Android's backups, so a restore onto
        // another device brings neither the sign-in nor the password.
        this(context.getSharedPreferences(CloudSyncJob.PREFS, Context.MODE_PRIVATE),
                new SecretBytes(new File(context.getNoBackupFilesDir(), "github_sign_in.bin")),
                new SecretBytes(new File(context.getNoBackupFilesDir(), "sync_password.bin")), null);
    }

    /**
     * Settles a conflict with the cloud (the revision that clashes) by the strategy: one more sync
     * in which the strategy's side wins outright; with USE_CLOUD a recovery copy of this device's
     * data is kept before the cloud's replaces it. A resumed call (its frame flagged) hands back
     * the value that it was resumed with. Returns whether the sync ended well.
     */
    public final Object restore(Context context, AppContainer container, ConflictStrategy strategy, Conflict revision,
            Continuation completion) {
        SuspendStepContinuation frame;
        // The sign bit of label marks a resumed frame. It is cleared so label holds the step
        // again, and a failed result is thrown rather than returned.
        if (completion instanceof SuspendStepContinuation && (((SuspendStepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStepContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            ResultChecks.throwOnFailure(frame.result);
            return frame.result;
        }
        // A fresh frame keeps the conflict and the strategy; the caller's continuation is wrapped
        // only when it is a ContinuationImpl.
        frame = new SuspendStepContinuation(this, completion instanceof ContinuationImpl ? (ContinuationImpl) completion : null);
        frame.current = revision;
        frame.value = strategy;
        // The sync is called without suspending, so its outcome comes back at once, boxed.
        return Boolean.valueOf(CloudSyncRun.sync(context, container, strategy));
    }
}
