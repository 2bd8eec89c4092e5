package unnamed;

/**
 * What a checklist command did: it was applied, or its item no longer exists.
 */
public enum CommandResult {
    APPLIED,
    /**
     * The command found no item to act on.
     */
    MISSING
}
