package unnamed;

/**
 * Which reminders a rescheduling reaches: also those whose due window is already open, or only
 * those still ahead.
 */
public enum UpdateScope {
    INCLUDE_DUE_WINDOW,
    /**
     * Reminders whose due window has already opened are left out under this scope.
     */
    FUTURE_ONLY
}
