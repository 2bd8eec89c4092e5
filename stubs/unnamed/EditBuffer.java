// Stand-in for Compose foundation's TextFieldPreparedSelection under the name that some files give it: the value's text (g) and selection (f) that a key command moves or edits.
package unnamed;

public final class EditBuffer {
    public final ReminderInfo value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final InputCursorState state;
    public Measure g;
    public long f;

    public EditBuffer(ReminderInfo value, Object offsetMapping, Object layoutResult, InputCursorState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.g = value.text;
        this.f = value.selection;
    }
}
