package unnamed;

/**
 * The language of the app's text.
 */
public enum FilterState {
    /**
     * ENGLISH is declared first, so its ordinal is 0 and SIMPLIFIED_CHINESE's is 1.
     */
    ENGLISH,
    SIMPLIFIED_CHINESE
}
