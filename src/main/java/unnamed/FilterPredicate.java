package unnamed;

import java.util.Comparator;

/**
 * Orders of the launcher components' wanted states picked by kind. 0: the components to enable (state
 * 1) before those to disable (state 2), so that one stays enabled while they are set one by one.
 */
public final class FilterPredicate implements Comparator {
    public final byte kind;

    public FilterPredicate(byte kind) {
        this.kind = kind;
    }

    /**
     * Every kind sorts ascending by each pair's second number read as an int, so state 1 comes
     * before state 2.
     */
    @Override
    public int compare(Object first, Object second) {
        int firstState = ((Number) ((KeyValuePair) first).second).intValue();
        int secondState = ((Number) ((KeyValuePair) second).second).intValue();
        return Integer.compare(firstState, secondState);
    }
}
