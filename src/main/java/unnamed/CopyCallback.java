package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What runs when an attachment copy has finished, by kind: 0 ends the ledger entry's save, 2 ends
 * the todo's save (both only when that save is still the current one); 3 opens the vault's key
 * envelope for a backup, after the prompt gave up the request.
 */
public final class CopyCallback implements Function0 {
    public final byte kind;
    public final Object owner;
    public final String ownerKey;
    public final long ownerId;
    public final ManagedResource request;

    public CopyCallback(Object owner, String ownerKey, long ownerId, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.ownerKey = ownerKey;
        this.ownerId = ownerId;
        this.request = null;
    }

    /**
     * seq travels in ownerId and becomes the backup task's sequence number.
     */
    public CopyCallback(byte kind, long seq, ManagedResource request, VaultSession session) {
        this.kind = kind;
        this.owner = session;
        this.ownerKey = null;
        this.ownerId = seq;
        this.request = request;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((LedgerUiOperationsViewModel) owner).clearAttachments(ownerId, ownerKey);
                return Unit.INSTANCE;
            case 3:
                // The prompt's request had a valid policy; the backup path opens the envelope as a
                // backup does, on a device with a secure lock.
                return new BackupOpenTask((VaultSession) owner, ownerId, true, (byte) 0).invoke();
            // Every kind other than 0 and 3, including 2, lands here and casts owner to
            // TaskEditorViewModel. An owner of another type throws ClassCastException.
            default:
                ((TaskEditorViewModel) owner).completeSave(ownerId, ownerKey);
                return Unit.INSTANCE;
        }
    }
}
