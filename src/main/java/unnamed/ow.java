package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas picked by kind that TaskLedgerUtils keeps as its shared constants (kinds
 * 28). No file calls them, and no file holds their bodies, so each shows nothing.
 */
public final class ow implements d91 {
    public final byte kind;

    public ow(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Every kind returns Unit without drawing anything, so using any of them shows nothing.
        return Unit.INSTANCE;
    }
}
