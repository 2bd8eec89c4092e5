package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas picked by kind that TaskLedgerUtils keeps as its shared constants (kinds
 * 3 and 22). No file calls them, and no file holds their bodies, so each shows nothing.
 */
public final class xd0 implements d91 {
    public final byte kind;

    public xd0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Every kind returns Unit at once, so these lambdas emit nothing.
        return Unit.INSTANCE;
    }
}
