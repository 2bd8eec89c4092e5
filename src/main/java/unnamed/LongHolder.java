package unnamed;

/**
 * A long that lambdas share and change (Kotlin's LongRef as the merge uses it: the next free id).
 */
public final class LongHolder {
    public long value;
}
