package unnamed;

/**
 * A function kept as a value, so that a state can hand it on without calling it.
 */
public final class FunctionHolder {
    public final ValueFunction function;

    /**
     * The function is stored without being called, and null is not rejected.
     */
    public FunctionHolder(ValueFunction function) {
        this.function = function;
    }
}
