package unnamed;

import java.io.Closeable;
import java.util.Arrays;

/**
 * The vault's key while the vault is unlocked. It keeps its own copy of the key; closing it wipes
 * the copy.
 */
public final class BackupSession implements Closeable {
    public final byte[] keyBytes;
    public volatile boolean closed;

    public BackupSession(byte[] keyBytes) {
        // Cloned, so a caller wiping its array leaves the session's key alone, and close leaves
        // the caller's alone.
        this.keyBytes = keyBytes.clone();
    }

    /** A copy of the key, which the caller wipes after use. */
    public byte[] keyBytes() {
        return keyBytes.clone();
    }

    @Override
    public void close() {
        closed = true;
        // After close, keyBytes() returns a copy of zeros, not an error.
        Arrays.fill(keyBytes, (byte) 0);
    }

    /** A prepared restore's backup must hold every table that a backup holds. */
    public static void checkArchive(DatabaseSnapshot archive) throws BackupException {
        for (java.util.List table : BackupArchive.lists(archive)) {
            // A missing or empty table counts as damage, so no restore goes ahead from a backup
            // with an empty table.
            if (table == null || table.isEmpty()) {
                throw new BackupException("The backup file is damaged.", null);
            }
        }
    }
}
