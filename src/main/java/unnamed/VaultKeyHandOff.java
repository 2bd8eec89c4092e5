package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.cyrotix.lifetracker.AppContainer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The vault's key for a restore that clears or restores Vault entries, through the vault's own
 * hand-off: VaultSession.startBackup asks for the vault's authentication for a backup, the
 * unlock hands the key to that request (BiometricUnlockContinuation), and copyKey gives one copy
 * of it.
 */
public final class VaultKeyHandOff {
    private VaultKeyHandOff() {
    }

    /** Whether a restore of the snapshot needs the vault's key: the data now or the snapshot has Vault entries. */
    public static boolean needed(AppContainer container, DatabaseSnapshot snapshot) {
        // The snapshot is checked first; the current database is read only when the snapshot has
        // no Vault rows.
        return !BackupArchive.rows(snapshot, "vault_entries").rows.isEmpty()
                || !BackupArchive.rows(LocalBackups.snapshot(container.database), "vault_entries").rows.isEmpty();
    }

    /**
     * Asks the vault for its key (its prompt shows) and waits until the vault hands it over, or
     * null when the authentication ends without it (refused, failed or expired).
     */
    public static BackupSession request(VaultSession session, Context context) throws InterruptedException {
        // The request has started once startBackup has run (it sets Working and the pending backup),
        // whether or not a poll sees Working before its prompt ends.
        AtomicBoolean started = new AtomicBoolean();
        // startBackup runs on the main thread, so this method has to run off it: called on it, the
        // loop blocks the post forever.
        new Handler(Looper.getMainLooper()).post(() -> {
            session.startBackup(DeviceCheck.isSecure(context));
            started.set(true);
        });
        while (true) {
            // Polls every 10 ms with no time limit; it ends only on a key, a failure or an idle
            // session.
            Thread.sleep(10);
            if (!started.get()) {
                continue;
            }
            VaultStateSnapshot state = (VaultStateSnapshot) session.state.getValue();
            if (state.access == Unlocked.INSTANCE) {
                BackupSession key = session.copyKey();
                // While unlocked, a null copy keeps the loop polling instead of returning.
                if (key != null) {
                    return key;
                }
            }
            if (state.access instanceof Failed || session.pendingSeq == null && session.backupCounter.value == null
                    && state.access != Unlocked.INSTANCE && !(state.access instanceof Working)) {
                return null;
            }
        }
    }
}
