/*
 * Handles a keyboard action in one of two ways, chosen by the constructor used. One submits the
 * trimmed text of a field together with the sequence number and then clears the field. The other
 * saves the editor text for an item and ends editing; both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FieldResetAction implements UnaryFunction {
    public final byte kind;
    public final Object target;
    public final long sequence;
    public final Object owner;

    public FieldResetAction(MutableState mutableState, AttachmentStore attachmentStore, long j) {
        this.kind = 0;
        this.target = mutableState;
        this.owner = attachmentStore;
        this.sequence = j;
    }

    public FieldResetAction(ListItems listItems, long j, EditorState editorState) {
        this.kind = 1;
        this.target = listItems;
        this.sequence = j;
        this.owner = editorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((KeyboardScope) obj).getClass();
                MutableState mutableState = (MutableState) this.target;
                String obj2 = StringUtils.trim((String) mutableState.getValue()).toString();
                // Text that is empty after trimming, such as "   ", becomes null and is not
                // submitted.
                if (!(obj2.length() > 0)) {
                    obj2 = null;
                }
                if (obj2 != null) {
                    ((EntryCallback) ((AttachmentStore) this.owner).onSubmit).accept(obj2, this.sequence);
                }
                // The field is cleared even when nothing was submitted.
                mutableState.setValue("");
                break;
            default:
                ((KeyboardScope) obj).getClass();
                // The editor text is saved under the stored sequence number before the editing
                // target is reset to null.
                EditorState editorState = (EditorState) this.owner;
                ((ListItems) this.target).saveHandler.save(this.sequence, (String) editorState.text.getValue());
                editorState.setEditingTarget(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
