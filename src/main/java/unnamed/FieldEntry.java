package unnamed;

/** A field of a form as it is saved: its shown name, its description and its tag. */
public final class FieldEntry {
    /** Text that a field shows. */
    public interface Text {
        String text();
    }

    public final Text displayName;
    public final Text description;
    /**
     * The tag is a plain string, unlike the name and description, which are shown Text.
     */
    public final String tag;

    public FieldEntry(Text displayName, Text description, String tag) {
        this.displayName = displayName;
        this.description = description;
        this.tag = tag;
    }
}
