package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas picked by kind that TaskLedgerUtils keeps as its shared constants (kinds
 * 16 to 24). No file calls them, and no file holds their bodies, so each shows nothing.
 */
public final class g90 implements d91 {
    public final byte kind;

    public g90(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Every kind returns Unit without drawing anything, so using any of them shows nothing.
        return Unit.INSTANCE;
    }
}
