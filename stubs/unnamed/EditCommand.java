// Stand-in for Compose UI's EditCommand: one change that an input method applies to the text being edited.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
