package unnamed;

/**
 * The enum converters of the DAOs under the name that some files give them; a constant is stored by its name.
 */
public final class Codec {
    /** Which library object a kind-built Codec stands for (23 Glance's layout index lock, 28 a persistent map builder's edit token). */
    public final byte kind;

    public Codec() {
        this.kind = 0;
    }

    public Codec(byte kind) {
        this.kind = kind;
    }

    /**
     * Constants are stored by name, so renaming an enum constant leaves rows already written under
     * the old name unreadable by the converters below.
     */
    public static String encode(Enum value) {
        return value.name();
    }

    public static Priority toPriority(String name) {
        return Converters.toPriority(name);
    }

    public static EntryType toEntryType(String name) {
        return Converters.toEntryType(name);
    }

    /**
     * Same conversion as toEntryType.
     */
    public static EntryType entryTypeOf(String name) {
        return Converters.toEntryType(name);
    }

    public static RecurrenceUnit toRecurrenceUnit(String name) {
        return Converters.toRecurrenceUnit(name);
    }

    /**
     * An owner type is read back as an AttachmentKind.
     */
    public static AttachmentKind toOwnerType(String name) {
        return Converters.toAttachmentKind(name);
    }
}
