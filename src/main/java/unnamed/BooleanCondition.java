package unnamed;

/**
 * A check that reports whether its condition currently holds.
 */
public interface BooleanCondition {
    /**
     * @return `true` if the condition is satisfied; `false` otherwise
     */
    boolean isSatisfied();
}
