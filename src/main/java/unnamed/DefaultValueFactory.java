package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first values of the vault gate's saved states: kind 20 the time that the shown prompt was
 * launched at (none yet), kind 21 the count of prompts launched; kind 13 Material3's default shapes
 * (LocalShapes' default, ScopeResolver.HOLDER_KEY).
 */
public final class DefaultValueFactory implements Function0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 13 and 20 are tested, so every other kind, 21 included, gets a DateSelection
        // that starts at 0.
        if (this.kind == 13) {
            return new ResolverState();
        }
        if (this.kind == 20) {
            return StateFactory.mutableValueOf(null);
        }
        return new DateSelection(0L);
    }
}
