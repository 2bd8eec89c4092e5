package unnamed;

/**
 * The record merge's projection of a list's item (RecordMerger, kind 5): what it compares across
 * the sides is the given selector's value.
 */
public final class RemapSelector implements z81 {
    public final z81 selector;
    public final byte kind;

    public RemapSelector(z81 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        // Has no logic of its own: the value compared is whatever the selector gives.
        return selector.l(item);
    }
}
