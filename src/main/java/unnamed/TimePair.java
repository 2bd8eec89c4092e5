package unnamed;

/**
 * The prompt that is showing: when it was launched (first) and its number among the launched
 * prompts (second).
 */
public final class TimePair {
    /**
     * Both fields are final, so a different prompt needs a new pair.
     */
    public final long first;
    public final long second;

    public TimePair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
