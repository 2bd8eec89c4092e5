package unnamed;

/**
 * The rename dialog's text under the name that the tags dialog builds it by: TagNameField's mode 0,
 * the tag-name field, marked as an error with a line saying why while the name holds a comma.
 */
public final class RenameFieldContent extends TagNameField {
    /**
     * Adds nothing to TagNameField: both arguments pass through as they are, and hasComma decides
     * whether the error line shows.
     */
    public RenameFieldContent(MutableState renameText, boolean hasComma) {
        super(renameText, hasComma);
    }
}
