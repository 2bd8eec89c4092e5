package unnamed;

import kotlin.jvm.functions.Function0;

/** The default values of composition locals, by kind: 25 is Compose's LocalTextSelectionColors. */
public final class FactoryLambda implements Function0 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            // The handles in 0xFF4286F4, the selection behind the text at 40 percent of it.
            return new AlphaState(Longs.toColor(4282550004L), ColorMath.withAlpha(0.4f, Longs.toColor(4282550004L)));
        }
        // Only kind 25 has a default. Any other kind throws when its local is first read.
        throw new IllegalStateException("no default for kind " + kind);
    }
}
