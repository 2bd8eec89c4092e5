package unnamed;

/**
 * The filter of the shown notifications that are todo reminders (xx1) under the name that the
 * reminders' sync gives it; kind 0.
 */
public final class ik2 extends xx1 {
    public ik2(byte kind) {
        // Adds nothing beyond xx1; the kind passes straight to it.
        super(kind);
    }
}
