package unnamed;

/**
 * Which occurrences of a repeating todo an edit or a delete reaches: the one shown, or it and every
 * later one.
 */
public enum RecurrenceEditScope {
    ONLY_THIS_OCCURRENCE,
    /**
     * Reaches the occurrence shown as well, not only the later ones.
     */
    THIS_AND_FUTURE_OCCURRENCES
}
