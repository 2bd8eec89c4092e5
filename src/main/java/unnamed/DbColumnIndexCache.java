package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cloud-sync page's list content (kind 0), with the state, whether the page is busy, and the
 * retry and back actions. The first commit holds no body for its items, so it adds none until the
 * cloud-sync area brings them in.
 */
public final class DbColumnIndexCache implements Function1 {
    public final boolean busy;
    public final CloudSyncUiState state;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final byte kind;

    public DbColumnIndexCache(boolean busy, CloudSyncUiState state, Function0 onRetry, Function0 onBack, byte kind) {
        this.busy = busy;
        this.state = state;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
