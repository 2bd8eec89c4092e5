package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The edit that VaultScreensKt.runSuspended makes to one stored value (kind 14): the value is kept
 * as it is, so the edit only writes the store back.
 */
public final class TransformLambda implements Function2 {
    public final byte kind;

    public TransformLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object continuation) {
        // Returns its input unchanged, so the store writes back the value it already holds.
        return current;
    }
}
