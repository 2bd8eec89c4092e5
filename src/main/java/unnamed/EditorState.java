package unnamed;

/**
 * The state of an item's in-place editor: the text being edited and the item being edited (null
 * when no item is being edited).
 */
public final class EditorState {
    public final MutableState text = do0.Q("");
    /**
     * Null means no item is being edited. Changing the target leaves text as it is.
     */
    public final MutableState editingTarget = do0.Q(null);

    public Object getEditingTarget() {
        return editingTarget.getValue();
    }

    public void setEditingTarget(Object target) {
        editingTarget.setValue(target);
    }
}
