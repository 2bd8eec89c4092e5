package unnamed;

/**
 * The daily checklist's view state: whether the checklist is expanded (every item in its order,
 * editable), whether its done items show while it is collapsed, and its add field (the text being
 * typed, and whether an item was added from it).
 */
public final class ChecklistState {
    /**
     * Every flag starts false: the checklist opens collapsed, its done items are hidden, and
     * nothing has been added yet.
     */
    public final MutableState expanded = do0.Q(Boolean.FALSE);
    public final MutableState doneExpanded = do0.Q(Boolean.FALSE);
    /**
     * The add field starts empty.
     */
    public final MutableState text = do0.Q("");
    public final MutableState submitted = do0.Q(Boolean.FALSE);

    public boolean isDoneExpanded() {
        return (Boolean) doneExpanded.getValue();
    }

    public void toggleExpanded() {
        expanded.setValue(!(Boolean) expanded.getValue());
    }

    public void toggleDoneExpanded() {
        doneExpanded.setValue(!isDoneExpanded());
    }
}
