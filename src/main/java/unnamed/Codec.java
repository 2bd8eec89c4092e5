package unnamed;

/**
 * The enum converters of the DAOs under the name that some files give them; a constant is stored by its name.
 */
public final class Codec {
    public static String encode(Enum value) {
        return value.name();
    }

    public static Priority toPriority(String name) {
        return Converters.toPriority(name);
    }

    public static EntryType toEntryType(String name) {
        return Converters.toEntryType(name);
    }

    public static EntryType entryTypeOf(String name) {
        return Converters.toEntryType(name);
    }

    public static RecurrenceUnit toRecurrenceUnit(String name) {
        return Converters.toRecurrenceUnit(name);
    }

    public static AttachmentKind toOwnerType(String name) {
        return Converters.toAttachmentKind(name);
    }
}
