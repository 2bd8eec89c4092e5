package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A sort key of a category: kind 14 is its order among its siblings.
 */
public final class KeyLambda implements Function1 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Every kind returns sortOrder, boxed so that it can be compared.
        return Long.valueOf(((CategoryEntity) arg).sortOrder);
    }
}
