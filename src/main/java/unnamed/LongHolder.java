package unnamed;

/**
 * A long that lambdas share and change (Kotlin's LongRef as the merge uses it: the next free id).
 */
public final class LongHolder {
    /**
     * A plain public field, so every lambda that holds this object reads and writes the same
     * current value.
     */
    public long value;
    /** A node's nullable number and its boxed property, as a widget node's setters write them. */
    public Long number;
    public Box3 box;
}
