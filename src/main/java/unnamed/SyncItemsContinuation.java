/*
 * Coroutine body that passes each VaultEntryEntity in items to KeyVerifier.verify with the same
 * BackupSession. Variants 0 and 1 collect the results into a new list in item order and return it.
 * Variant 2 calls verify only and returns Unit. q copies items, source and session into a fresh
 * instance for the new continuation; it keeps 0 and 1, and turns any other variant into 2. g then
 * runs t on that instance with Unit. items must hold VaultEntryEntity values, or the loops throw
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SyncItemsContinuation extends lq3 implements d91 {
    public final byte variant;
    public final List items;
    public final KeyVerifier source;
    public final BackupSession transform;

    public SyncItemsContinuation(List list, KeyVerifier keyVerifier, BackupSession backupSession, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.items = list;
        this.source = keyVerifier;
        this.transform = backupSession;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                // Returns whatever t returns, which is the result list for variants 0 and 1.
                return ((SyncItemsContinuation) q(continuation, scope)).t(unit);
            case 1:
                return ((SyncItemsContinuation) q(continuation, scope)).t(unit);
            default:
                ((SyncItemsContinuation) q(continuation, scope)).t(unit);
                return unit;
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                BackupSession backupSession = this.transform;
                return new SyncItemsContinuation(this.items, this.source, backupSession, continuation, (byte) 0);
            case 1:
                BackupSession backupSession2 = this.transform;
                return new SyncItemsContinuation(this.items, this.source, backupSession2, continuation, (byte) 1);
            default:
                BackupSession backupSession3 = this.transform;
                return new SyncItemsContinuation(this.items, this.source, backupSession3, continuation, (byte) 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0:
                qh0.L(obj);
                Iterable<VaultEntryEntity> iterable = this.items;
                // The capacity comes from t60.Z(items, 10). The list starts empty and gains one
                // result per item, so an empty items list returns an empty list.
                ArrayList arrayList = new ArrayList(t60.Z(iterable, 10));
                for (VaultEntryEntity rankedItem : iterable) {
                    BackupSession backupSession = this.transform;
                    arrayList.add(KeyVerifier.verify(rankedItem, backupSession));
                }
                return arrayList;
            case 1:
                qh0.L(obj);
                Iterable<VaultEntryEntity> iterable2 = this.items;
                ArrayList arrayList2 = new ArrayList(t60.Z(iterable2, 10));
                for (VaultEntryEntity rankedItem2 : iterable2) {
                    BackupSession backupSession2 = this.transform;
                    arrayList2.add(KeyVerifier.verify(rankedItem2, backupSession2));
                }
                return arrayList2;
            default:
                qh0.L(obj);
                // Results are discarded, and an exception from verify on any item ends the loop at
                // that item.
                for (VaultEntryEntity rankedItem3 : (Iterable<VaultEntryEntity>) this.items) {
                    KeyVerifier.verify(rankedItem3, this.transform);
                }
                return Unit.INSTANCE;
        }
    }
}
