package unnamed;

/**
 * The first values of the tags dialog's saved states: kind 0 the tag being renamed (none), kind 1
 * the new name typed for it (empty), kind 2 the tag pending deletion (none).
 */
public final class TagStateFactory implements Callback0 {
    public final byte kind;

    public TagStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 starts as an empty string for its text field. Kinds 0 and 2 start as null,
        // meaning no tag.
        return States.mutableStateOf(this.kind == 1 ? "" : null);
    }
}
