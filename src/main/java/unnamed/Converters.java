package unnamed;

/**
 * The enum converters of the DAOs: each stored name turns back into its constant, and an unknown name fails.
 */
public final class Converters {
    /** Which of the shared constants that other files build from this class an instance is. */
    public final byte kind;

    public Converters(byte kind) {
        // kind only tells the shared instances apart; the converters are static.
        this.kind = kind;
    }

    public static Priority toPriority(String name) {
        // valueOf throws IllegalArgumentException for a name no constant has, and
        // NullPointerException for null.
        return Priority.valueOf(name);
    }

    public static EntryType toEntryType(String name) {
        return EntryType.valueOf(name);
    }

    public static RecurrenceUnit toRecurrenceUnit(String name) {
        return RecurrenceUnit.valueOf(name);
    }

    public static AttachmentKind toAttachmentKind(String name) {
        return AttachmentKind.valueOf(name);
    }
}
