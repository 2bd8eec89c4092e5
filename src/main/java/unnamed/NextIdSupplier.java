package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The three-way merge's source of fresh ids: each call gives the next id and moves it on by one.
 * Kinds 0, 1 and 2 are the same lambda at three places of the merge.
 */
public final class NextIdSupplier implements Function0 {
    public final LongHolder nextId;
    public final byte kind;

    public NextIdSupplier(LongHolder nextId, byte kind) {
        this.nextId = nextId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This returns the value before the increment: a holder at 5 gives 5 and is left at 6.
        // kind does not change the result.
        long id = nextId.value;
        nextId.value = id + 1L;
        return id;
    }
}
