package unnamed;

/**
 * What a reminder's delivery came to: posted now, posted before (its key is marked delivered), or
 * not posted because notifications are not allowed (the permission, the app's notifications or
 * the reminders' channel).
 */
public enum ReminderDeliveryResult {
    DELIVERED,
    ALREADY_DELIVERED,
    /**
     * Covers all three blocks, not only the runtime permission.
     */
    BLOCKED_BY_PERMISSION
}
