package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The ledger refresher's first action, run once on the main thread: it starts observing the
 * process's lifecycle, so that a result held back is delivered at the next start.
 */
public final class RefreshAction implements Function0 {
    public final LedgerRefresher refresher;
    public final byte kind;

    public RefreshAction(LedgerRefresher refresher, byte kind) {
        this.refresher = refresher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Runs on the main thread, which the lifecycle requires when an observer is added.
        refresher.getLifecycle().addObserver(refresher);
        return Unit.INSTANCE;
    }
}
