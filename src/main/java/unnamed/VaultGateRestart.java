/*
 * A restart block that calls VaultScreensKt.VaultGate again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs VaultScreensKt.VaultGate again, with the values that it was called with, when its scope
 * restarts.
 */
public final class VaultGateRestart implements Function2 {
    public final VaultSession session;
    public final ManagedResource request;
    public final boolean hasVault;
    public final boolean active;
    /**
     * The changed flags of the original call.
     */
    public final int flags;

    public VaultGateRestart(VaultSession session, ManagedResource request, boolean hasVault, boolean active, int flags) {
        this.session = session;
        this.request = request;
        this.hasVault = hasVault;
        this.active = active;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's own changed argument is ignored; the captured flags, with bit 1 set, go
        // through AmountMath.updateChangedFlags instead.
        VaultScreensKt.VaultGate(session, request, hasVault, active, (Composer) composer, AmountMath.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
